// Stand-in for the maker's UI base library, which no registry serves: opens a fragment page in
// FragmentHostActivity, with the collected data as the fragment's arguments.
package com.ybkj.uibase.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ybkj.uibase.base.FragmentHostActivity

class IntentStarter private constructor(private val source: Any) {

    private val data = Bundle()

    fun withData(key: String, value: Int): IntentStarter {
        data.putInt(key, value)
        return this
    }

    fun withData(key: String, value: String): IntentStarter {
        data.putString(key, value)
        return this
    }

    /**
     * The fragment always gets an arguments Bundle, an empty one when no data was added.
     */
    fun startFragment(fragmentClass: Class<out Fragment>) {
        val context = when (source) {
            is Fragment -> source.requireContext()
            is Context -> source
            else -> throw IllegalArgumentException("Cannot start a page from ${source.javaClass.name}")
        }
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT_CLASS, fragmentClass.name)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT_ARGS, data)
        when (source) {
            is Fragment -> source.startActivity(intent)
            is Activity -> source.startActivity(intent)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object {
        @JvmStatic
        fun create(any: Any): IntentStarter = IntentStarter(any)
    }
}
