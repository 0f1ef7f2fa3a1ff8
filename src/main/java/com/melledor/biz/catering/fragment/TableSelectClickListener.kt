/*
 * Click handler that opens the table selection dialog; its callback reaches back through this
 * listener to bind the chosen table to the cart.
 */
package com.melledor.biz.catering.fragment

import android.view.View
import androidx.fragment.app.FragmentTransaction
import com.melledor.biz.catering.dialog.TableSelectDialogFragment

/**
 * 获取绑定餐桌
 */
internal class TableSelectClickListener(fragment: CateringOrderingFragment) : View.OnClickListener {

    internal val fragment = fragment

    override fun onClick(view: View?) {
        var tableDialog = TableSelectDialogFragment()
        tableDialog.callback = TableSelectCallback(this)
        val transaction = fragment.requireActivity().supportFragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        // The tag identifies the dialog in the fragment manager.
        tableDialog.show(transaction, "TableSelectDialogFragment")
    }

}
