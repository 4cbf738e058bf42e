/*
 * Starts the app from its launcher through AppTestBase and checks what the start leaves in place.
 * The first test walks the main screen's tab host through its four tabs and back to the first one,
 * checking which fragment is visible each time. The second test reads the global Koin context that
 * the app's start created; AppTestBase stops it after each test.
 */
package com.belritec.jkkemukaodianyi

import com.belritec.jkkemukaodianyi.fragment.cartool.CarToolMainFragment
import com.belritec.jkkemukaodianyi.fragment.exam.ExamHomeFragment
import com.belritec.jkkemukaodianyi.fragment.knowledge.KnowledgeFragment
import com.belritec.jkkemukaodianyi.fragment.mine.AppSetFragment
import com.belritec.jkkemukaodianyi.net.TYApi
import com.belritec.jkkemukaodianyi.net.TestVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

class AppStartTest : AppTestBase() {

    @Test
    fun launcherOpensMainActivityWithFourTabsThatSwitch() {
        val main = launchApp()
        val tabHost = main.findViewById<android.widget.TabHost>(R.id.tabHost)
        // "home" is the tag of the first tab, which is selected at start.
        assertEquals("home", tabHost.currentTabTag)
        assertTrue(pageOf(main) is ExamHomeFragment)

        val expected = listOf(KnowledgeFragment::class.java, CarToolMainFragment::class.java, AppSetFragment::class.java)
        expected.forEachIndexed { index, page ->
            tabHost.currentTab = index + 1
            idle()
            assertTrue(page.isInstance(pageOf(main)))
        }
        // Back to home: the home page is kept, not made again.
        val home = main.supportFragmentManager.findFragmentByTag("home")
        tabHost.currentTab = 0
        idle()
        assertSame(home, pageOf(main))
        assertTrue(textsOf(home!!.requireView()).contains("C1"))
    }

    @Test
    fun koinResolvesEveryDefinitionOfAppModule() {
        launchApp()
        val koin = GlobalContext.get()
        val api = koin.get<TYApi>()
        // Asking twice gives the same object, so TYApi is held as a single.
        assertSame(api, koin.get<TYApi>())
        // TestVm takes two TYApi arguments, so this resolves only if TYApi resolves.
        assertNotNull(koin.get<TestVm>())
    }
}
