/*
 * Handles the face-pay device's reply. On a SUCCESS return code it builds a payment request and
 * posts it for the payee, passing the reply to WxfacePayResponseCallback. Any other reply puts the
 * fragment into its failure state.
 */
package com.melledor.biz.finance.fragment

import android.util.Log
import com.melledor.biz.common.consts.ConstModules
import com.melledor.biz.common.util.Utils
import com.melledor.cate.pos.CateposService
import com.melledor.iot.IotService
import com.melledor.module.finance.FinancePayee
import com.tencent.wxpayface.IWxPayfaceCallback

class StartWxfacePayCallback(
  internal val fragment: FinanceCashierFragment,
  internal val outTradeNo: String,
  private val payee: FinancePayee?,
) : IWxPayfaceCallback() {
  override fun response(info: MutableMap<Any, Any>?) {
    // Runs first on every reply. postValue queues the update to the main thread whichever thread
    // calls response.
    fragment.sharedViewModel.presentationHide.postValue(false)
    Log.d("PAY", info.toString())
    if (info != null) {
      //正常流程 刷卡数据正常反馈回来时会回调 response
      if (info["return_code"].toString() == "SUCCESS") {
        val postResult = mutableMapOf(
          "code" to info["face_code"].toString(),
          "body" to "支付收款",
          "openid" to info["openid"].toString(),
          "total" to Utils.formatMoneyNone(fragment.currentTotal),
          "out_trade_no" to outTradeNo,
          "module" to ConstModules.FINANCE_PAY,
          "device_sn" to IotService.getInstance().device!!.sn,
          "shop_id" to CateposService.getInstance().shop!!.id.toString(),
        )
        Log.d("PAY", postResult.toString())
        CateposService.getInstance().api.postPay(
          id = payee!!.id,
          params = postResult,
        ).enqueue(WxfacePayResponseCallback(this))
        // Returning here skips the failure-state assignments below.
        return;
      }
      //当刷脸设备启动失败，或请求数据参数异常时会回调 response，可根据返回的消息描述，优化用户体验以及便于排查问题。
    }
    // A null map and a non-null map without SUCCESS both show this failure state.
    fragment.binding.state = FinanceCashierFragment.STATE.FAIL
    fragment.binding.uiFail.message = "刷脸数据错误，请重试"
  }
}
