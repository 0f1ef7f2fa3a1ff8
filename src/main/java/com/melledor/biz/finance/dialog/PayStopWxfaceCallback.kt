/*
 * Logs the raw response map from a WeChat face-pay SDK callback under the APP tag, null included.
 */
package com.melledor.biz.finance.dialog

import android.util.Log
import com.tencent.wxpayface.IWxPayfaceCallback

class PayStopWxfaceCallback : IWxPayfaceCallback() {

    override fun response(res: Map<Any, Any>?) {
        Log.d("APP", res.toString())
    }
}
