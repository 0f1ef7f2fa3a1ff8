/*
 * Runs the checkout dialog for an order. It takes the amount from SharedViewModel (payTotal minus
 * payCoupon gives payPay), lists the payees that CateposService provides, and lets the cashier pay
 * by cash, scanned barcode, member card, bank card or WeChat/Alipay face pay. Every barcode, cash
 * and card payment builds a string map that postPay sends with the selected payee's id. Each
 * successful response is added to payResponseResult, and updatePayResult compares the running sum
 * with payPay to choose the binding state. When the whole amount is paid, it submits either a
 * catering order or a card order, depending on payModule. Most state is shared through
 * SharedViewModel LiveData, so onCreateView must run before onActivityCreated registers its
 * observers.
 */
package com.melledor.biz.finance.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alipay.zoloz.smile2pay.service.Zoloz
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.FinanceDialogFragmentPayBinding
import com.melledor.biz.cate.pos.databinding.FinanceRecyclerItemPayeeBinding
import com.melledor.biz.common.Converter
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.common.service.TtsService
import com.melledor.biz.common.util.Utils
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.hardware.HardwareService
import com.melledor.iot.IotService
import com.melledor.log.Logger
import com.melledor.module.Modules
import com.melledor.module.catering.CateringOrder
import com.melledor.module.catering.CateringOrderFood
import com.melledor.module.catering.CateringTable
import com.melledor.module.customer.Customer
import com.melledor.module.finance.FinancePayGroupItem
import com.melledor.module.finance.FinancePayResponse
import com.melledor.module.finance.FinancePayee
import com.tencent.wxpayface.IWxPayfaceCallback
import com.tencent.wxpayface.WxPayFace
import org.jetbrains.anko.imageResource
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.math.roundToInt

/**
 * Dialog fragment that takes payment and then submits the paid order; its UI switches between
 * panels through the binding's state and payeeType variables.
 */
class PayDialogFragment : DialogFragment() {
    /**
     * Shared with the activity and the other screens: it holds the amounts, the selected payee,
     * scanned barcodes and presentationShowState.
     */
    val sharedViewModel by activityViewModels<SharedViewModel>()
    /**
     * Assigned in onCreateView before selectPayee or any init method runs, because all of them
     * write to it.
     */
    internal lateinit var binding: FinanceDialogFragmentPayBinding

    /**
     * Integer values for binding.state. SELECT means choosing a payee, PAYING means a request is
     * in flight, and PAYED_PART means some payments succeeded but the sum is still below payPay.
     */
    class STATE {
        companion object {
            const val SELECT = 0
            const val PAYING = 1
            const val SUCCESS = 2
            const val FAIL = 3
            const val PAYED_PART = 4
        }
    }

    /**
     * Set only after submitCateringOrder succeeds, and read by the print buttons; while it is
     * null, those buttons do nothing.
     */
    var orderResponse: SuccessResponse? = null

    var cateringOrderFoods: List<CateringOrderFood>? = null
    var tableId: Int = 0
    var seatAmount: Int = 0
    var seatPrice: Double = 0.0

    var callback = fun () {}

    // 开单成功回调
    var cardOrderCallback = fun () {}

    /**
     * Holds every successful payment response for this dialog, in order. updatePayResult sums
     * their totals, and the submit methods read the entries for payment ids.
     */
    val payResponseResult: ArrayList<FinancePayResponse> = arrayListOf()
    /**
     * Backing list for rvPayee; rows read payPayee to decide which icon is highlighted.
     */
    val payeeAdapter = PayeeAdapter()
    /**
     * Only the payees shown in the list; WXPAY_FACE payees are kept out and stored in
     * payeeWeixinFacePay instead.
     */
    val payees: ArrayList<FinancePayee> = arrayListOf()

    /**
     * The WXPAY_FACE payee, if CateposService has one; when it is non-null, initWeixinPay shows
     * the face-pay button.
     */
    internal var payeeWeixinFacePay: FinancePayee? = null

    var dismissCallback = fun() {}

