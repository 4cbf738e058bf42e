// Stand-in for the maker's UI base library, which no registry serves: the activity that
// IntentStarter.startFragment opens. It shows one fragment, named in its intent with its arguments,
// in a frame built in code.
package com.ybkj.uibase.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class FragmentHostActivity : FragmentActivity() {

    private var containerId = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity keeps the frame's id, so the fragment restored into it finds it.
        containerId = savedInstanceState?.getInt(KEY_CONTAINER_ID) ?: View.generateViewId()
        setContentView(FrameLayout(this).apply { id = containerId })
        if (savedInstanceState != null) return

        val fragmentClassName = intent.getStringExtra(EXTRA_FRAGMENT_CLASS)
        if (fragmentClassName == null) {
            finish()
            return
        }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentClassName)
        fragment.arguments = intent.getBundleExtra(EXTRA_FRAGMENT_ARGS) ?: Bundle()
        supportFragmentManager.beginTransaction()
            .add(containerId, fragment)
            .commit()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "fragment_class"
        const val EXTRA_FRAGMENT_ARGS = "fragment_args"
        private const val KEY_CONTAINER_ID = "container_id"
    }
}
