/*
 * When the UPC radio becomes checked, this switches the search panel to UPC mode. It unchecks the
 * name radio, shows the UPC field in place of the name field and closes the soft keyboard.
 */
package com.melledor.biz.catering.fragment

import android.view.View
import android.widget.CompoundButton
import com.melledor.biz.cate.pos.databinding.UiFoodSearchBinding
import com.blankj.utilcode.util.KeyboardUtils

class FoodSearchUpcCheckedListener(
        private val binding: UiFoodSearchBinding
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            binding.rbTypeName.isChecked = false
            binding.tvKeywordUpc.visibility = View.VISIBLE
            binding.tvKeywordName.visibility = View.GONE

            // The keyboard is hidden through the name field, and the UPC field is not given focus.
            KeyboardUtils.hideSoftInput(binding.tvKeywordName)
        }
    }

}
