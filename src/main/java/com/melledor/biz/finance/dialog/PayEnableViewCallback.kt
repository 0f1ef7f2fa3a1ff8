/*
 * Re-enables the given view whenever invoked, ignoring both the state flag and the message.
 */
package com.melledor.biz.finance.dialog

import android.view.View

internal class PayEnableViewCallback(private val view: View) : (Boolean, String) -> Unit {

    override fun invoke(state: Boolean, message: String) {
        view.isEnabled = true
    }
}
