/*
 * Backs a cashier screen: digit and decimal-point presses build a list of key strings that is
 * parsed into the amount pay and shown as a yuan-formatted string. setPayee picks the payment mode
 * and the face-pay flags. sendPay then posts the amount, payee id and an optional code to the
 * server, adding terminal_params from APIManager's paymentAPI for face-token or QR scenes when the
 * IoT SDK is activated. WeChat face payment takes its own path: startWxfacePay asks WxPayFace for
 * a face code and forwards it to the server. It then reports the result back to WxPayFace, which
 * closes the face session, and reports the order on success. Progress is published through
 * currentPayState, currentPaySuccess and currentPayMessage, mostly via postValue from network
 * callbacks.
 */
package com.melledor.biz.finance.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alipay.iot.sdk.APIManager
import com.melledor.biz.common.Converter
import com.melledor.biz.common.consts.ConstModules
import com.melledor.biz.common.service.TtsService
import com.melledor.biz.common.util.Utils
import com.melledor.cate.pos.CateposService
import com.melledor.hardware.HardwareService
import com.melledor.iot.IotService
import com.melledor.module.card.Card
import com.melledor.module.finance.FinancePayResponse
import com.melledor.module.finance.FinancePayee
import com.melledor.module.finance.FinancePayinfo
import com.tencent.wxpayface.IWxPayfaceCallback
import com.tencent.wxpayface.WxPayFace
import java.text.NumberFormat
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds all cashier state as LiveData so the screen can observe it; the view is expected to assign
 * eventClose and eventSelectCard and to call setPayee before any payment.
 */
class FinanceCashierViewModel : ViewModel() {
    // 收款账户
    val payee = MutableLiveData<FinancePayee>()
    // 键盘输入的按键
    val keys = MutableLiveData<MutableList<String>>(mutableListOf())
    // 应付金额
    val pay = MutableLiveData(0.0)
    val payed = MutableLiveData(0.0)
    // 格式化的pay
    var moneyString = MutableLiveData("0")

    // 收款记录列表
    val payinfoList = MutableLiveData<List<FinancePayinfo>>(listOf())
    // 收款记录分页
    val payinfoPage = MutableLiveData(0)
    // 通信证支付的信息
    val module = MutableLiveData<String>()
    /**
     * Filled by getCard and cleared by clickClean; its sn is what clickCardPay sends as the
     * payment code.
     */
    val cardPay = MutableLiveData<Card>()
    // 当前支付状态
    val currentPayState = MutableLiveData<Int>(0)  // 0 未支付，1 支付中， 2 支付完成
    val currentPaySuccess = MutableLiveData<Boolean>(false) // false支付失败 true 成功
    val currentPayMessage = MutableLiveData<String>("") // 当前支付错误
    val currentAlifacepayState = MutableLiveData(false) // 是否是支付宝刷脸
    val currentWxfacepayState = MutableLiveData(false) // 是否是微信刷脸
    val currentPayeeType = MutableLiveData(0) // 0 外部支付，1 内部支付，2 会员支付
    // 当前支付记录
    val currentPayResponse = MutableLiveData<FinancePayResponse>()

    /**
     * Formats the initial 0.0 right away, so moneyString shows a formatted zero instead of the raw
     * "0" it was created with.
     */
    init {
        // 初始化
        updateString()
    }

    /**
     * 数字键盘事件
     */
    fun clickBtn(i: Int) {
        // 拼接数字
        keys.value!!.add(i.toString())
        // 设置pay的值
        pay.value = keys.value!!.joinToString("").toDouble()
        // Trace: keys ["1","2",".","5"] join to "12.5", so pay becomes 12.5 and moneyString is
        // re-derived from it.
        updateString()
    }

    /**
     * 重置按键
     */
    fun clickClean() {
        // Dropping the card here means a later clickCardPay does nothing until getCard fills
        // cardPay again.
        cardPay.value = null
        // The list is cleared in place, not reassigned, so keys itself emits no new value;
        // observers see the change through pay and moneyString.
        keys.value!!.clear()
        pay.value = 0.0
        updateString()
    }

