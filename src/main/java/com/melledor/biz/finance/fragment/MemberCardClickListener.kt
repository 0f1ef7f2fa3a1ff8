/*
 * On click, shows a customer card selection dialog with a fade transition. Picking a card goes to
 * MemberCardSelectCallback and dismissing the dialog goes to MemberCardDismissCallback.
 */
package com.melledor.biz.finance.fragment

import android.view.View
import androidx.fragment.app.FragmentTransaction
import com.melledor.biz.card.dialog.CustomerCardSelectDialogFragment

internal class MemberCardClickListener(val fragment: FinanceCashierFragment): View.OnClickListener {
    override fun onClick(view: View?) {
        CustomerCardSelectDialogFragment().apply {
            dismissCallback = MemberCardDismissCallback(this@MemberCardClickListener)
            selectCallback = MemberCardSelectCallback(this@MemberCardClickListener)
            // The transaction comes from the activity's fragment manager, not the fragment's child
            // manager, so the dialog is owned by the activity.
            val transaction = this@MemberCardClickListener.fragment.requireActivity().supportFragmentManager.beginTransaction()
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            show(transaction, "CustomerCardSelectDialogFragment")
        }
    }
}
