/*
 * Opens a string-mode number keyboard anchored to the Weixin code field; WeixinCodeCallback
 * receives the entered string and keeps this listener to reach the fragment.
 */
package com.melledor.biz.finance.dialog

import android.view.View
import com.melledor.biz.common.popup.NumberKeyboardPopup

/**
 * ====================微信付款====================
 */
internal class WeixinPayClickListener(val fragment: PayDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        NumberKeyboardPopup().apply {
            stringModel = true
            callbackToString = WeixinCodeCallback(this@WeixinPayClickListener)
        }.show(fragment, fragment.binding.uiWeixin.tvWeixinPayCode)
    }
}