    /**
     * Each listener is created once per fragment and given this fragment so it can call back into
     * it; PayKeyListener is used without construction, so one instance serves every dialog.
     */
    private val openCouponClickListener = PayCouponClickListener(this)
    private val openCouponKeyListener = PayKeyListener
    private val editTotalClickListener = PayGroupPayClickListener(this)
    private val cashEditTotalClickListener = CashPayClickListener(this)
    private val weixinCodeClickListener = WeixinPayClickListener(this)
    private val alipayCodeClickListener = AlipayPayClickListener(this)
    private val memberCardSnClickListener = MemberCardInputClickListener(this)
    private val selectMemberCardClickListener = MemberCardPayClickListener(this)
    /**
     * Callbacks that need per-call values are built fresh by these functions; the WeChat face
     * callback carries the amount in fen and the out_trade_no of this attempt.
     */
    private fun wxfacePayCallback(total: Int, outTradeNo: String) = PayWxfacePayCallback(this, total, outTradeNo)
    private fun stopWxfaceCallback() = PayStopWxfaceCallback()
    private fun reportWxpayCallback() = PayReportWxpayCallback()
    private fun alipayFacepayCallback() = PayAlipayZolozCallback(this)
    /**
     * The clicked print button is passed along so the callback has the view that was disabled
     * before printing.
     */
    private fun printOrderLabelCallback(view: View) = PayEnableViewCallback(view)
    private fun printOrderPosCallback(view: View) = PayEnableViewCallback(view)
    private fun printCardOrderCallback(view: View) = PayEnableViewCallback(view)
    private val printCardOrderDoneCallback = PayPrintDoneCallback

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A window feature has to be requested before the dialog's content view is set, which
        // DialogFragment does after onCreateView returns.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        Utils.setStickFullScreen(dialog!!.window!!.decorView)
        // Back presses and outside touches cannot close the dialog; only the close buttons call
        // dismiss().
        isCancelable = false

        // The binding is created first because selectPayee and the init methods below all write to
        // it.
        binding =
            FinanceDialogFragmentPayBinding.inflate(inflater, container, false).apply {
                lifecycleOwner = this@PayDialogFragment
                this.sharedViewModel = this@PayDialogFragment.sharedViewModel
                this.uiTitleBar.title = "结算"
                this.uiTitleBar.btnClose.setOnClickListener { dismiss() }
            }

        // Coupon and group-pay status are reset on every open, so the amounts start from payTotal
        // with no split payment.
        sharedViewModel.payCoupon.value = 0.0 // Double
        sharedViewModel.payGroupPayStatus.value = false

        val payees = CateposService.instance.payees
        // Sorts the service's payees: a WXPAY_FACE entry is kept aside (if there are several, the
        // last one wins), and MEMBER payees are dropped when paying for a card order; everything
        // else is listed in the service's order.
        payees.forEach {
            if (it.type == "WXPAY_FACE") {
                payeeWeixinFacePay = it
            } else {
                if (sharedViewModel.payModule.value == Modules.CARD_ORDER && it.type == "MEMBER") {
                    Log.d("APP", "跳过会员卡支付")
                } else {
                    // this.payees is the fragment's list; the local val above hides it, so the
                    // qualifier is needed here.
                    this.payees.add(it)
                }
            }
        }
        payeeAdapter.submitList(this.payees)
        if (this.payees.isNotEmpty()) {
            // The selected payee is taken from this.payees, so it is always one of the payees
            // shown.
            selectPayee(this.payees[0])
        }
        binding.rvPayee.apply {
            adapter = payeeAdapter
            layoutManager = LinearLayoutManager(this@PayDialogFragment.context)
            addItemDecoration(DividerItemDecoration(this@PayDialogFragment.context, DividerItemDecoration.VERTICAL))
        }

        // The continue button on the full-success panel stays hidden; split payments continue from
        // uiGroupSuccess instead.
        binding.uiSuccess.btnContinuePay.visibility = View.GONE

        // initWeixinPay must run after the payee loop because it reads payeeWeixinFacePay to
        // decide whether the face-pay button is shown.
        initCashPay()
        initWeixinPay()
        initAlipayPay()
        initMemberCardPay()
        initCardPay()

        // updatePay has to fill payPay before updatePayResult reads it with !!; while
        // payResponseResult is empty, the sum is 0.0, so the state normally stays SELECT.
        binding.state = STATE.SELECT
        updatePay()
        updatePayResult()

        binding.btnOpenCoupon.setOnClickListener(openCouponClickListener)
        binding.btnOpenCoupon.setOnKeyListener(openCouponKeyListener)
        binding.uiSuccess.btnClose.setOnClickListener { dismiss() }
        // The button is disabled before the request so repeated taps cannot queue duplicate print
        // jobs.
        binding.uiSuccess.btnPrintKitchen.setOnClickListener {
            if (orderResponse != null) {
                it.isEnabled = false
                CateposService.instance.printOrderForLabel(orderResponse!!.id, printOrderLabelCallback(it))
            }
        }
        // The POS receipt uses a different service call per module; for any other module value,
        // the button is disabled and nothing is printed.
        binding.uiSuccess.btnPrintPos.setOnClickListener {
            if (orderResponse != null) {
                it.isEnabled = false
                val payModule = sharedViewModel.payModule.value
                if (payModule == Modules.CATERING_ORDER) {
                    CateposService.instance.printOrderForPos(orderResponse!!.id, printOrderPosCallback(it))
                } else if (payModule == Modules.CARD_ORDER) {
                    CateposService.instance.printCardOrder(orderResponse!!.id, printCardOrderCallback(it))
                }
            }
        }
        // Going back to SELECT keeps payResponseResult, so earlier partial payments still count
        // toward the sum.
        binding.uiFail.btnRePay.setOnClickListener { binding.state = STATE.SELECT }
        binding.btnDeleteCoupon.setOnClickListener { sharedViewModel.payCoupon.value = 0.0 }
        // After a partial payment succeeds, this returns to payee selection so the remaining
        // payGroupPayCurrent can be paid.
        binding.uiGroupSuccess.btnContinuePay.setOnClickListener { binding.state = STATE.SELECT }
        binding.uiGroupPayCurrent.btnEditTotal.setOnClickListener(editTotalClickListener)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // LiveData delivers the current value when the observer becomes active, so this runs once
        // for the 0.0 set in onCreateView and again for each coupon change. For example, a total
        // of 58.0 with a coupon of 8.0 gives payPay 50.0, which is also preset as the cash
        // received.
        sharedViewModel.payCoupon.observe(viewLifecycleOwner, Observer { coupon ->
            sharedViewModel.payPay.value = sharedViewModel.payTotal.value!! - sharedViewModel.payCoupon.value!!
            binding.uiCash.received = sharedViewModel.payPay.value!!
        })

