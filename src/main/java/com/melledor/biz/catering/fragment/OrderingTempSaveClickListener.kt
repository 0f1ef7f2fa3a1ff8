/*
 * Handles the temp-save click. If the cart holds items, the user must confirm first; an empty cart
 * goes straight to the fragment's getTempOrder.
 */
package com.melledor.biz.catering.fragment

import android.view.View
import com.melledor.biz.cate.pos.R
import org.jetbrains.anko.alert

class OrderingTempSaveClickListener(
        private val fragment: CateringOrderingFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The !! throws if the cart LiveData holds no list yet.
        val shopcartOrders = fragment.sharedViewModel.shopcartOrderFoods.value!!
        if (!shopcartOrders.isEmpty()) {
            fragment.requireActivity().alert(R.string.catering_save_temp_notify, R.string.notice) {
                // getTempOrder runs only on yes; no simply closes the dialog.
                positiveButton(android.R.string.yes) { fragment.getTempOrder() }
                negativeButton(android.R.string.no) {}
            }.show()
        } else {
            fragment.getTempOrder()
        }
    }

}
