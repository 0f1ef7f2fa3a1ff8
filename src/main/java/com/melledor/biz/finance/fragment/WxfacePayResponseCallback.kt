/*
 * Handles the server's answer to a face-payment request started by StartWxfacePayCallback, reading
 * its fragment and outTradeNo. A successful HTTP reply is split by the body's success flag into
 * the success or failure path. A non-successful HTTP status or a network failure shows the failure
 * view with a fixed retry message.
 */
package com.melledor.biz.finance.fragment

import com.melledor.biz.common.service.TtsService
import com.melledor.module.finance.FinancePayResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WxfacePayResponseCallback(private val listener: StartWxfacePayCallback): Callback<FinancePayResponse> {
    override fun onResponse(
        call: Call<FinancePayResponse>,
        response: Response<FinancePayResponse>
    ) {
        if (response.isSuccessful) {
            val payResponse = response.body()!!
            if (payResponse.success) {
                // On success, the result is recorded, the order is reported by outTradeNo, a
                // confirmation is spoken and shared work tasks are refreshed before the state
                // changes.
                listener.fragment.updateWxpayResult(true)
                listener.fragment.reportWxpayOrder(listener.outTradeNo)
                TtsService.speak("支付成功")
                listener.fragment.sharedViewModel.refreshWorkTask()
                // The success view shows; the payment list is reloaded afterwards.
                listener.fragment.binding.state = FinanceCashierFragment.STATE.SUCCESS
                listener.fragment.getPayinfoList()
            } else {
                listener.fragment.updateWxpayResult(false)
                TtsService.speak("支付失败")
                // The failure view shows the server's message.
                listener.fragment.binding.state = FinanceCashierFragment.STATE.FAIL
                listener.fragment.binding.uiFail.message = payResponse.message
            }
        } else {
            // An HTTP error shows the failure view but, unlike the other failure paths, does not
            // call updateWxpayResult.
            listener.fragment.binding.state = FinanceCashierFragment.STATE.FAIL
            listener.fragment.binding.uiFail.message = "数据错误，请重试"
        }
    }

    /**
     * A network failure is logged and reported as a failed payment, showing the failure view.
     */
    override fun onFailure(call: Call<FinancePayResponse>, t: Throwable) {
        t.printStackTrace()
        listener.fragment.updateWxpayResult(false)
        listener.fragment.binding.state = FinanceCashierFragment.STATE.FAIL
        listener.fragment.binding.uiFail.message = "网络错误，请重试"
    }
}
