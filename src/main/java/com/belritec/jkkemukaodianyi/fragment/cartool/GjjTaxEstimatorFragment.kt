/*
 * Estimates vehicle purchase tax in a domestic or an imported mode, held in the imported flag.
 * switchTaxMode sets the flag and shows the matching input group and button styling. calculateTax
 * reads only the selected group and writes a two-decimal result, or shows a toast and keeps the
 * old result on bad input. resetFields clears both groups and returns to domestic mode.
 */
package com.belritec.jkkemukaodianyi.fragment.cartool

import android.view.View
import android.widget.Toast
import com.belritec.jkkemukaodianyi.R
import com.belritec.jkkemukaodianyi.databinding.LayoutDtPetitemoonBinding
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter

class GjjTaxEstimatorFragment : BaseFragment<LayoutDtPetitemoonBinding>() {
    /**
     * Decides which input group calculateTax reads; only switchTaxMode changes it.
     */
    private var imported = false

    companion object {
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(GjjTaxEstimatorFragment::class.java)
        }
    }

    override fun onFragmentCreated() {
        mViewBinding.titleView.setTitle("新车购置税")
        mViewBinding.domesticButton.setOnClickListener {
            switchTaxMode(false)
        }
        mViewBinding.importedButton.setOnClickListener {
            switchTaxMode(true)
        }
        mViewBinding.calculateButton.setOnClickListener {
            calculateTax()
        }
        mViewBinding.resetButton.setOnClickListener {
            resetFields()
        }
        // Sets the starting domestic state so the flag, the visible fields and the button styles
        // agree from the start.
        switchTaxMode(false)
    }

    private fun resetFields() {
        mViewBinding.amountInput.text?.clear()
        mViewBinding.importedValueInput.text?.clear()
        mViewBinding.tariffInput.text?.clear()
        mViewBinding.consumptionTaxInput.text?.clear()
        // Restores the placeholder that is shown before any calculation.
        mViewBinding.amountValue.text = "¥?"

        // Posted to run later on the UI thread, after the fields are cleared and the mode is
        // switched below, so the view ends at its top.
        mViewBinding.gjjTaxScroll.post {
            mViewBinding.gjjTaxScroll.scrollTo(0, 0)
        }
        switchTaxMode(false)
    }

    private fun switchTaxMode(importedMode: Boolean) {
        imported = importedMode
        mViewBinding.domesticFields.visibility = if (importedMode) View.GONE else View.VISIBLE
        mViewBinding.importedFields.visibility = if (importedMode) View.VISIBLE else View.GONE
        mViewBinding.domesticButton.setBackgroundResource(
            if (importedMode) R.drawable.drawable_dt_yearlyhurricane else R.drawable.drawable_dt_shorttile
        )
        mViewBinding.importedButton.setBackgroundResource(
            if (importedMode) R.drawable.drawable_dt_shorttile else R.drawable.drawable_dt_yearlyhurricane
        )
        // The selected button gets 0xFF08C9B6 and the other gets 0xFF181818, swapped in step with
        // the background drawables.
        mViewBinding.domesticButton.setTextColor(if (importedMode) 0xFF181818.toInt() else 0xFF08C9B6.toInt())
        mViewBinding.importedButton.setTextColor(if (importedMode) 0xFF08C9B6.toInt() else 0xFF181818.toInt())
    }

    private fun calculateTax() {
        // Purchase tax is 10% of the taxable price
        val amount = if (imported) {
            val importedValue = parsePositiveDouble(mViewBinding.importedValueInput.text?.toString().orEmpty())
            val tariff = parseNonNegativeDouble(mViewBinding.tariffInput.text?.toString().orEmpty())
            val consumptionTax = parseNonNegativeDouble(mViewBinding.consumptionTaxInput.text?.toString().orEmpty())
            // The car value must be above zero, but tariff and consumption tax may be zero; an
            // empty field parses to null and stops here. Example: 200000 + 30000 + 20000 = 250000,
            // times 0.1 gives 25000.00.
            if (importedValue == null || tariff == null || consumptionTax == null) {
                showToast("请输入完整有效的进口车价格和税费")
                return
            }
            (importedValue + tariff + consumptionTax) * 0.1
        } else {
            val invoiceAmount = parsePositiveDouble(mViewBinding.amountInput.text?.toString().orEmpty())
            if (invoiceAmount == null) {
                showToast("请输入有效的发票不含税价")
                return
            }
            // Example: an invoice amount of 150000 gives 15000.00.
            invoiceAmount * 0.1
        }
        mViewBinding.amountValue.text = twoDecimalFormat.format(amount)
    }

    private fun showToast(message: String) {
        Toast.makeText(mViewBinding.root.context, message, Toast.LENGTH_SHORT).show()
    }
}
