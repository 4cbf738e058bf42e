/*
 * Shows a grid of eight color blindness test plates, and tapping an image opens the detail screen
 * for that plate. onFragmentCreated sets the title and wires each view through bindItemClick. Only
 * the item's id is passed to the detail screen.
 */
package com.belritec.jkkemukaodianyi.fragment.colorblind

import android.view.View
import com.belritec.jkkemukaodianyi.R
import com.belritec.jkkemukaodianyi.databinding.LayoutDtPixelrockBinding
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter

class ColorBlindListFragment : BaseFragment<LayoutDtPixelrockBinding>() {
    override fun onFragmentCreated() {
        mViewBinding.titleView.setTitle("色盲测试")

        // Each id must equal one in the detail table, or the detail screen shows the first plate
        // instead. The title and drawable given here are not used by the click.
        mViewBinding.image522.bindItemClick(ColorBlindItem("522", "色盲测试522", R.drawable.dt_newotter))
        mViewBinding.image825.bindItemClick(ColorBlindItem("825", "色盲测试825", R.drawable.dt_frozenshark))
        mViewBinding.image58.bindItemClick(ColorBlindItem("5/8", "色盲测试5/8", R.drawable.dt_muddysteel))
        mViewBinding.image09.bindItemClick(ColorBlindItem("0/9", "色盲测试0/9", R.drawable.dt_solemncod))
        mViewBinding.image21.bindItemClick(ColorBlindItem("21", "色盲测试21", R.drawable.dt_privateroom))
        mViewBinding.image52.bindItemClick(ColorBlindItem("52", "色盲测试52", R.drawable.dt_rockyseal))
        mViewBinding.image69.bindItemClick(ColorBlindItem("69", "色盲测试69", R.drawable.dt_weeklylist))
        mViewBinding.image985.bindItemClick(ColorBlindItem("985", "色盲测试985", R.drawable.dt_avgllama))
    }

    /**
     * Calling this twice on one view replaces the first listener.
     */
    private fun View.bindItemClick(item: ColorBlindItem) {
        setOnClickListener { ColorBlindDetailFragment.start(this@ColorBlindListFragment, item.id) }
    }

    companion object {
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(ColorBlindListFragment::class.java)
        }
    }
}
