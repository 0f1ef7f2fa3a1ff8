/*
 * Option chip click handler: toggles the view's selected state, then asks the fragment to refresh
 * its remark buttons.
 */
package com.melledor.biz.catering.fragment

import android.view.View
import com.melledor.biz.common.widget.AutoWrapLineLayout
import com.melledor.module.catering.CateringOrderFood

internal class OptionClickListener(
    private val optLayout: AutoWrapLineLayout,
    private val selectedOptionalList: List<*>,
    private val fragment: CateringOrderingFragment,
    private val orderFood: CateringOrderFood
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (view.isSelected) {
            view.isSelected = false
        } else {
            view.isSelected = true
        }
        // Runs after the toggle so the refresh sees the new selection.
        fragment.updateBtnsRemark()
    }
}
