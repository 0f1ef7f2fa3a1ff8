/*
 * On click, opens a string-mode number keyboard anchored to the member card number view, so a card
 * number can be typed instead of picked; MemberCardPayCodeCallback receives it.
 */
package com.melledor.biz.finance.fragment

import android.view.View
import com.melledor.biz.common.popup.NumberKeyboardPopup

internal class MemberCardSnClickListener(val fragment: FinanceCashierFragment): View.OnClickListener {
    override fun onClick(view: View?) {
        NumberKeyboardPopup().apply {
            stringModel = true
            callbackToString = MemberCardPayCodeCallback(this@MemberCardSnClickListener)
            show(fragment, fragment.binding.uiMember.tvMemberCardSn)
        }
    }
}