    /**
     * 加入小数位
     */
    fun clickPoint() {
        // This local is the same list instance held by the LiveData, so adds below change the
        // stored keys.
        val keys = keys.value!!
        // 判断当前pay的长度
        if (keys.size == 0) {
            // 当前没数字
            keys.add("0")
            // With no digits yet, the keys become ["0","."], so a following clickBtn(5) parses
            // "0.5" to 0.5 instead of ".5".
            keys.add(".")
        } else {
            // 判断是否已经有了小数点
            if (keys.indexOf(".") == -1) {
                // 没有小数点，补上
                keys.add(".")
            }
        }
        // pay is not re-parsed here, so it keeps its previous value; the decimal point only
        // affects pay on the next clickBtn.
        updateString()
    }

    /**
     * 设置收款金额
     */
    fun clickMoney(str: Double) {
        // Sets the amount directly without touching keys, so a later clickBtn re-parses keys and
        // replaces this amount.
        pay.value = str
        val formwt = NumberFormat.getCurrencyInstance(Locale.CHINA)
        moneyString.value = formwt.format(pay.value!!)
    }

    // 刷新pay的字符
    fun updateString() {
        // With Locale.CHINA the currency format uses the yuan sign and two decimals, so pay 12.5
        // is shown as twelve yuan fifty with two fraction digits.
        val formwt = NumberFormat.getCurrencyInstance(Locale.CHINA)
        moneyString.value = formwt.format(pay.value!!)
    }

    // region 弹窗事件
    /**
     * 支付确认弹窗的关闭事件
     */
    var eventClose: () -> Unit = {}
    /**
     * Only forwards to eventClose, which defaults to doing nothing until the host screen assigns
     * it.
     */
    fun clickClose() {
        eventClose()
    }

    /**
     * 关闭付款结果窗口
     */
    fun clickContinuePay() {
        // 重置当前的支付状态为 未支付
        currentPayState.value = 0

        // 清空输入
        clickClean()
    }

    /**
     * 不带付款码直接收款
     */
    fun clickPayFinish() {
        // Empty code and scene fall through to sendPay's last branch, so the request carries no
        // terminal_params.
        sendPay("", "")
    }
    // endregion

    // region 用户选择
    /**
     * 选择通信证事件
     */
    var eventSelectCard: () -> Unit = {}
    fun clickSelectCard() {
        // Forwards to eventSelectCard, a no-op until the host assigns it.
        eventSelectCard()
    }

    /**
     * 通信证支付确定
     * 点击确定后开始调用sendpay
     */
    fun clickCardPay() {
        // Without a selected card nothing is sent and currentPayState stays unchanged.
        if (cardPay.value != null) {
            // 有通信证
            sendPay(cardPay.value!!.sn, "")
        }
    }
    // endregion

    // region 收款
    /**
     * 修改收款账户
     */
    fun setPayee(p: FinancePayee) {
        payee.value = p
        // 默认关闭刷脸
        currentAlifacepayState.value = false
        currentWxfacepayState.value = false
        // MEMBER maps to 2, CARD and CASH to 1, and WXPAY, ALIPAY and WXPAY_FACE to 0; any other
        // type leaves currentPayeeType at its previous value.
        when (p.type) {
            "MEMBER" -> { // 支付模式：0 外部支付，1 内部支付，2 会员支付
                currentPayeeType.value = 2
            }
            "CARD" -> {
                currentPayeeType.value = 1
            }
            "CASH" -> {
                currentPayeeType.value = 1
            }
            "WXPAY" -> {
                currentPayeeType.value = 0
                // 微信微信默认打开微信面板
                currentWxfacepayState.value = false
            }
            "ALIPAY" -> {
                currentPayeeType.value = 0
                // 支付宝默认打开支付宝面板 获得结果
                currentAlifacepayState.value = p.alifacepay == 1
            }
            "WXPAY_FACE" -> { // 微信刷脸
                currentPayeeType.value = 0
                currentWxfacepayState.value = true
            }
            else -> {}
        }
    }

