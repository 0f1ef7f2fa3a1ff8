package com.melledor.biz.finance.dialog

import android.util.Log

/**
 * Print completion is only logged; success and message are ignored.
 */
internal object PayPrintDoneCallback : (Boolean, String) -> Unit {

    override fun invoke(p1: Boolean, p2: String) {
        Log.d("APP", "打印完成")
    }
}
