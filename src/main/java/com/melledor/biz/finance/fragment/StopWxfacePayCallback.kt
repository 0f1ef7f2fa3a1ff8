/*
 * Logs the map the face-pay device sends once it has stopped, and does nothing else.
 */
package com.melledor.biz.finance.fragment

import android.util.Log
import com.tencent.wxpayface.IWxPayfaceCallback

class StopWxfacePayCallback : IWxPayfaceCallback() {
  override fun response(res: MutableMap<Any, Any>?) {
    //这里收到的是 设备停止成功的回调，可根据需求进行页面跳转等操作
    Log.d("APP",res.toString())
  }
}
