/*
 * Click handler that opens a customer search dialog; its selection callback reaches back through
 * this listener to bind the chosen customer.
 */
package com.melledor.biz.catering.fragment

import android.view.View
import androidx.fragment.app.FragmentTransaction
import com.melledor.biz.customer.dialog.CustomerSearchDialogFragment

/**
 * 搜索绑定顾客
 */
internal class CustomerSearchClickListener(fragment: CateringOrderingFragment) : View.OnClickListener {

    internal val fragment = fragment

    override fun onClick(view: View?) {
        var customerDialog = CustomerSearchDialogFragment()
        customerDialog.selectCallback = CustomerSelectCallback(this)
        // requireActivity throws IllegalStateException if the fragment is not attached when
        // clicked.
        val transaction = fragment.requireActivity().supportFragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        customerDialog.show(transaction, "CustomerSearchFragment")
    }

}
