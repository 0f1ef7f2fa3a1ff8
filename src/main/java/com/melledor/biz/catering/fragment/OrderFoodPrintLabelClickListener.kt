/*
 * Prints a label for the selected cart item through the catering service. The button is disabled
 * while the request runs, and the callback turns it back on and toasts its message.
 */
package com.melledor.biz.catering.fragment

import android.view.View
import android.widget.Toast
import com.melledor.biz.cate.pos.databinding.UiOrderFoodEditBinding
import com.melledor.cate.pos.CateposService

class OrderFoodPrintLabelClickListener(
        private val binding: UiOrderFoodEditBinding,
        private val fragment: CateringOrderingFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (fragment.sharedViewModel.shopcartOrderFood.value != null) {
            // Staying disabled until the callback fires blocks repeated print requests.
            binding.btnPrintLabel.isEnabled = false

            CateposService.instance.printFoodLabel(fragment.sharedViewModel.shopcartOrderFood.value!!) { _, msg ->
                binding.btnPrintLabel.isEnabled = true

                // If the fragment has lost its activity by the time the callback runs, no toast is
                // shown.
                fragment.activity?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
            }
        }
    }

}
