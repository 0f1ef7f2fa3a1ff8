/*
 * On click, opens a string-mode number keyboard popup anchored to the Weixin pay-code view, and
 * WeixinPayCodeCallback receives the entered text to update the fragment.
 */
package com.melledor.biz.finance.fragment

import android.view.View
import com.melledor.biz.common.popup.NumberKeyboardPopup

internal class WeixinPayClickListener(val fragment: FinanceCashierFragment): View.OnClickListener {
    override fun onClick(view: View?) {
        NumberKeyboardPopup().apply {
            stringModel = true
            callbackToString = WeixinPayCodeCallback(this@WeixinPayClickListener)
            show(fragment, fragment.binding.uiWeixin.tvWeixinPayCode)
        }
    }
}
