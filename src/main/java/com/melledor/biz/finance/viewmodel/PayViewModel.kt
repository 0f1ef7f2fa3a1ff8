/*
 * Backs a checkout screen: it holds the payee, amounts, order context and pay status as LiveData,
 * sends a payment to the backend through CateposService, and, once the server accepts it, records
 * the business order that `module` selects (a card recharge or a catering order). sendPay is the
 * path for code-based and cash payments, and startWxfacePay runs the WeChat face-pay SDK flow
 * before posting its own payment. Both paths end in submitOrder, which reads the same shared
 * fields. setPayee, setTotal, `module` and the shop must be set before paying, because these
 * methods force-unwrap them. The view reacts to clicks by assigning the event lambdas.
 */
package com.melledor.biz.finance.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alipay.iot.sdk.APIManager
import com.melledor.biz.common.Converter
import com.melledor.biz.common.consts.ConstModules
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.common.service.TtsService
import com.melledor.biz.common.util.Utils
import com.melledor.cate.pos.CateposService
import com.melledor.hardware.HardwareService
import com.melledor.iot.IotService
import com.melledor.module.card.Card
import com.melledor.module.catering.CateringOrder
import com.melledor.module.catering.CateringOrderFood
import com.melledor.module.finance.FinancePayResponse
import com.melledor.module.finance.FinancePayee
import com.melledor.module.finance.FinanceWeixinFacepayAuthInfo
import com.tencent.wxpayface.IWxPayfaceCallback
import com.tencent.wxpayface.WxPayFace
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PayViewModel : ViewModel() {
    /**
     * Read by sendPay for the payment endpoint id and by submitOrder for payee_id and the payee
     * type checks.
     */
    val payee = MutableLiveData<FinancePayee>()
    /**
     * The amount before any coupon. setTotal sets it, and setCoupon subtracts from it.
     */
    val total = MutableLiveData<Double>()
    /**
     * The amount actually charged and recorded as the order amount. Within this class, payed only
     * mirrors it.
     */
    val pay = MutableLiveData<Double>(0.0)
    val coupon = MutableLiveData<Double>(0.0)
    val payed = MutableLiveData<Double>(0.0)
    val cateringOrder = MutableLiveData<CateringOrder>()
    /**
     * submitOrder posts a catering order only when this list is non-null and non-empty.
     */
    val cateringOrderFoods = MutableLiveData<MutableList<CateringOrderFood>>()
    /**
     * A value of 0 means no customer is selected; submitOrder then takes the customer from the pay
     * response.
     */
    val customerId = MutableLiveData<Int>(0)
    val tableId = MutableLiveData<Int>(0)
    val seatAmount = MutableLiveData<Int>(0)
    val seatPrice = MutableLiveData<Double>(0.0)
    /**
     * Chooses the submitOrder branch and is sent as the "module" parameter. sendPay force-unwraps
     * it.
     */
    val module = MutableLiveData<String>()
    /**
     * The card being recharged in the CARD_ORDER branch; its id and quantity are sent with the
     * card order.
     */
    val cardRecharge = MutableLiveData<Card>()
    /**
     * The member card filled by getCard. clickCardPay sends its sn as the payment code.
     */
    val cardPay = MutableLiveData<Card>()
    /**
     * 0 when idle, 1 once sendPay starts, and 2 after any answer or failure. For face pay, it
     * becomes 2 when the result report returns.
     */
    val currentPayState = MutableLiveData<Int>(0)
    val currentPaySuccess = MutableLiveData<Boolean>(false)
    val currentPayMessage = MutableLiveData<String>("")
    val currentAlifacepayState = MutableLiveData<Boolean>(false)
    val currentWxfacepayState = MutableLiveData<Boolean>(false)
    /**
     * 0 for the WXPAY, ALIPAY and WXPAY_FACE payees, 1 for CARD and CASH, and 2 for MEMBER, as
     * setPayee sets it.
     */
    val currentPayeeType = MutableLiveData<Int>(0)
    /**
     * Set only when a catering order post succeeds.
     */
    val currentPayResponse = MutableLiveData<SuccessResponse>()
    /**
     * These default to no-ops so clicks are harmless until the view assigns them.
     */
    var eventClose: () -> Unit = {}
    var eventCoupon: () -> Unit = {}
    var eventInputPayed: () -> Unit = {}
    var eventSelectCard: () -> Unit = {}
    /**
     * Receives the new card order id, or 0 when the order post fails or returns a non-2xx status.
     */
    var payCardRechargeSuccessCallback: (Int) -> Unit = {}
    /**
     * Called only when the catering order post succeeds, with the new order id.
     */
    var payCateringOrderSuccessCallback: (Int) -> Unit = {}
    val cardOrderId = MutableLiveData<Int>(0)
    val beautyOrderId = MutableLiveData<Int>(0)

    fun clickClose() = eventClose()
    fun clickCoupon() = eventCoupon()
    fun clickInputPayed() = eventInputPayed()
    /**
     * Empty code and scene mean neither signing branch in sendPay runs, so the request goes
     * without terminal_params.
     */
    fun clickPayFinish() {
        sendPay("", "")
    }

    // 选择会员卡支付
    fun clickSelectCard() = eventSelectCard()

    /**
     * Does nothing until getCard has filled cardPay.
     */
    fun clickCardPay() {
        cardPay.value?.let {
            sendPay(it.sn, "")
        }
    }

    fun setPayee(p: FinancePayee) {
        payee.value = p
        // Both face flags are cleared first so that switching payees never leaves an earlier
        // payee's flag on. Types not listed below keep the previous currentPayeeType.
        currentAlifacepayState.value = false
        currentWxfacepayState.value = false
        when (p.type) {
            "WXPAY" -> {
                currentPayeeType.value = 0
                currentWxfacepayState.value = false
            }
            "ALIPAY" -> {
                currentPayeeType.value = 0
                // Face pay is enabled only when alifacepay is 1. For example, an ALIPAY payee with
                // alifacepay 1 gives type 0 and the Alipay face flag true.
                currentAlifacepayState.value = (p.alifacepay == 1)
            }
            "WXPAY_FACE" -> {
                currentPayeeType.value = 0
                currentWxfacepayState.value = true
            }
            "CARD" -> {
                currentPayeeType.value = 1
            }
            "MEMBER" -> {
                currentPayeeType.value = 2
            }
            "CASH" -> {
                currentPayeeType.value = 1
            }
        }
    }

    fun setTotal(t: Double) {
        // The value from Utils.doubleToMoney becomes the total, pay and payed. The coupon is
        // cleared so an earlier coupon is not carried over to a new total. Call this before
        // setCoupon, which force-unwraps total.
        val total = Utils.doubleToMoney(t)
        this.total.value = total
        this.pay.value = total
        this.payed.value = total
        this.coupon.value = 0.0
    }

    fun setCoupon(v: Double) {
        this.coupon.value = v
        // The coupon is subtracted from total, not from the current pay, so a second call replaces
        // the first rather than stacking. For example, with a total of 50.0, a coupon of 5.0 gives
        // 45.0, and a later coupon of 8.0 gives 42.0.
        this.pay.value = this.total.value!! - v
        this.payed.value = this.total.value!! - v
    }

    fun sendPay(code: String, scene: String) {
        currentPayState.postValue(1)
        // The converted amount is computed once and used for both the signature and the request,
        // so the signed amount matches the sent amount.
        val total = Converter.doubleToDecimal(this.pay.value!!)
        // customer_id is sent as "0" when no customer is selected.
        val params = mutableMapOf("scene" to scene, "code" to code, "module" to module.value!!, "total" to total, "customer_id" to customerId.value.toString(), "shop_id" to CateposService.getInstance().shop!!.id.toString())

        Log.d("PAY","-------------------- sendPay")

        run {
            // When the Alipay IoT SDK is activated, the scene decides which signature to attach: a
            // face token for security_code, or a payment QR code for bar_code. In every other
            // case, the request is sent unsigned.
            if (scene == "security_code" && APIManager.getInstance().isActivated) {
                Log.d("PAY","-------IOT Service isActivated : security_code")
                params["terminal_params"] = APIManager.getInstance().paymentAPI.signWithFaceToken(code,total)
            } else if (scene == "bar_code" && APIManager.getInstance().isActivated) {
                Log.d("PAY","-------IOT Service isActivated : bar_code")
                params["terminal_params"] = APIManager.getInstance().paymentAPI.signWithPaymentQrcode(code,total)
            } else {
               Log.d("PAY","-------IOT Service is fail ")
            }
        }

        Log.d("PAY",params.toString())
        val api = CateposService.getInstance().api
        // The payee id selects which collection account the backend charges.
        api.postPay(payee.value!!.id, params).enqueue(object : Callback<FinancePayResponse> {
            override fun onResponse(call: Call<FinancePayResponse>, res: Response<FinancePayResponse>) {
                // The state is set to 2 before the result is checked, so every outcome of
                // onResponse leaves the in-flight state.
                currentPayState.postValue(2)
                if (res.isSuccessful) {
                    if (res.body()!!.success) {
                        // The cash drawer opens only for CASH payees and only after the server
                        // confirms the payment.
                        if (payee.value!!.type == "CASH") {
                            HardwareService.getInstance().openCashBox()
                        }
                        // The business order is posted before success is published. Its own
                        // failure can later set currentPaySuccess back to false.
                        submitOrder(res.body()!!)
                        TtsService.speak("支付成功")
                        currentPaySuccess.postValue(true)
                    } else {
                        currentPaySuccess.postValue(false)
                        currentPayMessage.postValue(res.body()!!.message)
                        TtsService.speak("支付失败")
                    }
                } else {
                    // For a non-2xx status, the raw error body becomes the message, and no voice
                    // prompt is spoken.
                    currentPayMessage.postValue(res.errorBody()?.string())
                    currentPaySuccess.postValue(false)
                }
            }

            override fun onFailure(call: Call<FinancePayResponse>, t: Throwable) {
                // On a network failure, no order is submitted and the pay state still ends at 2.
                t.printStackTrace()
                currentPayState.postValue(2)
                currentPayMessage.postValue("网络错误")
                currentPaySuccess.postValue(false)
            }
        })
    }

    fun submitOrder(response: FinancePayResponse) {
        // Modules other than CARD_ORDER and CATERING_ORDER record nothing after payment.
        when (module.value!!) {
            ConstModules.CARD_ORDER -> {
                val shop = CateposService.getInstance().shop!!
                // Both "money" and "quantity" come from the card's quantity, while "price" is the
                // charged amount after the coupon.
                val params = mapOf<String, String>(
                        "shop_id" to shop.id.toString(),
                        "price" to pay.value.toString(),
                        "card_id" to cardRecharge.value!!.id.toString(),
                        "money" to cardRecharge.value!!.quantity.toString(),
                        "quantity" to cardRecharge.value!!.quantity.toString(),
                        "payee_id" to payee.value!!.id.toString(),
                        "pay_info_id" to response.payinfoId.toString(),
                )
                CateposService.getInstance().api.postCardOrder(params).enqueue(object : Callback<SuccessResponse> {
                    override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                        t.printStackTrace()
                        payCardRechargeSuccessCallback(0)
                    }

                    override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                        if (response.isSuccessful) {
                            // setValue is usable here because Retrofit on Android delivers
                            // callbacks on the main thread.
                            cardOrderId.value = response.body()!!.id
                            payCardRechargeSuccessCallback(response.body()!!.id)
                        } else {
                            payCardRechargeSuccessCallback(0)
                        }
                    }
                })
            }
            ConstModules.CATERING_ORDER -> {
                // With no foods, no order is posted and payCateringOrderSuccessCallback is never
                // called.
                if (this.cateringOrderFoods.value != null && this.cateringOrderFoods.value!!.isNotEmpty()) {
                    var foodsAmount = 0.0
                    for (food in this.cateringOrderFoods.value!!) {
                        // foodsAmount is the gross sum of the lines. For example, 2×10.0 plus
                        // 1×5.5 gives 25.5, while orderAmount is pay after the coupon.
                        foodsAmount += food.qty * food.price
                    }
                    val order = CateringOrder()
                    order.shopId = CateposService.getInstance().shop!!.id
                    order.foods = this.cateringOrderFoods.value
                    order.payStatus = 2
                    order.orderStatus = 3
                    order.payeeId = this.payee.value!!.id
                    order.coupon = this.coupon.value!!
                    order.orderAmount = this.pay.value!!
                    order.foodsAmount = foodsAmount
                    // The timestamp is stored in seconds, not milliseconds.
                    order.timestamp = System.currentTimeMillis() / 1000
                    order.fromType = 0
                    order.payInfoId = response.payinfoId
                    order.sn = response.sn
                    order.tableId = this.tableId.value!!
                    // A nonzero selected customer is kept. A selected customer of 0 is replaced by
                    // the customer the pay response reports.
                    if (customerId.value == null || customerId.value != 0) {
                        order.customerId = this.customerId.value!!
                    } else {
                        order.customerId = response.customerId
                    }
                    order.seatAmount = this.seatAmount.value!!
                    order.seatPrice = this.seatPrice.value!!
                    // If no customer is known yet, a member-card payment falls back to the card
                    // owner.
                    if (order.customerId == 0) {
                        if (payee.value!!.type == "MEMBER" && cardPay.value != null) {
                            order.customerId = cardPay.value!!.customerId
                        }
                    }
                    // A card id is recorded only for MEMBER payees with a looked-up card.
                    if (payee.value!!.type == "MEMBER" && cardPay.value != null) {
                        order.cardId = cardPay.value!!.id
                    }
                    CateposService.getInstance().api.postOrder(order).enqueue(object : Callback<SuccessResponse> {
                        override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                            if (response.isSuccessful) {
                                currentPayResponse.value = response.body()
                                payCateringOrderSuccessCallback(response.body()!!.id)
                                val shop = CateposService.getInstance().shop!!
                                // The shop's cateringTangfoodType decides the second printOrder
                                // argument: false when it is 1, true otherwise.
                                if (shop.config.cateringTangfoodType == 1) {
                                    CateposService.getInstance().printOrder(response.body()!!.id, false)//打印小票
                                } else {
                                    CateposService.getInstance().printOrder(response.body()!!.id, true)//打印小票
                                }
                            } else {
                                // A failed order post shows the error and marks the pay as
                                // unsuccessful, even though the charge already went through.
                                currentPayMessage.setValue(response.errorBody()?.string())
                                currentPaySuccess.value = false
                            }
                        }

                        override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                            t.printStackTrace()
                            currentPayMessage.setValue("网络错误")
                            currentPaySuccess.value = false
                        }
                    })
                }
            }
        }
    }

    /**
     * Returns LiveData that is true while the lookup is pending and false once it is answered or
     * fails. Only a successful response replaces cardPay.
     */
    fun getCard(sn: String): LiveData<Boolean> {
        val loading = MutableLiveData(true)
        CateposService.getInstance().api.getCardBySn(sn).enqueue(object : Callback<Card> {
            override fun onFailure(call: Call<Card>, t: Throwable) {
                loading.value = false
                t.printStackTrace()
            }

            override fun onResponse(call: Call<Card>, response: Response<Card>) {
                loading.value = false
                if (response.isSuccessful) {
                    cardPay.value = response.body()
                }
            }
        })
        return loading
    }

    fun startWxfacePay() {
        val wxPayee = CateposService.getInstance().weixinFacepayPayee
        // One trade number is shared by the face-code request, the payment post and
        // reportWxpayOrder, so all three refer to the same trade.
        val out_trade_no = Utils.generateSN()
        // The amount is in whole cents. For example, pay 12.50 becomes 1250. It is rounded to the
        // nearest cent.
        val fee = Math.round(this.pay.value!! * 100).toInt()
        val authInfo: FinanceWeixinFacepayAuthInfo = CateposService.getInstance().weixinPayeeFacepayAuthInfo!!
        val params = mutableMapOf<String, String>(
                "face_authtype" to "FACEPAY",
                "appid" to authInfo.appid!!,
                "mch_id" to authInfo.mchId!!,
                "store_id" to authInfo.shopId.toString(),
                "authinfo" to authInfo.authinfo,
                "total_fee" to fee.toString(),
                "out_trade_no" to out_trade_no,
                "ask_face_permit" to "1",
                "ask_ret_page" to "0",
                "face_code_type" to "0",
        )
        Log.d("PAY",params.toString())
        // 条件选填
        if (authInfo.subMchId?.isNotEmpty() == true) {
            params["sub_mch_id"] = authInfo.subMchId!!
        }
        if (authInfo.subAppid?.isNotEmpty() == true) {
            params["sub_appid"] = authInfo.subAppid!!
        }
        Log.d("PAY",params.toString())

        WxPayFace.getInstance().getWxpayfaceCode(params, object : IWxPayfaceCallback() {
            override fun response(info: MutableMap<Any?, Any?>?) {
                Log.d("PAY",info.toString())
                // A null result is only logged. Return codes other than SUCCESS and USER_CANCEL
                // leave every state unchanged.
                if (info != null) {
                    val return_code = info["return_code"].toString()
                    if (return_code == "SUCCESS") {
                        // 刷脸成功，提交支付
                        val facecode = info["face_code"].toString()
                        val openid = info["openid"].toString()
                        // The module here is always SALE_ORDER, whatever `module` holds, and the
                        // total is formatted from pay with Utils.formatMoneyNone.
                        val paramsPay = mutableMapOf<String, String>(
                                "code" to facecode,
                                "body" to "商品销售",
                                "openid" to openid,
                                "total" to Utils.formatMoneyNone(pay.value!!),
                                "out_trade_no" to out_trade_no,
                                "module" to ConstModules.SALE_ORDER,
                                "device_sn" to IotService.getInstance().device!!.sn,
                                "shop_id" to CateposService.getInstance().shop!!.id.toString()
                        )
                        Log.d("PAY", paramsPay.toString())
                        CateposService.getInstance().api.postPay(wxPayee!!.id, paramsPay).enqueue(object : Callback<FinancePayResponse> {
                            override fun onResponse(call: Call<FinancePayResponse>, response: Response<FinancePayResponse>) {
                                if (response.isSuccessful) {
                                    val payResponse: FinancePayResponse = response.body()!!
                                    if (payResponse.success) {
                                        // The result is reported to the SDK first, which ends the
                                        // face session through its callback. The order is then
                                        // reported, and the business order is recorded.
                                        updateWxpayResult(true)
                                        reportWxpayOrder(out_trade_no)
                                        TtsService.speak( "支付成功")
                                        submitOrder(payResponse)
                                        currentPaySuccess.postValue(true)
                                    } else {
                                        updateWxpayResult(false)
                                        TtsService.speak("支付失败")
                                        currentPaySuccess.postValue(false)
                                        currentPayMessage.postValue(payResponse.message)
                                    }
                                } else {
                                    val body = response.errorBody()?.string()
                                    Log.d("APP", body.toString())
                                    // Every failure path also reports ERROR, so the face session
                                    // is stopped in each case.
                                    updateWxpayResult(false)
                                    currentPaySuccess.postValue(false)
                                    currentPayMessage.postValue(body)
                                }
                            }

                            override fun onFailure(call: Call<FinancePayResponse>, t: Throwable) {
                                t.printStackTrace()
                                updateWxpayResult(false)
                                currentPaySuccess.postValue(false)
                                currentPayMessage.postValue("网络错误")
                            }

                        })
                    } else if (return_code == "USER_CANCEL") {// 用户取消刷脸支付
                        Log.d("APP", "用户取消刷脸支付")
                        currentPaySuccess.postValue(false)
                        currentPayMessage.postValue("用户取消刷脸支付")
                    }
                } else {
                    Log.d("APP", "刷脸支付发生错误")
                }
            }
        })
    }

    /**
     * 上报支付结果
     */
    fun updateWxpayResult(result: Boolean) {
        val authInfo = CateposService.getInstance().weixinPayeeFacepayAuthInfo
        // authinfo is force-unwrapped here, so this call fails if the auth info has no authinfo.
        val params = mapOf<String, String>(
                "appid" to authInfo!!.appid!!,
                "mch_id" to authInfo.mchId!!,
                "store_id" to authInfo.shopId.toString(),
                "authinfo" to authInfo.authinfo!!,
                "payresult" to if (result) "SUCCESS" else "ERROR",
        )
        WxPayFace.getInstance().updateWxpayfacePayResult(params, object : IWxPayfaceCallback() {
            override fun response(resp: MutableMap<Any?, Any?>?) {
                Log.d("PAY",resp.toString())
                // For face pay, the pay state becomes 2 only here, once the SDK acknowledges the
                // result, and stopWxfacePay then closes the face session.
                currentPayState.postValue(2)
                stopWxfacePay()
            }
        })

    }

    // 结束刷脸
    private fun stopWxfacePay() {
        // Uses the current authinfo of the face-pay auth info, which must still be loaded when the
        // result callback arrives.
        WxPayFace.getInstance().stopWxpayface(mapOf("authinfo" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.authinfo), object : IWxPayfaceCallback() {
            override fun response(res: MutableMap<Any?, Any?>?) {
                Log.d("APP", res.toString())
            }
        })
    }

    /**
     * 上报支付订单入账
     */
    fun reportWxpayOrder(sn: String) {
        val authInfo = CateposService.getInstance().weixinPayeeFacepayAuthInfo
        // The order is reported by its out_trade_no, and sub_mch_id is added only when present.
        // The SDK reply is only logged.
        val params = mutableMapOf(
                "mch_id" to authInfo!!.mchId!!, "out_trade_no" to sn,
        )
        if (authInfo.subMchId?.isNotEmpty() == true) {
            params["sub_mch_id"] = authInfo.subMchId!!
        }
        WxPayFace.getInstance().reportOrder(params, object : IWxPayfaceCallback() {
            override fun response(res: MutableMap<Any?, Any?>?) {
                Log.d("PAY",res.toString())
            }
        })
    }
}
