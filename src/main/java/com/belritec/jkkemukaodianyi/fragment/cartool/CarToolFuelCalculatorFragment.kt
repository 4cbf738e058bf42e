/*
 * Estimates fuel use per 100 km from three text inputs when the calculate button is tapped.
 * calculateConsumption reads the fields through parsePositiveValue, stops with a toast if any
 * field is missing or not above zero, and otherwise writes the result, rounded to two decimals,
 * into the output view.
 */
package com.belritec.jkkemukaodianyi.fragment.cartool

import android.widget.Toast
import com.belritec.jkkemukaodianyi.databinding.LayoutDtRowloftBinding
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter

class CarToolFuelCalculatorFragment : BaseFragment<LayoutDtRowloftBinding>() {
    companion object {
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(CarToolFuelCalculatorFragment::class.java)
        }
    }

    override fun onFragmentCreated() {
        mViewBinding.calculateButton.setOnClickListener {
            calculateConsumption()
        }
    }

    private fun calculateConsumption() {
        val fuelPrice = parsePositiveValue(mViewBinding.fuelPriceInput.text?.toString())
        val refuelAmount = parsePositiveValue(mViewBinding.refuelAmountInput.text?.toString())
        val distance = parsePositiveValue(mViewBinding.distanceInput.text?.toString())

        // Since parsePositiveValue rejects zero, neither division below can divide by zero.
        if (fuelPrice == null || refuelAmount == null || distance == null) {
            Toast.makeText(requireContext(), "请输入燃油单价、加油价格和行驶里程", Toast.LENGTH_SHORT).show()
            return
        }

        // Litres bought divided by distance, scaled to 100 km
        val fuelConsumption = (refuelAmount / fuelPrice) / distance * 100.0
        // Example: price 8, amount 400 and distance 500 give 50 litres, and 50 / 500 * 100 =
        // 10.00.
        mViewBinding.fuelConsumptionValue.text = String.format("%.2f", fuelConsumption)
    }

    private fun parsePositiveValue(rawValue: String?): Double? {
        return rawValue
            ?.trim()
            ?.toDoubleOrNull()
            ?.takeIf { it > 0.0 }
    }
}
