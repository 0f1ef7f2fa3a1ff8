/*
 * Handles the result of a WeChat face scan. On SUCCESS it posts the face code, openid and amount
 * to the server's pay endpoint for the face-pay payee. It then either records the payment through
 * the fragment or switches the dialog to its fail view. The amount in cents and the trade number
 * are fixed at construction and reused for both the pay request and the later order report.
 */
package com.melledor.biz.finance.dialog

import android.util.Log
import com.melledor.biz.common.Converter
import com.melledor.biz.common.service.TtsService
import com.melledor.cate.pos.CateposService
import com.melledor.iot.IotService
import com.melledor.module.finance.FinancePayResponse
import com.tencent.wxpayface.IWxPayfaceCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * total is in cents.
 */
class PayWxfacePayCallback(
    private val fragment: PayDialogFragment,
    private val total: Int,
    private val outTradeNo: String
) : IWxPayfaceCallback() {

    override fun response(pay: Map<Any, Any>?) {
        // presentationHide is cleared before the result is examined, so this happens for every
        // outcome, a null map included.
        fragment.sharedViewModel.presentationHide.postValue(false)

        Log.d("PAY", pay.toString())

        if (pay != null) {
            // Return codes other than SUCCESS and USER_CANCEL fall through with only the log line
            // above.
            when (pay["return_code"].toString()) {
                "SUCCESS" -> {
                    // payeeWeixinFacePay, payModule, the IoT device and the shop must all be set,
                    // or the !! calls throw before any request is sent. The cents total is divided
                    // by 100 first, so 1250 reaches doubleToDecimal as 12.5.
                    CateposService.getInstance().api
                        .postPay(
                            fragment.payeeWeixinFacePay!!.id,
                            mutableMapOf(
                                "code" to pay["face_code"].toString(),
                                "body" to "商品销售",
                                "openid" to pay["openid"].toString(),
                                "total" to Converter.doubleToDecimal(total.toDouble() / 100),
                                "out_trade_no" to outTradeNo,
                                "module" to fragment.sharedViewModel.payModule.value!!,
                                "device_sn" to IotService.getInstance().device!!.sn,
                                "shop_id" to CateposService.getInstance().shop!!.id.toString()
                            ).also { Log.d("PAY", it.toString()) }
                        )
                        .enqueue(object : Callback<FinancePayResponse> {
                            // A network failure is logged and the dialog moves to the fail view.
                            override fun onFailure(call: Call<FinancePayResponse>, t: Throwable) {
                                t.printStackTrace()
                                fragment.binding.setState(PayDialogFragment.STATE.FAIL)
                                fragment.binding.uiFail.setMessage("网络错误，请重试")
                                fragment.sharedViewModel.presentationShowState.value = 11
                            }

                            override fun onResponse(call: Call<FinancePayResponse>, response: Response<FinancePayResponse>) {
                                if (response.isSuccessful) {
                                    // A successful HTTP status with an empty body makes the !!
                                    // throw.
                                    val payResponse = response.body()!!

                                    // On success the order is reported with the same outTradeNo,
                                    // and the response is appended to payResponseResult before
                                    // updatePayResult runs.
                                    if (payResponse.success) {
                                        fragment.updateWxpayResult(true)
                                        fragment.reportWxpayOrder(outTradeNo)
                                        fragment.payResponseResult.add(payResponse)
                                        fragment.updatePayResult()
                                    } else {
                                        fragment.updateWxpayResult(false)
                                        TtsService.speak("支付失败")

                                        // The fail view shows, and presentation state 11 mirrors
                                        // the failure on the customer display.
                                        fragment.binding.setState(PayDialogFragment.STATE.FAIL)
                                        fragment.binding.uiFail.setMessage(payResponse.message)
                                        fragment.sharedViewModel.presentationShowState.value = 11
                                    }
                                } else {
                                    // A non-successful HTTP status shows a data-error message
                                    // instead of the server's text.
                                    fragment.binding.setState(PayDialogFragment.STATE.FAIL)
                                    fragment.binding.uiFail.setMessage("数据错误，请重试")
                                    fragment.sharedViewModel.presentationShowState.value = 11
                                }
                            }
                        })
                }
                "USER_CANCEL" -> {
                    // Cancellation sets the fail message and presentation state but does not show
                    // the fail view.
                    Log.d("APP", "用户取消刷脸支付")
                    fragment.binding.uiFail.setMessage("用户取消刷脸支付")
                    fragment.sharedViewModel.presentationShowState.value = 11
                }
            }
        } else {
            // A null map only logs an error, and the dialog state is left as it was.
            Log.d("APP", "刷脸支付发生错误")
        }
    }
}
