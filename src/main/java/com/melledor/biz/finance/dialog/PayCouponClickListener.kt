/*
 * Opens the coupon dialog with a fade transition. When that dialog is dismissed, the shared view
 * model's scanBarcodeType is set to 100.
 */
package com.melledor.biz.finance.dialog

import android.view.View
import androidx.fragment.app.FragmentTransaction

internal class PayCouponClickListener(private val fragment: PayDialogFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        val dialog = CouponDialogFragment()
        dialog.dismissCallback = {
            fragment.sharedViewModel.scanBarcodeType.value = 100
        }
        // The dialog is shown through the activity's fragment manager rather than the pay
        // fragment's child manager.
        val fragmentManager = fragment.requireActivity().supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        dialog.show(transaction, "CouponDialogFragment")
    }
}
