/*
 * On click, asks for confirmation before deleting the selected cart item. On yes, it removes that
 * item through the shared ViewModel and closes the fragment's item edit panel.
 */
package com.melledor.biz.catering.fragment

import android.view.View
import com.melledor.biz.cate.pos.R
import org.jetbrains.anko.alert

class OrderFoodDeleteClickListener(
        private val fragment: CateringOrderingFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // With no selected item the click does nothing.
        if (fragment.sharedViewModel.shopcartOrderFood.value != null) {
            fragment.requireActivity().alert(R.string.confirm_delete, R.string.notice) {
                positiveButton(android.R.string.yes) {
                    // The selection is read again at confirmation time, not captured when the
                    // dialog opened.
                    fragment.sharedViewModel.removeShopcartOrderFood(fragment.sharedViewModel.shopcartOrderFood.value!!)

                    fragment.hideOrderFoodEdit()
                }
                negativeButton(android.R.string.no) {}
            }.show()
        }
    }

}
