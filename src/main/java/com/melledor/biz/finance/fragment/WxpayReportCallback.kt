/*
 * Logs whatever map the face-pay SDK returns under the PAY tag; res may be null.
 */
package com.melledor.biz.finance.fragment

import android.util.Log
import com.tencent.wxpayface.IWxPayfaceCallback

class WxpayReportCallback(): IWxPayfaceCallback() {
    override fun response(res: MutableMap<Any, Any>?) {
        Log.d("PAY", res.toString())
    }
}