    /**
     * 支付开始
     * @param code 对方付款码
     * @param scene 支付场景，扫码，会员卡查询发送不一样的返回
     */
    fun sendPay(code: String, scene: String) {
        // 判断是否输入了钱
        if (pay.value!! == 0.0) {
            // 未输入支付金额
            return
        }

        // 开始支付
        currentPayState.postValue(1)
        // 准备数据
        val total = Converter.doubleToDecimal(pay.value!!)
        // module, the shop and later payee are read with !!, so each must be set before sendPay or
        // the call throws before any request is made.
        var data = mutableMapOf(
            "scene" to scene,
            "code" to code,
            "module" to module.value!!,     // 相关对象，会员卡的话：payId
            "total" to total,
            "shop_id" to CateposService.getInstance().shop!!.id.toString(),
        )
        // The amount check above returns before currentPayState is set, so a zero amount leaves
        // the state at whatever it was.
        Log.d("PAY", "-------------------- sendPay")
        // 人脸刷脸 处理terminalParmas
        if(scene == "security_code"){
            val iotApi = APIManager.getInstance()
            if (iotApi.isActivated) {
                Log.d("PAY", "-------IOT Service isActivated : security_code")
                // The signature covers both the face token code and the same total string sent in
                // the body.
                val terminalParmas:String = iotApi.paymentAPI.signWithFaceToken(code, total)
                // The map is rebuilt with the same keys as above plus terminal_params, so face and
                // QR requests differ from the plain one only by that field.
                data = mutableMapOf(
                    "scene" to scene,
                    "code" to code,
                    "module" to module.value!!,     // 相关对象，会员卡的话：payId
                    "total" to total,
                    "shop_id" to CateposService.getInstance().shop!!.id.toString(),
                    "terminal_params" to terminalParmas,
                )
            }else{
                Log.d("PAY", "-------IOT Service is fail ")
            }
        }
        // 二微码支付（扫码支付）
        else if(scene == "bar_code"){
            val iotApi = APIManager.getInstance()
            if (iotApi.isActivated) {
                Log.d("PAY", "-------IOT Service isActivated : bar_code")
                // Same as the face branch, but signing the scanned payment QR code with the total.
                val terminalParmas:String = iotApi.paymentAPI.signWithPaymentQrcode(code, total)
                data = mutableMapOf(
                    "scene" to scene,
                    "code" to code,
                    "module" to module.value!!,     // 相关对象，会员卡的话：payId
                    "total" to total,
                    "shop_id" to CateposService.getInstance().shop!!.id.toString(),
                    "terminal_params" to terminalParmas,
                )
            }else{
                Log.d("PAY", "-------IOT Service is fail ")
            }
        }else{
            // Every other scene, including the empty one from clickPayFinish and card payments, is
            // sent without terminal_params.
            Log.d("PAY", "-------IOT Service is fail ")
        }
        Log.d("PAY", data.toString())

        // 发送请求
        val api = CateposService.getInstance().api
        // The payee id chosen by setPayee goes in the call and data is the body; the callbacks
        // below are the only place the state leaves 1.
        api.postPay(payee.value!!.id, data).enqueue(object : Callback<FinancePayResponse>{
            // A transport failure ends the payment as failed with the network error message.
            override fun onFailure(call: Call<FinancePayResponse>, t: Throwable) {
                t.printStackTrace()
                // 支付完成
                currentPayState.postValue(2)
                // 设置错误信息
                currentPayMessage.postValue("网络错误")
                // 设置支付结果为假
                currentPaySuccess.postValue(false)
            }

            // State 2 is posted before the body is checked, so the result window opens on every
            // reply path, successful or not.
            override fun onResponse(call: Call<FinancePayResponse>, res: Response<FinancePayResponse>) {
                // 支付完成
                currentPayState.postValue(2)
                if (res.isSuccessful) {
                    // Only a 2xx reply reaches here, and its body is assumed non-null.
                    val response = res.body()!!
                    if (response.success) {
                        // 付款成功
                        currentPayResponse.value = response

                        // 如果是现金支付，则直接向硬件发送开启指令
                        if (payee.value!!.type == "CASH") {
                            // The cash drawer opens only for a successful payment to a CASH payee.
                            HardwareService.getInstance().openCashBox()
                        }
                        // 提示音
                        TtsService.speak("支付成功")
                        currentPaySuccess.postValue(true)

                        // 进行支付打印
                        CateposService.getInstance().printFinancePayPos(res.body()!!.payinfoId) { num:Boolean, num1:String ->
                        }
                    } else {
                        // 付款失败弹窗
                        currentPaySuccess.postValue(false)
                        // On a business-level failure, the server's own message is shown.
                        currentPayMessage.postValue(response.message)
                        // 提示音
                        TtsService.speak("支付失败")
                    }
                } else {
                    // 请求服务器失败
                    currentPayMessage.postValue(res.errorBody()?.string())
                    // For a non-2xx reply the message is the raw error body, which may be null.
                    currentPaySuccess.postValue(false)
                }
            }

        })

    }

    // endregion

