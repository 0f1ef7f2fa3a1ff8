/*
 * Runs the Alipay face-payment handshake for the pay dialog. When the Zoloz SDK returns its init
 * data, the metainfo is sent to the server with the current payee's id and cashier serial to get
 * auth info. A successful reply starts Zoloz face verification, and a verified face passes its
 * ftoken to the fragment's alipayPay. All state read or changed here belongs to the fragment and
 * its shared view model.
 */
package com.melledor.biz.finance.dialog

import android.util.Log
import android.widget.Toast
import com.alipay.zoloz.smile2pay.service.Zoloz
import com.alipay.zoloz.smile2pay.service.ZolozCallback
import com.melledor.biz.common.service.TtsService
import com.melledor.cate.pos.CateposService
import com.melledor.module.finance.FinanceAlipayFacepayAuthInfo
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class PayAlipayZolozCallback(private val fragment: PayDialogFragment) : ZolozCallback {

    override fun response(map: MutableMap<Any, Any>?) {
        // A null map ends the flow with a toast, and requireActivity throws if the fragment is no
        // longer attached.
        if (map == null) {
            val fragmentActivity = fragment.requireActivity()
            Toast.makeText(fragmentActivity, "支付宝刷脸支付初始化失败", Toast.LENGTH_SHORT).show()
            return
        }

        // If the map has no metainfo entry, toString on the null lookup sends the text "null".
        // payPayee must hold a value or the !! throws.
        CateposService.getInstance().api
            .getAlipayFacepayAuthInfo(mapOf(
                "metainfo" to map["metainfo"].toString(),
                "payee_id" to fragment.sharedViewModel.payPayee.value!!.id.toString(),
                "cashier_sn" to fragment.sharedViewModel.payPayee.value!!.cashierSn
            ).also { Log.i("APP", it.toString()) })
            .enqueue(object : Callback<FinanceAlipayFacepayAuthInfo> {
                override fun onFailure(call: Call<FinanceAlipayFacepayAuthInfo>, t: Throwable) {
                    t.printStackTrace()
                    fragment.activity?.let { Toast.makeText(it, t.message.toString(), Toast.LENGTH_SHORT).show() }
                }

                override fun onResponse(call: Call<FinanceAlipayFacepayAuthInfo>, response: Response<FinanceAlipayFacepayAuthInfo>) {
                    // A non-successful HTTP status takes neither branch, so nothing is shown or
                    // spoken.
                    if (response.isSuccessful) {
                        val authInfo = response.body()!!

                        Log.d("PAY", "PAY-INFO:$authInfo")

                        if (authInfo.success == 1) {
                            // Zoloz receives the server's init client data, and the nested
                            // callback's subCode decides between paying and resetting.
                            Zoloz.getInstance(fragment.activity!!).zolozVerify(authInfo.zimId, mapOf(
                                "zim.init.resp" to authInfo.zimInitClientData,
                                "smile_mode" to "1"
                            ), ZolozCallback { stringObjectMap ->
                                val subCode = stringObjectMap["subCode"].toString()

                                if (stringObjectMap["subCode"].toString() == "OK_SUCCESS") {
                                    fragment.alipayPay(stringObjectMap["ftoken"].toString(), "security_code")
                                } else {
                                    // These three sub-codes return the dialog to selecting so the
                                    // cashier can retry; any other failure leaves the state
                                    // unchanged.
                                    if (subCode == "Z6012" || subCode == "Z6013" || subCode == "Z1005") {
                                        fragment.binding.setState(PayDialogFragment.STATE.SELECT)
                                    }
                                }
                            })
                        } else {
                            // Only success == 1 counts as authorized, and any other value speaks a
                            // failure message.
                            TtsService.speak("刷脸授权失败")
                        }
                    }
                }
            })
    }
}
