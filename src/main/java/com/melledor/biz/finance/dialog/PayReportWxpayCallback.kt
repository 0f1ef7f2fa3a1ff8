/*
 * Logs the raw response map from a WeChat face-pay SDK call under the PAY tag, null included.
 */
package com.melledor.biz.finance.dialog

import android.util.Log
import com.tencent.wxpayface.IWxPayfaceCallback

class PayReportWxpayCallback : IWxPayfaceCallback() {

    override fun response(res: Map<Any, Any>?) {
        Log.d("PAY", res.toString())
    }
}
