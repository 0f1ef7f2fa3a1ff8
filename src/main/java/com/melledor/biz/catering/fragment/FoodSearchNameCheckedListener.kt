/*
 * When the name radio becomes checked, this switches the search panel to name mode. It unchecks
 * the UPC radio, swaps which keyword field is visible, focuses the name field and opens the soft
 * keyboard.
 */
package com.melledor.biz.catering.fragment

import android.view.View
import android.widget.CompoundButton
import com.melledor.biz.cate.pos.databinding.UiFoodSearchBinding
import com.blankj.utilcode.util.KeyboardUtils

class FoodSearchNameCheckedListener(
        private val binding: UiFoodSearchBinding
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            // Unchecking the other radio here keeps the pair exclusive; an uncheck event does
            // nothing.
            binding.rbTypeUpc.isChecked = false
            binding.tvKeywordName.visibility = View.VISIBLE
            binding.tvKeywordUpc.visibility = View.GONE
            binding.tvKeywordName.requestFocus()

            KeyboardUtils.showSoftInput(binding.tvKeywordName)
        }
    }

}
