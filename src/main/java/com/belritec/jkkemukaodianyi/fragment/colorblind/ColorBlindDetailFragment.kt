/*
 * Shows one color blindness test plate. start() stores an id in the fragment arguments, and
 * onFragmentCreated reads it back, picks the matching entry from a fixed table of eight and sets
 * that entry's title and detail image.
 */
package com.belritec.jkkemukaodianyi.fragment.colorblind

import com.belritec.jkkemukaodianyi.R
import com.belritec.jkkemukaodianyi.databinding.LayoutDtVideopaymentBinding
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter

class ColorBlindDetailFragment : BaseFragment<LayoutDtVideopaymentBinding>() {
    override fun onFragmentCreated() {
        val id = requireArguments().getString(ARG_ID)
        // A null or unknown id falls back to the first entry, so an id of "99" shows the 522
        // plate.
        val item = items.firstOrNull { it.id == id } ?: items.first()
        mViewBinding.titleView.setTitle(item.title)
        mViewBinding.detailImage.setImageResource(item.detailImageRes)
    }

    companion object {
        private const val ARG_ID = "color_blind_id"

        /**
         * The ids here must match the ids the list screen sends, and only the 522 entry has a
         * separate detail image.
         */
        private val items = listOf(
            ColorBlindItem("522", "色盲测试522", R.drawable.dt_newotter, R.drawable.dt_gallerywind),
            ColorBlindItem("825", "色盲测试825", R.drawable.dt_frozenshark),
            ColorBlindItem("5/8", "色盲测试5/8", R.drawable.dt_muddysteel),
            ColorBlindItem("0/9", "色盲测试0/9", R.drawable.dt_solemncod),
            ColorBlindItem("21", "色盲测试21", R.drawable.dt_privateroom),
            ColorBlindItem("52", "色盲测试52", R.drawable.dt_rockyseal),
            ColorBlindItem("69", "色盲测试69", R.drawable.dt_weeklylist),
            ColorBlindItem("985", "色盲测试985", R.drawable.dt_avgllama),
        )

        fun start(any: Any, id: String) {
            IntentStarter.create(any)
                .withData(ARG_ID, id)
                .startFragment(ColorBlindDetailFragment::class.java)
        }
    }
}