    fun getCard(sn: String) {
        // A failed lookup is only printed and a non-2xx reply is ignored, so cardPay keeps its
        // previous card in both cases.
        CateposService.getInstance().api.getCardBySn(sn).enqueue(object : Callback<Card> {
            override fun onFailure(call: Call<Card>, t: Throwable) { t.printStackTrace() }

            override fun onResponse(call: Call<Card>, response: Response<Card>) {
                if (response.isSuccessful) {
                    // A successful reply with an empty body sets cardPay to null, which makes
                    // clickCardPay do nothing.
                    cardPay.value = response.body()
                }
            }

        })
    }

    // region 微信刷脸付款
    fun startWxfacePay() {
        // 判断是否输入了钱
        if (pay.value!! == 0.0) {
            // 未输入支付金额
            return
        }

        // 获取微信收款账户
        val payee = CateposService.getInstance().weixinFacepayPayee

        // This one serial is used as out_trade_no in the face request, the server request and
        // reportWxpayOrder, tying the three together.
        val sn = Utils.generateSN()

        // 准备微信刷脸所需的数据
        val data = mutableMapOf(
            "face_authtype" to "FACEPAY", // WXPAYFACE
            "appid" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.appid,         // 应用ID
            "mch_id" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.mchId,       // 	商户号
            "store_id" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.shopId.toString(),       // 	门店ID
            "authinfo" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.authinfo,  // 	授权信息
            // ...............................................以上是固定
            "total_fee" to Math.round(pay.value!!*100).toString(),    // 	 标价金额 - ！！易错点，没有计算小数点 | 支付订单总金额，单位为分，只能为整数
            "out_trade_no" to sn,     // 	外部订单号
            "ask_face_permit" to "1",   // 是否需要返回人脸信息 （0:不需要（默认）；1：需要）
            "ask_ret_page" to "0",  // 是否要返回刷脸界面，1需要，0不需要 下同
            "face_code_type" to "0" // 0	返回openid,1 返回user_id ，2返回openid和user_id
        )
        Log.d("PAY", data.toString())
        // Sub-merchant fields are added only when non-empty, so plain merchants send no sub_mch_id
        // or sub_appid.
        if (!CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.subMchId.isNullOrEmpty()) {
            data["sub_mch_id"] = CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.subMchId!!   // 	 子商户号
        }
        if (!CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.subAppid.isNullOrEmpty()) {
            data["sub_appid"] = CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.subAppid!!   // 	 子商户AppID
        }
        Log.d("PAY", data.toString())
        // total_fee above is in fen: pay 12.34 times 100 gives 1234.0, rounded to 1234 and sent as
        // "1234".
        WxPayFace.getInstance().getWxpayfaceCode(data, object : IWxPayfaceCallback() {
            override fun response(info: MutableMap<Any?, Any?>?) {
                Log.d("PAY", info.toString())
                // Only a SUCCESS return_code continues; any other reply is just logged, with no
                // state change and no result update.
                if (info != null && info["return_code"].toString() == "SUCCESS") {
                    // 转发到我
                    val data = mutableMapOf(
                        "code" to info["face_code"].toString(),
                        "body" to "商品销售",
                        "openid" to info["openid"].toString(),
                        "total" to Utils.formatMoneyNone(pay.value!!),
                        "out_trade_no" to sn,
                        "module" to ConstModules.SALE_ORDER,
                        "device_sn" to IotService.getInstance().device!!.sn,
                        "shop_id" to CateposService.getInstance().shop!!.id.toString(),
                    )
                    Log.d("PAY", data.toString())
                    // 发送请求
                    val api = CateposService.getInstance().api
                    // payee here is the local WeChat face-pay payee from CateposService, not the
                    // payee LiveData used by sendPay.
                    api.postPay(payee!!.id, data).enqueue(object : Callback<FinancePayResponse> {
                        // A network failure is reported as a failed payment and the face session
                        // is closed.
                        override fun onFailure(call: Call<FinancePayResponse>, t: Throwable) { t.printStackTrace()
                            updateWxpayResult(false)
                            currentPaySuccess.postValue(false)
                            currentPayMessage.postValue("网络错误")
                        }
                        override fun onResponse( call: Call<FinancePayResponse>, response: Response<FinancePayResponse> ) {
                            // A non-2xx reply is reported as a failed payment and the face
                            // session is closed.
                            if (response.isSuccessful) {
                                val res = response.body()!!

                                // Success updates the face result, reports the order with the
                                // shared serial, and then announces success.
                                if (res.success) {
                                    // 更新微信支付结果
                                    updateWxpayResult(true)
                                    // 上报微信订单
                                    reportWxpayOrder(sn)
                                    // 付款成功
                                    // 提示音
                                    TtsService.speak("支付成功")
                                    // currentPayState is not set here; it becomes 2 once WxPayFace
                                    // answers updateWxpayResult.
                                    currentPaySuccess.postValue(true)
                                } else {
                                    // 更新微信支付结果为失败
                                    updateWxpayResult(false)
                                    // 提示音
                                    TtsService.speak("支付失败")
                                    // The result is set to ERROR first, so the face session closes
                                    // before the failure is shown.
                                    currentPaySuccess.postValue(false)
                                    currentPayMessage.postValue(res.message)
                                }

                            } else {
                                // The error body may be null, and then the message posted is null.
                                val errorMessage = response.errorBody()?.string()
                                Log.d("APP", errorMessage.toString())
                                updateWxpayResult(false)
                                currentPaySuccess.postValue(false)
                                currentPayMessage.postValue(errorMessage)
                            }
                        }
                    })
                }
            }

        })
    }

