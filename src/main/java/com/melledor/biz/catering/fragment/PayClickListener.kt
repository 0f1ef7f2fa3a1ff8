/*
 * Copies the cart total and customer into the shared view model's payment fields, tags the module
 * as a catering order, then shows the payment dialog, whose dismiss callback resets the scan
 * barcode type.
 */
package com.melledor.biz.catering.fragment

import android.view.View
import androidx.fragment.app.FragmentTransaction
import com.melledor.biz.common.consts.ConstModules
import com.melledor.biz.finance.dialog.PayDialogFragment

/**
 * 点击支付弹层
 */
internal class PayClickListener(fragment: CateringOrderingFragment) : View.OnClickListener {

    internal val fragment = fragment

    override fun onClick(view: View?) {
        // Throws NullPointerException if shopcartPay has no value yet.
        fragment.sharedViewModel.payTotal.value = fragment.sharedViewModel.shopcartPay.value!!
        var payDialog = PayDialogFragment()
        fragment.sharedViewModel.payModule.value = ConstModules.CATERING_ORDER
        // Without a cart customer, payCustomerId keeps whatever value it already held.
        if (fragment.sharedViewModel.shopcartCustomer.value != null) {
            fragment.sharedViewModel.payCustomerId.value =
                fragment.sharedViewModel.shopcartCustomer.value!!.id
        }
        payDialog.dismissCallback = PayDismissCallback(this)
        val transaction = fragment.requireActivity().supportFragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        payDialog.show(transaction, "CateOrderingPayFragment")
    }

}
