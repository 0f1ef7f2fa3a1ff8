/*
 * Logs print completion whatever state or message is passed in.
 */
package com.melledor.biz.finance.dialog

import android.util.Log

internal object PayPrintDoneCallback : (Boolean, String) -> Unit {

    override fun invoke(state: Boolean, message: String) {
        Log.d("APP", "打印完成")
    }
}