    /**
     * 刷新微信支付结果
     */
    private fun updateWxpayResult(result:Boolean) {
        // WxPayFace gets SUCCESS or ERROR together with the same appid, merchant, store and
        // authinfo used to start the face session.
        val data = mapOf(
            "appid" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.appid,         // 应用ID
            "mch_id" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.mchId,       // 	商户号
            "store_id" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.shopId.toString(),       // 	门店ID
            "authinfo" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.authinfo,  // 	授权信息
            "payresult" to if (result) "SUCCESS" else "ERROR"   //  SUCCESS当成功时，用户可继续后续操作 ERROR关闭刷脸,弹框。 用户主动返回退出或越权强制退出当成功处理，可继续后续操作。 关闭刷脸,提示付款失败，二维码刷新。
        )
        // The payment is marked finished only after WxPayFace acknowledges the result; then the
        // face session is stopped, whatever the reply holds.
        WxPayFace.getInstance().updateWxpayfacePayResult(data, object : IWxPayfaceCallback() {
            override fun response(resp: MutableMap<Any?, Any?>?) {
                Log.d("PAY", resp.toString())
                currentPayState.postValue(2)
                // 关闭微信刷脸
                stopWxfacePay()
            }
        })
    }

    /**
     * 用于通知终止刷脸
     */
    private fun stopWxfacePay() {
        // Stopping needs only the authinfo of the current face-pay account, and its reply is only
        // logged.
        WxPayFace.getInstance().stopWxpayface(
            mapOf(
                "authinfo" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.authinfo  // 	授权信息
            ),
            object : IWxPayfaceCallback() {
                override fun response(res: MutableMap<Any?, Any?>?) { Log.d("APP", res.toString()) }
            })
    }

    /**
     * 上报微信订单
     */
    internal fun reportWxpayOrder(sn : String) {
        // The order is identified by merchant id and the serial from startWxfacePay, plus
        // sub_mch_id when one is configured.
        val data = mutableMapOf(
            "mch_id" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.mchId,       // 	商户号
            "out_trade_no" to sn
        )
        if (!CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.subMchId.isNullOrEmpty()) {
            data["sub_mch_id"] = CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.subMchId!!   // 	 子商户号
        }
        // The report's reply is only logged and does not affect the payment state.
        WxPayFace.getInstance().reportOrder(data, object : IWxPayfaceCallback() {
            override fun response(res: MutableMap<Any?, Any?>?) { Log.d("PAY", res.toString()) }
        })
    }
    // endregion

    // 获取收款记录
    fun getPayinfoList_2() {
        val api = CateposService.getInstance().api
        // Requests page payinfoPage with 20 records per page for the current shop.
        api.getPayinfo(CateposService.getInstance().shop!!.id, payinfoPage.value!!, 20)
            .enqueue(object : Callback<List<FinancePayinfo>> {
                override fun onResponse( call: Call<List<FinancePayinfo>>, response: Response<List<FinancePayinfo>> ) {
                    if (response.isSuccessful) {
                        // Each page replaces the whole list rather than appending to it.
                        payinfoList.value = response.body()
                        Log.d("APP", payinfoList.value!!.toString())
                    }
                }

                // Failures are ignored, so payinfoList keeps its previous page.
                override fun onFailure(call: Call<List<FinancePayinfo>>, t: Throwable) {
                }

            })
    }
}
