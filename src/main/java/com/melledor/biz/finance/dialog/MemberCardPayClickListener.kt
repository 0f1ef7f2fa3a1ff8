/*
 * Shows CustomerCardSelectDialogFragment through the activity's fragment manager with a fade
 * transition. A chosen card goes to MemberCardSelectCallback, which fills in the pay code, and
 * dismissal runs MemberCardDismissCallback; both are attached before show.
 */
package com.melledor.biz.finance.dialog

import android.view.View
import androidx.fragment.app.FragmentTransaction
import com.melledor.biz.card.dialog.CustomerCardSelectDialogFragment

// 客户会员卡选择按钮
internal class MemberCardPayClickListener(val fragment: PayDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val selectFragment = CustomerCardSelectDialogFragment()
        selectFragment.dismissCallback = MemberCardDismissCallback(this)
        selectFragment.selectCallback = MemberCardSelectCallback(this)
        val transaction = fragment.requireActivity().supportFragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        selectFragment.show(transaction, "CustomerCardSelectDialogFragment")
    }
}
