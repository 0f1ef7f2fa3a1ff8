/*
 * On click, opens a string-mode number keyboard popup anchored to the Alipay pay-code view, and
 * AlipayPayCodeCallback receives the entered text to update the fragment.
 */
package com.melledor.biz.finance.fragment

import android.view.View
import com.melledor.biz.common.popup.NumberKeyboardPopup

internal class AlipayPayClickListener(val fragment: FinanceCashierFragment): View.OnClickListener {
    override fun onClick(view: View?) {
        NumberKeyboardPopup().apply {
            stringModel = true
            callbackToString = AlipayPayCodeCallback(this@AlipayPayClickListener)
            show(fragment, fragment.binding.uiAlipay.tvAlipayPayCode)
        }
    }
}
