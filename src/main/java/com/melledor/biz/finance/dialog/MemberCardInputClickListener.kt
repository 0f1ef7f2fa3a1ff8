/*
 * Opens a string-mode number keyboard over the member card number field so a number can be typed
 * by hand; MemberCardCodeCallback then stores it as the pay code.
 */
package com.melledor.biz.finance.dialog

import android.view.View
import com.melledor.biz.common.popup.NumberKeyboardPopup

/**
 * ====================会员卡付款====================
 */

// 会员卡号输入按钮
internal class MemberCardInputClickListener(val fragment: PayDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        NumberKeyboardPopup().apply {
            stringModel = true
            callbackToString = MemberCardCodeCallback(this@MemberCardInputClickListener)
        }.show(fragment, fragment.binding.uiMember.tvMemberCardSn)
    }
}
