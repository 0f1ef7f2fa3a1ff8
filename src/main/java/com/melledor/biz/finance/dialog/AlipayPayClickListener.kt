/*
 * Opens a string-mode number keyboard anchored to the Alipay code field; AlipayCodeCallback
 * receives the entered string and keeps this listener to reach the fragment.
 */
package com.melledor.biz.finance.dialog

import android.view.View
import com.melledor.biz.common.popup.NumberKeyboardPopup

/**
 * ====================支付宝付款====================
 */
internal class AlipayPayClickListener(val fragment: PayDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        NumberKeyboardPopup().apply {
            stringModel = true
            callbackToString = AlipayCodeCallback(this@AlipayPayClickListener)
        }.show(fragment, fragment.binding.uiAlipay.tvAlipayPayCode)
    }
}