        // The barcode is cleared before observing, so a code left over from an earlier scan cannot
        // start a payment; the isNotEmpty check below skips this empty value.
        sharedViewModel.scanBarcodeForPay.value = ""
        sharedViewModel.scanBarcodeType.value = 100
        sharedViewModel.scanBarcodeForPay.observe(viewLifecycleOwner, Observer { barcode ->
            if (sharedViewModel.payPayee.value == null) {
                return@Observer
            }
            // Scans are acted on only in SELECT, so a barcode scanned during PAYING, FAIL or a
            // success panel is ignored; types other than ALIPAY, WXPAY and MEMBER ignore scans.
            if (barcode.isNotEmpty() && binding.state == STATE.SELECT) {
                sharedViewModel.payCode.value = barcode
                when(sharedViewModel.payPayee.value!!.type) {
                    "ALIPAY" -> { // 扫付款码支付
                        binding.uiAlipay.code = barcode
                        alipayPay(barcode, "bar_code")
                    }
                    "WXPAY" -> { // 扫付款码支付
                        binding.uiWeixin.code = barcode
                        weixinPay(barcode)
                    }
                    "MEMBER" -> {
                        binding.uiMember.code = barcode
                        memberCardPay(barcode)
                    }
                }
            }
        })

        // Recomputes the cash change against whichever amount is due: the current part while group
        // pay is on, otherwise payPay. For example, 60.0 due and 100.0 received gives -40.0.
        sharedViewModel.payGroupPayStatus.observe(viewLifecycleOwner, Observer {
            if (sharedViewModel.payGroupPayStatus.value!!) {
                binding.uiCash.recovered = sharedViewModel.payGroupPayCurrent.value!! - binding.uiCash.received!!
            } else {
                binding.uiCash.recovered = sharedViewModel.payPay.value!! - binding.uiCash.received!!
            }
        })
        // Same calculation as above, so the change follows both a toggle of group pay and an edit
        // of the current part.
        sharedViewModel.payGroupPayCurrent.observe(viewLifecycleOwner, Observer {
            if (sharedViewModel.payGroupPayStatus.value!!) {
                binding.uiCash.recovered = sharedViewModel.payGroupPayCurrent.value!! - binding.uiCash.received!!
            } else {
                binding.uiCash.recovered = sharedViewModel.payPay.value!! - binding.uiCash.received!!
            }
        })

    }

    /**
     * Resets the shared presentation state to 0 and then lets the opener react through
     * dismissCallback.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        sharedViewModel.presentationShowState.value = 0
        dismissCallback()
    }

    /**
     * Makes item the shared selected payee and rebinds every row so the icons re-highlight. It
     * then sets payeeType; types outside the six listed become NONE.
     */
    fun selectPayee(item: FinancePayee) {
        sharedViewModel.payPayee.value = item
        payeeAdapter.notifyDataSetChanged()
        when (item.type) {
            "ALIPAY" -> {
                binding.payeeType = "ALIPAY"
                // The Alipay barcode button is enabled only when CateposService has
                // alipayFacePayMockInfo.
                binding.uiAlipay.btnAlipayPay.isEnabled = CateposService.instance.alipayFacePayMockInfo != null
            }
            "WXPAY" -> {
                binding.payeeType = "WXPAY"
                // WeChat face pay is enabled only when face-pay auth info is loaded, because
                // startWxfacePay dereferences it with !!.
                binding.uiWeixin.btnWeixinFacePay.isEnabled = CateposService.instance.weixinPayeeFacepayAuthInfo != null
            }
            "MEMBER" -> {
                binding.payeeType = "MEMBER"
            }
            "CASH" -> {
                binding.payeeType = "CASH"
            }
            "WXPAY_FACE" -> {
                binding.payeeType = "WXPAY_FACE"
            }
            "CARD" -> {
                binding.payeeType = "CARD"
            }
            else -> {
                binding.payeeType = "NONE"
            }
        }
    }

    // 现金
    private fun initCashPay() {
        binding.uiCash.btnPayCashSuccess.setOnClickListener { cashPay() }
        binding.uiCash.btnEditTotal.setOnClickListener(cashEditTotalClickListener)
    }

    /**
     * Cash needs no code; scene and code are sent empty, and the total is payPay formatted by
     * Converter.doubleToDecimal. payModule must hold a String, or the cast throws.
     */
    private fun cashPay() {
        val module = sharedViewModel.payModule.value as String
        val total = Converter.doubleToDecimal(sharedViewModel.payPay.value!!)
        val customerId = sharedViewModel.payCustomerId.value!!
        val shopId = CateposService.instance.shop!!.id
        val payMap = mutableMapOf(
            "scene" to "",
            "code" to "",
            "module" to module,
            "total" to total,
            "customer_id" to customerId.toString(),
            "shop_id" to shopId.toString()
        )
        // While split payment is on, only the current part is charged; postPay applies the same
        // override again.
        if (sharedViewModel.payGroupPayStatus.value!!) {
            payMap["total"] = Converter.doubleToDecimal(sharedViewModel.payGroupPayCurrent.value!!)
        }
        postPay(payMap)
    }

    // 微信
    private fun initWeixinPay() {
        binding.uiWeixin.btnWeixinPay.setOnClickListener { weixinPay(sharedViewModel.payCode.value!!) }
        if (payeeWeixinFacePay != null) {
            binding.uiWeixin.btnWeixinFacePay.setOnClickListener { startWxfacePay() }
            binding.uiWeixin.btnWeixinFacePay.visibility = View.VISIBLE
        } else {
            binding.uiWeixin.btnWeixinFacePay.visibility = View.GONE
        }
        binding.uiWeixin.tvWeixinPayCode.setOnClickListener(weixinCodeClickListener)
    }

    /**
     * Builds the same map as cash, with the scanned WeChat payment code as code and an empty
     * scene.
     */
    private fun weixinPay(barcode: String) {
        val module = sharedViewModel.payModule.value as String
        val total = Converter.doubleToDecimal(sharedViewModel.payPay.value!!)
        val customerId = sharedViewModel.payCustomerId.value!!
        val shopId = CateposService.instance.shop!!.id
        val payMap = mutableMapOf(
            "scene" to "",
            "code" to barcode,
            "module" to module,
            "total" to total,
            "customer_id" to customerId.toString(),
            "shop_id" to shopId.toString()
        )
        if (sharedViewModel.payGroupPayStatus.value!!) {
            payMap["total"] = Converter.doubleToDecimal(sharedViewModel.payGroupPayCurrent.value!!)
        }
        postPay(payMap)
    }

    /**
     * Starts WeChat face pay through the WxPayFace SDK rather than the backend postPay. The result
     * goes to PayWxfacePayCallback along with the rounded fen amount and the generated trade
     * number.
     */
    fun startWxfacePay() {
        // WeChat face pay takes the amount in fen: 12.34 yuan becomes 1234.0 and is sent as
        // "1234". roundToInt() rounds, so a product such as 1233.9999 from floating point becomes
        // 1234.
        var totalFee = sharedViewModel.payPay.value!! * 100
        // With split payment, only the current part is charged, for example 60.00 gives 6000 fen.
        if (sharedViewModel.payGroupPayStatus.value!!) {
            totalFee = sharedViewModel.payGroupPayCurrent.value!! * 100
        }

        // A new serial from Utils.generateSN becomes out_trade_no; the same value is handed to the
        // callback so later steps refer to this attempt.
        val orderId = Utils.generateSN()
        val payMap = mapOf(
            "face_authtype" to "FACEPAY",
            "appid" to CateposService.instance.weixinPayeeFacepayAuthInfo!!.appid,
            "mch_id" to CateposService.instance.weixinPayeeFacepayAuthInfo!!.mchId,
            "store_id" to CateposService.instance.weixinPayeeFacepayAuthInfo!!.shopId.toString(),
            "authinfo" to CateposService.instance.weixinPayeeFacepayAuthInfo!!.authinfo,
            "total_fee" to totalFee.roundToInt().toString(), // 支付金额 单位分
            "out_trade_no" to orderId,
            "ask_face_permit" to "1",
            "ask_ret_page" to "0",
            "face_code_type" to "0"
        ).toMutableMap()
        if (CateposService.instance.weixinPayeeFacepayAuthInfo != null) {
            // sub_appid is added only when it is non-empty; sub_mch_id is always added.
            payMap["sub_mch_id"] = CateposService.instance.weixinPayeeFacepayAuthInfo!!.subMchId
            if (CateposService.instance.weixinPayeeFacepayAuthInfo!!.subAppid.isNotEmpty()) {
                payMap["sub_appid"] = CateposService.instance.weixinPayeeFacepayAuthInfo!!.subAppid
            }
        }

        Log.d("PAY", payMap.toString())
        // Tells the presentation side to hide before the SDK takes over the screen for face
        // capture.
        sharedViewModel.presentationHide.postValue(true)
        WxPayFace.getInstance().getWxpayfaceCode(
            payMap,
            wxfacePayCallback(totalFee.roundToInt(), orderId)
        )
    }

    /**
     * Reports SUCCESS or ERROR for the face payment to the SDK. Face pay is stopped only inside
     * the SDK's response, so the stop call always follows the result report.
     */
    internal fun updateWxpayResult(isSuccess: Boolean) {
        val map = mapOf(
            "appid" to CateposService.instance.weixinPayeeFacepayAuthInfo!!.appid,
            "mch_id" to CateposService.instance.weixinPayeeFacepayAuthInfo!!.mchId,
            "store_id" to CateposService.instance.weixinPayeeFacepayAuthInfo!!.shopId.toString(),
            "authinfo" to CateposService.instance.weixinPayeeFacepayAuthInfo!!.authinfo,
            "payresult" to (if(isSuccess) "SUCCESS" else "ERROR")
        )
        WxPayFace.getInstance().updateWxpayfacePayResult(map, object : IWxPayfaceCallback() {
            override fun response(result: MutableMap<Any?, Any?>?) {
                Log.d("PAY", result.toString())
                stopWxfacePay()
            }
        })
    }

    private fun stopWxfacePay() {
        WxPayFace.getInstance().stopWxpayface(
            mapOf(
                "authinfo" to CateposService.instance.weixinPayeeFacepayAuthInfo!!.authinfo
            ),
            stopWxfaceCallback()
        )
    }

    /**
     * Reports the out_trade_no of a face payment to the SDK; sub_mch_id is included only when it
     * is non-empty.
     */
    internal fun reportWxpayOrder(orderId: String) {
        val payMap = mutableMapOf(
            "mch_id" to CateposService.instance.weixinPayeeFacepayAuthInfo!!.mchId,
            "out_trade_no" to orderId
        )
        if (CateposService.instance.weixinPayeeFacepayAuthInfo!!.subMchId.isNotEmpty()) {
            payMap["sub_mch_id"] = CateposService.instance.weixinPayeeFacepayAuthInfo!!.subMchId
        }
        WxPayFace.getInstance().reportOrder(payMap, reportWxpayCallback())
    }

    // 支付宝
    private fun initAlipayPay() {
        // The Alipay button pays with the code already stored in payCode, which a scan or
        // PayAlipayClickListener may have set.
        binding.uiAlipay.btnAlipayPay.setOnClickListener { alipayPay(sharedViewModel.payCode.value!!, "bar_code") }
        // The face button does not pay directly. It sets presentationShowState to 13 and prompts
        // by voice; the presentation side later starts face pay through
        // presentationCallAlipayFace.
        binding.uiAlipay.btnAlipayFace.setOnClickListener {
            sharedViewModel.presentationShowState.value = 13
            TtsService.speak("请点刷脸付")
        }
        // Registered in the shared view model so code outside this fragment can start Alipay face
        // pay on this dialog.
        sharedViewModel.presentationCallAlipayFace = fun() {
            startAlipayFacepay()
        }
        // Keeps the face button disabled while presentationShowState is 13, so a second face
        // prompt cannot be started; any other value, including null, enables it.
        sharedViewModel.presentationShowState.observe(viewLifecycleOwner, Observer {
            binding.uiAlipay.btnAlipayFace.isEnabled = sharedViewModel.presentationShowState.value == null || sharedViewModel.presentationShowState.value != 13
        })
        binding.uiAlipay.tvAlipayPayCode.setOnClickListener(alipayCodeClickListener)
    }

    /**
     * Unlike the WeChat and cash builders, this method has no group-pay check of its own; the
     * override in postPay still limits the total to the current part.
     */
    internal fun alipayPay(barcode: String, scene: String) {
        val module = sharedViewModel.payModule.value as String
        val total = Converter.doubleToDecimal(sharedViewModel.payPay.value!!)
        val customerId = sharedViewModel.payCustomerId.value!!
        val shopId = CateposService.instance.shop!!.id
        val payMap = mutableMapOf(
            "scene" to scene,
            "code" to barcode,
            "module" to module,
            "total" to total,
            "customer_id" to customerId.toString(),
            "shop_id" to shopId.toString()
        )
        postPay(payMap)
    }

    /**
     * Collects the merchant data from the selected payee plus this device's androidSn, and asks
     * Zoloz for meta info; PayAlipayZolozCallback receives the result.
     */
    private fun startAlipayFacepay() {
        val optParam = mapOf(
            "merchantId" to sharedViewModel.payPayee.value!!.alifacepayMerchantId,
            "partnerId" to sharedViewModel.payPayee.value!!.alifacepayPartnetId,
            "appId" to sharedViewModel.payPayee.value!!.alifacepayAppId,
            "deviceNum" to IotService.instance.device!!.androidSn,
            "storeCode" to sharedViewModel.payPayee.value!!.alifacepayStoreCode,
            "alipayStoreCode" to sharedViewModel.payPayee.value!!.alifacepayAlipayStoreCode
        )
        Zoloz.getInstance(requireActivity()).zolozGetMetaInfo(optParam, alipayFacepayCallback())
    }

    // 会员卡
    private fun initMemberCardPay() {
        binding.uiMember.btnMemberCardPay.setOnClickListener { memberCardPay(sharedViewModel.payCode.value!!) }
        binding.uiMember.btnSelectMemberCard.setOnClickListener(selectMemberCardClickListener)
        binding.uiMember.tvMemberCardSn.setOnClickListener(memberCardSnClickListener)
    }

    /**
     * A member-card payment sends the card code, from a scan, the button or the dialog, with an
     * empty scene.
     */
    private fun memberCardPay(code: String) {
        val module = sharedViewModel.payModule.value as String
        val total = Converter.doubleToDecimal(sharedViewModel.payPay.value!!)
        val customerId = sharedViewModel.payCustomerId.value!!
        val shopId = CateposService.instance.shop!!.id
        val payMap = mutableMapOf(
            "scene" to "",
            "code" to code,
            "module" to module,
            "total" to total,
            "customer_id" to customerId.toString(),
            "shop_id" to shopId.toString()
        )
        postPay(payMap)
    }

    // 银行卡
    private fun initCardPay() {
        binding.uiCard.btnCardPay.setOnClickListener { cardPay() }

    }

    /**
     * A bank-card payment sends no code, so the backend is given only the payee, amount, module,
     * customer and shop.
     */
    private fun cardPay() {
        val module = sharedViewModel.payModule.value as String
        val total = Converter.doubleToDecimal(sharedViewModel.payPay.value!!)
        val customerId = sharedViewModel.payCustomerId.value!!
        val shopId = CateposService.instance.shop!!.id
        val payMap = mutableMapOf(
            "scene" to "",
            "code" to "",
            "module" to module,
            "total" to total,
            "customer_id" to customerId.toString(),
            "shop_id" to shopId.toString()
        )
        postPay(payMap)
    }

    /**
     * Amount due before any partial payments: for example, 100.0 total with a 10.0 coupon gives
     * 90.0.
     */
    private fun updatePay() {
        sharedViewModel.payPay.value = sharedViewModel.payTotal.value!! - sharedViewModel.payCoupon.value!!
    }

    /**
     * Shared sender for every backend payment. While group pay is on, it replaces total with
     * payGroupPayCurrent, moves the UI to PAYING, and posts to the selected payee's id. The
     * Retrofit callback runs on the main thread, so it can update the binding directly.
     */
    private fun postPay(payMap: MutableMap<String, String>) {
        if (sharedViewModel.payGroupPayStatus.value!!) {
            payMap["total"] = Converter.doubleToDecimal(sharedViewModel.payGroupPayCurrent.value!!)
        }
        sharedViewModel.presentationShowState.value = 12
        binding.state = STATE.PAYING
        CateposService.instance.api.postPay(
            sharedViewModel.payPayee.value!!.id,
            payMap
        ).enqueue(
            object : Callback<FinancePayResponse> {
                // Network failures go straight to FAIL with a retry message; payResponseResult is
                // unchanged.
                override fun onFailure(call: Call<FinancePayResponse>, t: Throwable) {
                    t.printStackTrace()
                    binding.state = STATE.FAIL
                    binding.uiFail.message = "网络错误，请重试"
                }

                override fun onResponse(
                    call: Call<FinancePayResponse>,
                    response: Response<FinancePayResponse>
                ) {
                    // A successful HTTP response can still be a rejected payment: res.success
                    // decides between recording the payment and showing res.message.
                    if (response.isSuccessful) {
                        val res = response.body()!!
                        if (res.success) {
                            payResponseResult.add(res)
                            updatePayResult()
                        } else {
                            TtsService.speak("支付失败")
                            binding.state = STATE.FAIL
                            binding.uiFail.message = res.message
                            sharedViewModel.presentationShowState.value = 11
                        }
                    } else {
                        binding.state = STATE.FAIL
                        binding.uiFail.message = "数据错误，请重试"
                        sharedViewModel.presentationShowState.value = 11
                    }
                }
            }
        )
    }

    // 支付成功 等待交单 或者 传卡开单
    fun updatePayResult() {
        var sum = 0.0
        payResponseResult.forEach {
            sum += it.total
        }
        sharedViewModel.payReceived.value = sum

        // 更新待支付金额
        sharedViewModel.payGroupPayTotal.value =
            sharedViewModel.payPay.value!! - sum
        sharedViewModel.payGroupPayCurrent.value =
            sharedViewModel.payPay.value!! - sum

        // Both amounts are compared as decimal strings, so a floating rounding residue in the sum
        // of several partial totals does not keep the order in PAYED_PART.
        if (Converter.doubleToDecimal(sum) == Converter.doubleToDecimal(sharedViewModel.payPay.value!!)) {
            binding.state = STATE.SUCCESS
            // The cash box opens when the payee selected for the final payment is CASH, even if
            // earlier parts were paid another way.
            if (sharedViewModel.payPayee.value!!.type == "CASH") {
                HardwareService.instance.openCashBox()
            }
            // The order is submitted only after the full amount is paid, using payModule to choose
            // the catering or card order path.
            val module = sharedViewModel.payModule.value as String
            if (module == Modules.CATERING_ORDER) {
                submitCateringOrder(sharedViewModel.payPayee.value!!)
            } else if (module == Modules.CARD_ORDER) {
                submitCardOrder()
            }
            TtsService.speak("支付成功")
            sharedViewModel.presentationShowState.value = 10
            sharedViewModel.refreshWorkTask()
        } else {
            // An exact 0.0 sum means nothing has been paid yet, so the dialog stays in payee
            // selection.
            if (sum == 0.0) {
                binding.state = STATE.SELECT
            } else {
                binding.state = STATE.PAYED_PART
            }
        }
    }

    /**
     * Builds a CateringOrder from the cart and the recorded payments and posts it. foodsAmount
     * sums qty times price, for example 2 x 15.0 plus 1 x 8.0 gives 38.0, while orderAmount is
     * payPay after the coupon.
     */
    fun submitCateringOrder(payee: FinancePayee) {
        var foodsAmount = 0.0
        sharedViewModel.shopcartOrderFoods.value!!.forEach{
            foodsAmount += it.qty * it.price
        }

        val cateringOrder = CateringOrder()
        cateringOrder.shopId = CateposService.instance.shop!!.id
        cateringOrder.foods = sharedViewModel.shopcartOrderFoods.value!!
        cateringOrder.payStatus = 2
        cateringOrder.orderStatus = 3
        cateringOrder.payeeId = payee.id
        cateringOrder.coupon = sharedViewModel.payCoupon.value!!
        cateringOrder.orderAmount = sharedViewModel.payPay.value!!
        cateringOrder.foodsAmount = foodsAmount
        // Timestamp in whole seconds.
        cateringOrder.timestamp = System.currentTimeMillis() / 1000

        cateringOrder.fromType = 0

        // A split payment lists each response as a FinancePayGroupItem. A single payment instead
        // copies its payinfo, sn, payment and card ids onto the order, which reads index 0 and so
        // needs at least one entry.
        if (payResponseResult.size > 1) {
            val payGroupItems = arrayListOf<FinancePayGroupItem>()
            payResponseResult.forEach {
                payGroupItems.add(
                    FinancePayGroupItem().apply {
                        payeeId = it.payeeId
                        payinfoId = it.payinfoId
                        total = it.total
                        paymentId = it.paymentId
                        cardId = it.cardId
                    }
                )

            }
            cateringOrder.payGroupItems = payGroupItems
        } else {
            cateringOrder.payInfoId = payResponseResult[0].payinfoId
            cateringOrder.sn = payResponseResult[0].sn
            cateringOrder.paymentId = payResponseResult[0].paymentId
            cateringOrder.cardId = payResponseResult[0].cardId
        }

        cateringOrder.saleStaff = CateposService.instance.staff!!.uid

        if (sharedViewModel.shopcartTable.value != null) {
            cateringOrder.tableId = (sharedViewModel.shopcartTable.value as CateringTable).id
        }

        // The cart's customer is used when set; otherwise the customer id comes from the first
        // payment response.
        if (sharedViewModel.shopcartCustomer.value != null) {
            cateringOrder.customerId = (sharedViewModel.shopcartCustomer.value as Customer).id
        } else {
            cateringOrder.customerId = payResponseResult[0].customerId
        }
        CateposService.instance.api.postOrder(cateringOrder)
            .enqueue(object : Callback<SuccessResponse> {
                override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                    Logger.error("submitCateringOrder 发生网络错误，数据提交失败")
                }

                override fun onResponse(
                    call: Call<SuccessResponse>,
                    response: Response<SuccessResponse>
                ) {
                    // On success, the cart is cleared and the response is kept in orderResponse
                    // for the reprint buttons. printOrder gets false when cateringTangfoodType is
                    // 1 and true otherwise; errors are only logged, and the UI stays in SUCCESS.
                    if (response.isSuccessful) {

                        sharedViewModel.clearShopcart()

                        orderResponse = response.body()!! // 留一个可以打印

                        if (CateposService.instance.shop!!.config.cateringTangfoodType == 1) {
                            CateposService.instance.printOrder(response.body()!!.id, false)
                        } else {
                            CateposService.instance.printOrder(response.body()!!.id, true)
                        }
                        sharedViewModel.refreshWorkTask()

                    } else {
                        Logger.error("submitCateringOrder 数据发生错误:${response.errorBody()?.string()}")
                    }
                }
            })

    }

    /**
     * Posts a card order. price is payTotal before the coupon, and the card id and quantity come
     * from the recharge fields of the shared view model.
     */
    fun submitCardOrder() {
        val shopId = CateposService.instance.shop!!.id
        val price = sharedViewModel.payTotal.value!!
        val cardId = sharedViewModel.payRechargeCardId.value!!
        val money = sharedViewModel.payRechargeQuantity.value!!
        val quantity = sharedViewModel.payRechargeQuantity.value!!
        val payeeId = sharedViewModel.payPayee.value!!.id
        val map = hashMapOf(
            "shop_id" to shopId.toString(),
            "price" to price.toString(),
            "card_id" to cardId.toString(),
            "money" to money.toString(),
            "quantity" to quantity.toString(),
            "payee_id" to payeeId.toString()
        )
        // pay_info_id is sent only for a single payment; it is read from index 0, so the list must
        // not be empty.
        if (payResponseResult.size <= 1) {
            map["pay_info_id"] = payResponseResult[0].payinfoId.toString()
        }
        // Card orders have no kitchen label, so only the POS print button remains on the success
        // panel.
        binding.uiSuccess.btnPrintKitchen.visibility = View.GONE

        CateposService.instance.api.postCardOrder(map)
            .enqueue(object : Callback<SuccessResponse> {
                override fun onResponse(
                    call: Call<SuccessResponse>,
                    response: Response<SuccessResponse>
                ) {
                    // On success, the opener is notified through cardOrderCallback and the card
                    // order is printed; a non-success response is ignored.
                    if (response.isSuccessful) {
                        cardOrderCallback()
                        CateposService.instance.printCardOrder(response.body()!!.id, printCardOrderDoneCallback)
                    }
                }

                override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                    Logger.error("submitCardOrder 发生网络错误，数据提交失败")
                }
            })
    }

    /**
     * Row list of payees, diffed by id for identity and by equals for content.
     */
    inner class PayeeAdapter: ListAdapter<FinancePayee, PayeeAdapter.ViewHolder>(
        object :
            DiffUtil.ItemCallback<FinancePayee>() {
            override fun areItemsTheSame(
                oldItem: FinancePayee,
                newItem: FinancePayee
            ): Boolean {
                return oldItem.id == newItem.id
            }
            override fun areContentsTheSame(
                oldItem: FinancePayee,
                newItem: FinancePayee
            ): Boolean {
                return oldItem == newItem
            }
        }) {
        val fragment = this@PayDialogFragment

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = FinanceRecyclerItemPayeeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            // The payee is stored as the row's tag so code that has only the view can read which
            // payee it shows.
            holder.itemView.tag = item
            holder.bind(item)
        }

        inner class ViewHolder(private val bind: FinanceRecyclerItemPayeeBinding) : RecyclerView.ViewHolder(bind.root) {
            val adapter = this@PayeeAdapter

            fun bind(item: FinancePayee) {
                bind.payee = item
                // A row is highlighted when its payee equals the shared payPayee; selectPayee
                // calls notifyDataSetChanged so every row re-runs this check.
                val selected = sharedViewModel.payPayee.value == item
                bind.setSelected(selected)
                // A new PayeeClickListener is attached on every bind, carrying this holder and the
                // row's payee.
                bind.root.setOnClickListener(PayeeClickListener(this, item))
                // Known types show a colored icon when selected and a gray one otherwise; any
                // other type always shows the same generic icon.
                when (item.type) {
                    "WXPAY" -> {
                        bind.ivIcon.imageResource =
                            if (selected) R.drawable.ic_wechat_pay else R.drawable.ic_wechat_pay_gray
                    }
                    "ALIPAY" -> {
                        bind.ivIcon.imageResource =
                            if (selected) R.drawable.ic_icon_pay_alipay else R.drawable.ic_icon_pay_alipay_gray
                    }
                    "CASH" -> {
                        bind.ivIcon.imageResource =
                            if (selected) R.drawable.ic_icon_pay_cash else R.drawable.ic_icon_pay_cash_gray
                    }
                    "MEMBER" -> {
                        bind.ivIcon.imageResource =
                            if (selected) R.drawable.ic_icon_pay_member else R.drawable.ic_icon_pay_member_gray
                    }
                    "CARD" -> {
                        bind.ivIcon.imageResource =
                            if (selected) R.drawable.ic_yinlian else R.drawable.ic_yinlian_gray
                    }
                    else -> {
                        bind.ivIcon.imageResource = R.drawable.ic_icon_pay_other
                    }
                }

            }
        }

    }
}
