package com.belritec.jkkemukaodianyi

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * Runs the app as Android would: from the manifest's launcher activity, and each page that the
 * app opens through IntentStarter in the activity that it starts.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {

    @After
    fun stopKoinAfterTest() {
        // Each test gets a new Application, whose onCreate starts Koin again.
        stopKoin()
    }

    /** Starts the launcher activity, accepts the agreement and returns the MainActivity it opens. */
    protected fun launchApp(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcherName = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo.name
        val launcher = Robolectric.buildActivity(Class.forName(launcherName) as Class<Activity>, launch).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        return openNext(launcher) as MainActivity
    }

    /** Builds and shows the activity that [from] started last. */
    protected fun openNext(from: Activity): Activity {
        val intent = checkNotNull(shadowOf(from).nextStartedActivity) { "nothing was started" }
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** Taps [view] and returns the fragment of the page that the tap opened. */
    protected fun tapToPage(view: View): Fragment {
        view.performClick()
        idle()
        return pageOf(openNext(activityOf(view)) as FragmentActivity)
    }

    protected fun pageOf(host: FragmentActivity): Fragment =
        host.supportFragmentManager.fragments.single { it.isVisible }

    protected fun activityOf(view: View): Activity {
        var context = view.context
        while (context !is Activity) context = (context as android.content.ContextWrapper).baseContext
        return context
    }

    protected fun idle() = ShadowLooper.idleMainLooper()

    protected fun Fragment.view(id: Int): View = requireView().findViewById(id)

    protected fun Fragment.text(id: Int): String = (view(id) as TextView).text.toString()

    /** Lets the page's loads off the main thread finish. */
    protected fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            if (check()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /** Taps [entry] on [from] and waits until the page it opens has loaded its [total] questions. */
    protected fun openLoaded(from: Fragment, entry: Int, total: Int, progress: Int = R.id.questionProgress): Fragment =
        tapToPage(from.view(entry)).also { page -> waitFor("$total questions") { page.text(progress).endsWith("/$total") } }

    /** Every shown text under [view], in drawing order. */
    protected fun textsOf(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }
}
