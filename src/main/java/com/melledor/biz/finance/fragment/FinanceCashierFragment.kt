/*
 * Runs a point-of-sale cashier screen: the operator keys in an amount, picks a payee (payment
 * method), and sends a pay request to the backend, while a paged list of past pay records sits
 * alongside. Amount entry fills totalKeys and currentTotal; the confirm button copies currentTotal
 * into binding.payTotal, which gates barcode scans. Each method-specific helper builds the same
 * parameter map and hands it to postPay, which drives binding.state through PAYING to SUCCESS or
 * FAIL. WeChat face pay goes through the WxPayFace SDK first and, when it succeeds, reports the
 * result, stops the SDK and then calls postPay.
 */
package com.melledor.biz.finance.fragment

import android.app.AlertDialog
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.FinanceFragmentCashierBinding
import com.melledor.biz.cate.pos.databinding.FinanceRecyclerItemPayeeBinding
import com.melledor.biz.cate.pos.databinding.FinanceRecyclerItemPayinfoBinding
import com.melledor.biz.common.Converter
import com.melledor.biz.common.service.TtsService
import com.melledor.biz.common.util.Utils
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.hardware.HardwareService
import com.melledor.module.Modules
import com.melledor.module.finance.FinancePayResponse
import com.melledor.module.finance.FinancePayee
import com.melledor.module.finance.FinancePayinfo
import com.tencent.wxpayface.IWxPayFaceCallbackAIDL
import com.tencent.wxpayface.IWxPayfaceCallback
import com.tencent.wxpayface.WxPayFace
import org.jetbrains.anko.setTextColorResource
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FinanceCashierFragment : Fragment() {

    val sharedViewModel : SharedViewModel by activityViewModels()
    /**
     * Payees shown in the list: every payee from the service except those of type WXPAY_FACE,
     * which are held in payeeWeixinFacePay instead.
     */
    val payees = arrayListOf<FinancePayee>()
    internal lateinit var binding : FinanceFragmentCashierBinding
    private val payeeAdapter = PayeeAdapter()
    private val payinfoAdapter = PayinfoAdapter()
    /**
     * Zero-based page index sent to getPayinfo; the paging buttons change it before each reload.
     */
    private var currentPage = 0

    private val module = Modules.FINANCE_PAY
    var payResponse : FinancePayResponse? = null
    /**
     * Last code typed or scanned; the pay buttons for WeChat, Alipay and member card send this
     * value.
     */
    internal var payCode = ""
    /**
     * Selected payee; postPay reads its id for the request and its type to decide whether to open
     * the cash box.
     */
    private var currentPayee : FinancePayee? = null
    private var currentLimit = 20
    /**
     * Amount sent in every pay request, read at send time rather than taken from the confirmed
     * binding.payTotal.
     */
    internal var currentTotal = 0.0
    /**
     * One entry per key press (digits or "."); joined, they form the amount text, so
     * ["1","2",".","5"] gives "12.5" and 12.5.
     */
    private val totalKeys = mutableListOf<String>()
    /**
     * Sent as customer_id in every pay request.
     */
    private var customerId = 0
    /**
     * When several face-pay payees exist, the loop below keeps the last one.
     */
    private var payeeWeixinFacePay : FinancePayee? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FinanceFragmentCashierBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        binding.rvPayee.adapter = payeeAdapter
        binding.rvPayee.layoutManager = LinearLayoutManager(context)
        binding.rvPayee.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

        binding.rvPayinfo.adapter = payinfoAdapter
        binding.rvPayinfo.layoutManager = LinearLayoutManager(context)
        binding.rvPayinfo.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

        // Face pay is offered through its own button, not in the payee list
        val originPayees = CateposService.getInstance().payees
        for(payee in originPayees){
            if(payee.type == "WXPAY_FACE"){
                payeeWeixinFacePay = payee
            }else{
                payees.add(payee)
            }
        }
        payeeAdapter.submitList(payees)

        // Selects the first entry of the service's unfiltered payee list, and only when the
        // filtered list is not empty.
        if(payees.isNotEmpty()){
            selectPayee(CateposService.getInstance().payees[0])
        }

        // The success panel hides its print and close controls on this screen.
        binding.uiSuccess.lvPrint.visibility = View.GONE
        binding.uiSuccess.btnClose.visibility = View.GONE

        binding.uiEmpty.message = "请输入收款金额"

        binding.stateTitle = "请输入收款金额"
        binding.payTotal = 0.0

        // Starts a new sale: clears the amount, every method's code, payCode and the key buffer,
        // then returns to the SELECT state.
        binding.uiSuccess.btnContinuePay.setOnClickListener {
            currentTotal = 0.0
            binding.tvTotal.text = "0"
            binding.uiWeixin.code = ""
            binding.uiAlipay.code = ""
            binding.uiCash.received = 0.0
            binding.uiCash.recovered = 0.0
            binding.uiCard.code = ""
            binding.uiMember.code = ""
            payCode = ""

            totalKeys.clear()

            binding.payTotal = 0.0
            binding.state = STATE.SELECT
            binding.stateTitle = "请输入收款金额"
        }

        // Retry goes back to SELECT but keeps the amount and codes, so the same payment can be
        // sent again.
        binding.uiFail.btnRePay.setOnClickListener {
            binding.state = STATE.SELECT
        }

        initTotalPay()
        initCashPay()
        initWeixinPay()
        initAlipayPay()
        initMemberCardPay()
        initCardPay()

        binding.btnMoney0.setOnClickListener {
            moneyBtnClick(it.tag.toString())
        }

        binding.btnMoney1.setOnClickListener {
            moneyBtnClick(it.tag.toString())
        }

        binding.btnMoney2.setOnClickListener {
            moneyBtnClick(it.tag.toString())
        }

        binding.btnMoney3.setOnClickListener {
            moneyBtnClick(it.tag.toString())
        }

        binding.btnMoney4.setOnClickListener {
            moneyBtnClick(it.tag.toString())
        }

        binding.btnMoney5.setOnClickListener {
            moneyBtnClick(it.tag.toString())
        }

        // Confirming copies currentTotal into payTotal; scans are ignored until payTotal is above
        // zero.
        binding.btnConfirmTotal.setOnClickListener {
            binding.payTotal = currentTotal
            if(currentTotal==0.0){
                binding.stateTitle = "请输入收款金额"
            }else{
                binding.stateTitle = "应收金额:${Converter.doubleToCurrency(currentTotal)}"
            }
        }

        binding.btnPayinfoNextPage.setOnClickListener{
            currentPage++
            getPayinfoList()
        }

        binding.btnPayinfoRefresh.setOnClickListener{
            getPayinfoList()
        }

        // Nothing here stops currentPage from going below zero.
        binding.btnPayinfoUpPage.setOnClickListener{
            currentPage--
            getPayinfoList()
        }

        binding.btnPayinfoFirstPage.setOnClickListener{
            currentPage=0
            getPayinfoList()
        }

        // Loads the totals view from getPayinfoTotal and resets currentPage so the next list load
        // starts from page 0.
        binding.btnPayinfoTotal.setOnClickListener{
            currentPage=0
            getPayinfoTotal()
        }

        // Triggers the first load of pay records when the view is created.
        binding.btnPayinfoRefresh.callOnClick()

        return binding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // LiveData hands its current value to a new observer at once; clearing it first means that
        // first delivery is the empty string and is dropped by the empty check below.
        sharedViewModel.scanBarcodeForFinanceCashier.value = ""
        sharedViewModel.scanBarcodeType.value = 110

        // A scanned code starts a payment only while a positive total is awaiting payment
        sharedViewModel.scanBarcodeForFinanceCashier.observe(viewLifecycleOwner, Observer {
            if(currentPayee==null) return@Observer
            if(it.isEmpty()) return@Observer
            if(binding.state!=STATE.SELECT) return@Observer
            // payTotal is only made positive by the confirm button, so a scan before confirming
            // starts nothing.
            if(binding.payTotal!! <= 0.0) return@Observer
            payCode = it
            // Only MEMBER, ALIPAY and WXPAY payees take a scanned code; for CASH, CARD or any
            // other type payCode is stored but no payment starts.
            when(currentPayee!!.type){
                "MEMBER"->{
                    binding.uiMember.code = it
                    memberCardPay(it)
                }
                "ALIPAY"->{
                    binding.uiAlipay.code = it
                    alipayPay(it)
                }
                "WXPAY"->{
                    binding.uiWeixin.code = it
                    weixinPay(it)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Sets the shared scan type to 110 each time the fragment resumes.
        sharedViewModel.scanBarcodeType.value = 110
        Log.d("APP", "CateringOrderingFragment onResume")
    }

    override fun onHiddenChanged(hidden: Boolean) {
        Log.d("APP", "CateringOrderingFragment hidden" + hidden.toString())
        // The shared scan type is 110 while this fragment is shown and 0 while it is hidden.
        if(hidden==false){
            sharedViewModel.scanBarcodeType.value = 110
        }else{
            sharedViewModel.scanBarcodeType.value = 0
        }
        super.onHiddenChanged(hidden)
    }

    /**
     * Loads one page of pay records (currentLimit rows from currentPage) for the current shop;
     * ordersLoading is cleared on every outcome, including network failure.
     */
    fun getPayinfoList(){
        binding.ordersLoading = true
        val api = CateposService.getInstance().api
        val shop = CateposService.getInstance().shop!!
        api.getPayinfo(shop.id, currentPage, currentLimit).enqueue(object : Callback<List<FinancePayinfo>> {
            override fun onResponse(call: Call<List<FinancePayinfo>>, response: Response<List<FinancePayinfo>>) {
                if (response.isSuccessful) {
                    // A successful response replaces the list; count and page are only updated
                    // here, so an error response leaves them at the values from the last good
                    // load.
                    val data = response.body()!!
                    payinfoAdapter.submitList(data)
                    payinfoAdapter.notifyDataSetChanged()
                    binding.count = data.size
                    binding.ordersEmpty = data.isEmpty()
                    binding.page = currentPage
                }else{
                    binding.ordersEmpty = true
                    payinfoAdapter.submitList(listOf())
                    payinfoAdapter.notifyDataSetChanged()
                }
                binding.ordersLoading = false
            }
            override fun onFailure(call: Call<List<FinancePayinfo>>, t: Throwable) {
                binding.ordersLoading = false
            }
        })
    }

    /**
     * Loads the total rows for the shop into the same list adapter, without paging.
     */
    fun getPayinfoTotal(){
        binding.ordersLoading = true
        val api = CateposService.getInstance().api
        val shop = CateposService.getInstance().shop!!
        api.getPayinfoTotal(shop.id).enqueue(object : Callback<List<FinancePayinfo>> {
            override fun onResponse(call: Call<List<FinancePayinfo>>, response: Response<List<FinancePayinfo>>) {
                if (response.isSuccessful) {
                    val data = response.body()!!
                    payinfoAdapter.submitList(data)
                    payinfoAdapter.notifyDataSetChanged()
                    // Count is forced to 0 here, unlike getPayinfoList, which shows the row count.
                    binding.count = 0
                    binding.ordersEmpty = data.isEmpty()
                    binding.page = currentPage
                }else{
                    binding.ordersEmpty = true
                    payinfoAdapter.submitList(listOf())
                    payinfoAdapter.notifyDataSetChanged()
                }
                binding.ordersLoading = false
            }
            override fun onFailure(call: Call<List<FinancePayinfo>>, t: Throwable) {
                binding.ordersLoading = false
            }
        })
    }

    /**
     * Integer states held in binding.state; the layout switches panels on these values.
     */
    class STATE {
        companion object {
            const val SELECT = 0
            const val PAYING = 1
            const val SUCCESS = 2
            const val FAIL = 3
        }
    }

    /**
     * Stores the selection and rebinds every payee row so each icon switches between its colored
     * and gray form; the known types map to the same string in payeeType, and anything else
     * becomes "NONE".
     */
    fun selectPayee(item: FinancePayee){
        currentPayee = item
        payeeAdapter.notifyDataSetChanged()
        when(item.type){
            "CASH"->{
                binding.payeeType = "CASH"
            }
            "WXPAY"->{
                binding.payeeType = "WXPAY"
            }
            "WXPAY_FACE"->{
                binding.payeeType = "WXPAY_FACE"
            }
            "ALIPAY"->{
                binding.payeeType = "ALIPAY"
            }
            "MEMBER"->{
                binding.payeeType = "MEMBER"
            }
            "CARD"->{
                binding.payeeType = "CARD"
            }
            else->{
                binding.payeeType = "NONE"
            }
        }
    }

    /**
     * Rows are matched by id and redrawn when the payee objects are not equal.
     */
    inner class PayeeAdapter : ListAdapter<FinancePayee, PayeeAdapter.ViewHolder>(object : DiffUtil.ItemCallback<FinancePayee>() {
        override fun areItemsTheSame(oldItem: FinancePayee, newItem: FinancePayee) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: FinancePayee, newItem: FinancePayee) = oldItem == newItem
    }) {
        val fragment = this@FinanceCashierFragment

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val from = LayoutInflater.from(parent.context)
            val binding = FinanceRecyclerItemPayeeBinding.inflate(from, parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.itemView.tag = item
            holder.bind(item)
        }

        inner class ViewHolder(private val bind: FinanceRecyclerItemPayeeBinding) : RecyclerView.ViewHolder(bind.root) {
            val adapter = this@PayeeAdapter

            fun bind(item: FinancePayee) {
                bind.payee = item
                // Selection is tested with equals against currentPayee, so the row highlights only
                // when the stored payee equals this item.
                val isSelected = currentPayee==item
                bind.selected = isSelected
                bind.root.setOnClickListener {
                    selectPayee(item)
                }
                // Known types use a colored icon when selected and a gray one otherwise; other
                // types always get the same generic icon.
                when(item.type){
                    "MEMBER"->{
                        bind.ivIcon.setImageResource(
                            if(isSelected) R.drawable.ic_icon_pay_member else R.drawable.ic_icon_pay_member_gray
                        )
                    }
                    "CARD"->{
                        bind.ivIcon.setImageResource(
                            if(isSelected) R.drawable.ic_yinlian else R.drawable.ic_yinlian_gray
                        )
                    }
                    "CASH"->{
                        bind.ivIcon.setImageResource(
                            if(isSelected) R.drawable.ic_icon_pay_cash else R.drawable.ic_icon_pay_cash_gray
                        )
                    }
                    "WXPAY"->{
                        bind.ivIcon.setImageResource(
                            if(isSelected) R.drawable.ic_wechat_pay else R.drawable.ic_wechat_pay_gray
                        )
                    }
                    "ALIPAY"->{
                        bind.ivIcon.setImageResource(
                            if(isSelected) R.drawable.ic_icon_pay_alipay else R.drawable.ic_icon_pay_alipay_gray
                        )
                    }
                    else->{
                        bind.ivIcon.setImageResource(R.drawable.ic_icon_pay_other)
                    }
                }
            }
        }
    }


    /**
     * Renders pay records with a per-type icon; unlike the payee list it has an icon for
     * WXPAY_FACE.
     */
    inner class PayinfoAdapter : ListAdapter<FinancePayinfo, PayinfoAdapter.ViewHolder>(object : DiffUtil.ItemCallback<FinancePayinfo>() {
        override fun areItemsTheSame(oldItem: FinancePayinfo, newItem: FinancePayinfo) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: FinancePayinfo, newItem: FinancePayinfo) = oldItem == newItem
    }) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val from = LayoutInflater.from(parent.context)
            val binding = FinanceRecyclerItemPayinfoBinding.inflate(from, parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.itemView.tag = item
            holder.bind(item)
        }

        inner class ViewHolder(private val bind: FinanceRecyclerItemPayinfoBinding) : RecyclerView.ViewHolder(bind.root) {
            fun bind(item: FinancePayinfo) {
                bind.payinfo = item
                when(item.type){
                    "MEMBER"->{
                        bind.ivIcon.setImageResource(R.drawable.ic_icon_pay_member)
                    }
                    "CARD"->{
                        bind.ivIcon.setImageResource(R.drawable.ic_yinlian)
                    }
                    "CASH"->{
                        bind.ivIcon.setImageResource(R.drawable.ic_icon_pay_cash)
                    }
                    "WXPAY"->{
                        bind.ivIcon.setImageResource(R.drawable.ic_icon_pay_weixin)
                    }
                    "ALIPAY"->{
                        bind.ivIcon.setImageResource(R.drawable.ic_icon_pay_alipay)
                    }
                    "WXPAY_FACE"->{
                        bind.ivIcon.setImageResource(R.drawable.ic_wx_facepay)
                    }
                    else->{
                        bind.ivIcon.setImageResource(R.drawable.ic_icon_pay_other)
                    }
                }

                // Status 1 shows the amount with a leading "+" in the danger color; every other
                // status shows it in the secondary color and struck through.
                if(item.status==1){
                    bind.tvMoney.text = "+${Converter.doubleToCurrency(item.total)}"
                    bind.tvMoney.setTextColorResource(R.color.text_danger)
                    bind.tvMoney.paint.flags = Paint.ANTI_ALIAS_FLAG
                }else{
                    bind.tvMoney.text = "${Converter.doubleToCurrency(item.total)}"
                    bind.tvMoney.setTextColorResource(R.color.text_secondary)
                    bind.tvMoney.paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
                }
            }
        }
    }

    /**
     * Quick-amount buttons replace the buffer with the characters of the button tag, so a tag of
     * "50" gives ["5","0"] and an amount of 50.0.
     */
    fun moneyBtnClick(str: String){
        totalKeys.clear()
        for(char in str){
            totalKeys.add(char.toString())
        }
        updateTotalKeysValue()
    }

    private fun initTotalPay(){
        val uiTotalKeys = binding.uiTotalKeys
        uiTotalKeys.btnKey0.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiTotalKeys.btnKey1.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiTotalKeys.btnKey2.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiTotalKeys.btnKey3.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiTotalKeys.btnKey4.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiTotalKeys.btnKey5.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiTotalKeys.btnKey6.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiTotalKeys.btnKey7.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiTotalKeys.btnKey8.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiTotalKeys.btnKey9.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        // The point key adds "0" first on an empty buffer, so the text reads "0." rather than ".";
        // a second point is ignored.
        uiTotalKeys.btnKeyPoint.setOnClickListener {
            if(totalKeys.isEmpty()){
                totalKeys.add("0")
            }
            if(!totalKeys.contains(".")){
                totalKeys.add(".")
                updateTotalKeysValue()
            }
        }
        uiTotalKeys.btnKeyClean.setOnClickListener {
            totalKeys.clear()
            updateTotalKeysValue()
        }
    }


    private fun totalKeysClick(str: String){
        // Digit keys stop at 8 entries; the point key does not check this limit.
        if(totalKeys.size < 8){
            totalKeys.add(str)
            updateTotalKeysValue()
        }
    }

    /**
     * Rebuilds the amount from the buffer; it never changes payTotal unless the buffer is empty,
     * so after editing the operator must confirm again.
     */
    private fun updateTotalKeysValue(){
        if(totalKeys.isNotEmpty()){
            val str = totalKeys.joinToString(separator = "")
            binding.tvTotal.text = str
            // A buffer ending in a point, such as "12.", still parses, giving 12.0.
            currentTotal = str.toDouble()
        }else{
            binding.tvTotal.text = "0"
            currentTotal = 0.0
            // Clearing the buffer also clears the confirmed payTotal and restores the prompt
            // title.
            binding.payTotal = 0.0
            binding.stateTitle = "请输入收款金额"
        }
        // The cash panel's received value follows the keyed amount.
        binding.uiCash.received = currentTotal
    }

    private fun initCashPay(){
        binding.uiCash.btnPayCashSuccess.setOnClickListener {
            cashPay()
        }
        binding.uiCash.btnEditTotal.setOnClickListener(CashEditTotalClickListener(this))
        binding.uiCash.received = currentTotal
    }

    /**
     * Cash sends no code and an empty scene; the server identifies the method from the payee id
     * that postPay adds.
     */
    private fun cashPay(){
        val shop = CateposService.getInstance().shop!!
        val params = mutableMapOf<String, String>()
        params["scene"] = ""
        params["code"] = ""
        params["module"] = module
        params["total"] = Converter.doubleToDecimal(currentTotal)
        params["customer_id"] = customerId.toString()
        params["shop_id"] = shop.id.toString()
        postPay(params)
    }

    private fun initWeixinPay(){
        binding.uiWeixin.btnWeixinPay.setOnClickListener {
            weixinPay(payCode)
        }
        // The face-pay button only shows and only gets a click handler when a WXPAY_FACE payee was
        // found in onCreateView.
        if(payeeWeixinFacePay!=null){
            binding.uiWeixin.btnWeixinFacePay.setOnClickListener {
                startWxfacePay()
            }
            binding.uiWeixin.btnWeixinFacePay.visibility = View.VISIBLE
        }else{
            binding.uiWeixin.btnWeixinFacePay.visibility = View.GONE
        }
        binding.uiWeixin.tvWeixinPayCode.setOnClickListener(WeixinCodeClickListener(this))
    }

    private fun weixinPay(code: String){
        val shop = CateposService.getInstance().shop!!
        val params = mutableMapOf<String, String>()
        params["scene"] = ""
        params["code"] = code
        params["module"] = module
        params["total"] = Converter.doubleToDecimal(currentTotal)
        params["customer_id"] = customerId.toString()
        params["shop_id"] = shop.id.toString()
        postPay(params)
    }

    /**
     * Builds the request for the WeChat face pay SDK, using a fresh order number from
     * Utils.generateSN and the stored face-pay auth info, then hands control to WxfacePayCallback.
     */
    fun startWxfacePay(){
        val payee = payeeWeixinFacePay
        val orderSn = Utils.generateSN()

        // The face pay SDK takes the amount in cents
        val wxPayFaceTotal = Math.round(currentTotal * 100).toInt()
        // Math.round keeps float error from losing a cent: a product such as 1998.9999999999998
        // rounds to 1999 instead of dropping to 1998.
        val params = mutableMapOf<String, String>()
        params["face_authtype"] = "FACEPAY"
        params["appid"] = CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.appid
        params["mch_id"] = CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.mchId
        params["store_id"] = CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.shopId.toString()
        params["authinfo"] = CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.authinfo
        params["total_fee"] = wxPayFaceTotal.toString()
        params["out_trade_no"] = orderSn
        params["ask_face_permit"] = "1"
        params["ask_ret_page"] = "0"
        params["face_code_type"] = "0"

        // sub_mch_id is always added here, and sub_appid only when it is non-empty.
        if(CateposService.getInstance().weixinPayeeFacepayAuthInfo!=null){
            params["sub_mch_id"] = CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.subMchId
            if(CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.subAppid.isNotEmpty()){
                params["sub_appid"] = CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.subAppid
            }
        }

        // The logged map leaves out the authinfo value.
        Log.d("PAY", params.filterKeys { it != "authinfo" }.toString())

        // Hides the presentation before the SDK takes over the screen.
        sharedViewModel.presentationHide.postValue(true)
        WxPayFace.getInstance().getWxpayfaceCode(params, WxfacePayCallback(this, orderSn, payee))
    }

    /**
     * Tells the SDK whether the payment succeeded ("SUCCESS" or "ERROR"); stopWxfacePay runs only
     * after the SDK answers, so the session is stopped after the result is delivered.
     */
    internal fun updateWxpayResult(result: Boolean){
        val params = mapOf<String, String>(
            "appid" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.appid,
            "mch_id" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.mchId,
            "store_id" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.shopId.toString(),
            "authinfo" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.authinfo,
            "payresult" to if(result) "SUCCESS" else "ERROR"
        )
        WxPayFace.getInstance().updateWxpayfacePayResult(params, object : IWxPayfaceCallback() {
            override fun response(map: MutableMap<Any?, Any?>?) {
                Log.d("PAY", map.toString())
                stopWxfacePay()
            }
        })
    }

    private fun stopWxfacePay(){
        WxPayFace.getInstance().stopWxpayface(mapOf("authinfo" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.authinfo), StopWxfacePayCallback())
    }

    /**
     * Reports the order number to the SDK; sub_mch_id is added only when it is non-empty. Its
     * callback only logs.
     */
    internal fun reportWxpayOrder(orderSn: String){
        val params = mutableMapOf<String, String>(
            "mch_id" to CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.mchId,
            "out_trade_no" to orderSn
        )
        if(CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.subMchId.isNotEmpty()){
            params["sub_mch_id"] = CateposService.getInstance().weixinPayeeFacepayAuthInfo!!.subMchId
        }
        WxPayFace.getInstance().reportOrder(params, ReportWxpayOrderCallback())
    }

    private fun initAlipayPay(){
        // The pay button starts disabled; scans and the code dialog still reach alipayPay.
        binding.uiAlipay.btnAlipayPay.isEnabled = false
        binding.uiAlipay.btnAlipayPay.setOnClickListener {
            alipayPay(payCode)
        }
        binding.uiAlipay.tvAlipayPayCode.setOnClickListener(AlipayCodeClickListener(this))

    }

    /**
     * The only method sent with the "bar_code" scene.
     */
    private fun alipayPay(code: String){
        val shop = CateposService.getInstance().shop!!
        val params = mutableMapOf<String, String>()
        params["scene"] = "bar_code"
        params["code"] = code
        params["module"] = module
        params["total"] = Converter.doubleToDecimal(currentTotal)
        params["customer_id"] = customerId.toString()
        params["shop_id"] = shop.id.toString()
        postPay(params)
    }


    private fun initMemberCardPay(){
        binding.uiMember.btnMemberCardPay.setOnClickListener {
            memberCardPay(payCode)
        }
        binding.uiMember.btnSelectMemberCard.setOnClickListener(MemberCardClickListener(this))
        binding.uiMember.tvMemberCardSn.setOnClickListener(MemberCardSnClickListener(this))
    }

    private fun memberCardPay(code: String){
        val shop = CateposService.getInstance().shop!!
        val params = mutableMapOf<String, String>()
        params["scene"] = ""
        params["code"] = code
        params["module"] = module
        params["total"] = Converter.doubleToDecimal(currentTotal)
        params["customer_id"] = customerId.toString()
        params["shop_id"] = shop.id.toString()
        postPay(params)
    }

    private fun initCardPay(){
        binding.uiCard.btnCardPay.setOnClickListener {
            cardPay()
        }
    }

    private fun cardPay(){
        val shop = CateposService.getInstance().shop!!
        val params = mutableMapOf<String, String>()
        params["scene"] = ""
        params["code"] = ""
        params["module"] = module
        params["total"] = Converter.doubleToDecimal(currentTotal)
        params["customer_id"] = customerId.toString()
        params["shop_id"] = shop.id.toString()
        postPay(params)
    }

    /**
     * Sends the payment for currentPayee and moves the screen to PAYING, then to SUCCESS or FAIL
     * when the reply arrives.
     */
    private fun postPay(params: Map<String, String>){
        binding.state = STATE.PAYING
        val api = CateposService.getInstance().api
        // The payee id is read now, at enqueue, so a caller may swap currentPayee just for this
        // call.
        api.postPay(currentPayee!!.id, params).enqueue(object : Callback<FinancePayResponse> {
            override fun onFailure(call: Call<FinancePayResponse>, t: Throwable) {
                t.printStackTrace()
                binding.state = STATE.FAIL
                binding.uiFail.message = "网络错误，请重试"
            }
            override fun onResponse(call: Call<FinancePayResponse>, res: Response<FinancePayResponse>) {
                if(res.isSuccessful){
                    val response = res.body()!!
                    // A successful HTTP reply can still carry a refused payment; its message is
                    // shown on the fail panel.
                    if(response.success){
                        payResponse = response
                        // The payee type is read when the reply arrives, so it reflects whatever
                        // currentPayee is at that moment.
                        if(currentPayee!!.type == "CASH"){
                            HardwareService.getInstance().openCashBox()
                        }
                        TtsService.speak("支付成功")
                        binding.state = STATE.SUCCESS
                        // Reloads the current page of pay records so the new payment shows up.
                        getPayinfoList()
                    }else{
                        TtsService.speak("支付失败")
                        binding.state = STATE.FAIL
                        binding.uiFail.message = response.message
                    }
                }else{
                    binding.state = STATE.FAIL
                    binding.uiFail.message = "数据错误，请重试"
                }
            }
        })
    }

    fun startAlipayFacepay(){

    }

    /**
     * Lets the operator type or correct the Alipay code; confirming stores it in payCode and on
     * the panel and pays at once.
     */
    class AlipayCodeClickListener(private val fragment: FinanceCashierFragment): View.OnClickListener{
        override fun onClick(v: View?) {
            val view = LayoutInflater.from(fragment.context).inflate(R.layout.ui_input_pay_code, null)
            view.findViewById<EditText>(R.id.etPayCode)!!.setText(fragment.binding.uiAlipay.code)
            AlertDialog.Builder(fragment.context)
                .setView(view)
                .setPositiveButton(R.string.label_sure
                ) { _, _ ->
                    val paycode = view.findViewById<EditText>(R.id.etPayCode)!!.text.toString()
                    fragment.payCode = paycode
                    fragment.binding.uiAlipay.code = paycode
                    fragment.alipayPay(paycode)
                }
                .setNegativeButton(R.string.label_cancel
                ) { _, _ ->

                }
                .create().show()
        }

    }

    /**
     * Lets the operator type the amount directly; text that does not parse as a number is ignored.
     */
    class CashEditTotalClickListener(private val fragment: FinanceCashierFragment): View.OnClickListener{
        override fun onClick(v: View?) {
            val view = LayoutInflater.from(fragment.context).inflate(R.layout.ui_input_pay_cash, null)
            view.findViewById<EditText>(R.id.etPayCash)!!.setText(fragment.binding.uiCash.received.toString())
            AlertDialog.Builder(fragment.context)
                .setView(view)
                .setPositiveButton(R.string.label_sure
                ) { _, _ ->
                    val text = view.findViewById<EditText>(R.id.etPayCash)!!.text.toString()
                    val d = text.toDoubleOrNull() ?: return@setPositiveButton
                    fragment.binding.uiCash.received = d
                    // Sets currentTotal but not payTotal, tvTotal or the key buffer, so the next
                    // key press rebuilds the amount from the old buffer.
                    fragment.currentTotal = d
                    fragment.binding.stateTitle = "应收:${Converter.doubleToCurrency(d)}"
                }
                .setNegativeButton(R.string.label_cancel
                ) { _, _ ->

                }
                .create().show()
        }

    }

    /**
     * Same flow as the Alipay dialog, but it fills the WeChat panel and calls weixinPay.
     */
    class WeixinCodeClickListener(private val fragment: FinanceCashierFragment): View.OnClickListener{
        override fun onClick(v: View?) {
            val view = LayoutInflater.from(fragment.context).inflate(R.layout.ui_input_pay_code, null)
            view.findViewById<EditText>(R.id.etPayCode)!!.setText(fragment.binding.uiWeixin.code)
            AlertDialog.Builder(fragment.context)
                .setView(view)
                .setPositiveButton(R.string.label_sure
                ) { _, _ ->
                    val paycode = view.findViewById<EditText>(R.id.etPayCode)!!.text.toString()
                    fragment.payCode = paycode
                    fragment.binding.uiWeixin.code = paycode
                    fragment.weixinPay(paycode)
                }
                .setNegativeButton(R.string.label_cancel
                ) { _, _ ->

                }
                .create().show()
        }

    }

    /**
     * Same flow for a typed member card number, ending in memberCardPay.
     */
    class MemberCardSnClickListener(private val fragment: FinanceCashierFragment): View.OnClickListener{
        override fun onClick(v: View?) {
            val view = LayoutInflater.from(fragment.context).inflate(R.layout.ui_input_pay_code, null)
            view.findViewById<EditText>(R.id.etPayCode)!!.setText(fragment.binding.uiMember.code)
            AlertDialog.Builder(fragment.context)
                .setView(view)
                .setPositiveButton(R.string.label_sure
                ) { _, _ ->
                    val paycode = view.findViewById<EditText>(R.id.etPayCode)!!.text.toString()
                    fragment.payCode = paycode
                    fragment.binding.uiMember.code = paycode
                    fragment.memberCardPay(paycode)
                }
                .setNegativeButton(R.string.label_cancel
                ) { _, _ ->

                }
                .create().show()
        }

    }

    /**
     * Opens a dialog with the member-card layout, wires its close button and gives the list a
     * layout manager; no adapter is set here.
     */
    class SelectMemberCardClickListener(private val fragment: FinanceCashierFragment): View.OnClickListener{
        override fun onClick(v: View?) {
            val dialog = AlertDialog.Builder(fragment.context).create()
            dialog.setContentView(View.inflate(fragment.context,
                R.layout.ui_select_member_card, null))
            dialog.show()

            val btnClose1 = dialog.findViewById<Button>(R.id.btnClose)
            btnClose1?.setOnClickListener {
                dialog.dismiss()
            }

            val rvSelectMemberCard1 = dialog.findViewById<RecyclerView>(R.id.rvSelectMemberCard)!!
            rvSelectMemberCard1.layoutManager = LinearLayoutManager(fragment.context)
        }
    }



    /**
     * Receives the face-pay result from the SDK; orderSn is the number made in startWxfacePay and
     * is sent as the code for postPay.
     */
    class WxfacePayCallback(private val fragment: FinanceCashierFragment, private val orderSn: String, private val payee: FinancePayee?): IWxPayFaceCallbackAIDL.Stub(){

        override fun response(data: MutableMap<Any?, Any?>) {
            Log.d("PAY", "wx:$data")
            var bizContent = JSONObject()
            try{
                // If biz_content is missing or not valid JSON, bizContent stays an empty object
                // and the result is treated as a failure.
                bizContent = JSONObject(data["biz_content"].toString())
            }catch (error: Exception){
                error.printStackTrace()
            }
            // The text spoken is the SDK's own message, empty when the field is missing.
            TtsService.speak(bizContent.optString("rspchrmsg"))

            // Only an exact match with the success text counts; a missing field falls back to the
            // failure text.
            if(bizContent.optString("rspchrmsg", "交易失败") == "交易成功"){
                // The SDK is told the result and the order is reported before the backend payment
                // is sent.
                fragment.updateWxpayResult(true)
                fragment.reportWxpayOrder(orderSn)
                val params = mutableMapOf<String, String>()
                params["scene"] = ""
                params["code"] = orderSn
                params["module"] = fragment.module
                params["total"] = Converter.doubleToDecimal(fragment.currentTotal)
                params["customer_id"] = fragment.customerId.toString()
                params["shop_id"] = CateposService.getInstance().shop!!.id.toString()
                // Swaps in the face-pay payee so postPay sends its id, then restores the previous
                // selection right after enqueue.
                val selected = fragment.currentPayee
                fragment.currentPayee = payee ?: selected
                fragment.postPay(params)
                fragment.currentPayee = selected
            }else{
                fragment.updateWxpayResult(false)
                fragment.reportWxpayOrder(orderSn)
                TtsService.speak("微信人脸支付失败")
                // A failed face pay goes to FAIL without any backend request.
                fragment.binding.state = FinanceCashierFragment.STATE.FAIL
                fragment.binding.uiFail.message = "微信人脸支付失败"
            }

        }

    }

    /**
     * Receives the stop call's answer and only logs it.
     */
    class StopWxfacePayCallback: IWxPayFaceCallbackAIDL.Stub(){
        override fun response(data: MutableMap<Any?, Any?>?) {
            Log.d("PAY", "wx:$data")
        }

    }

    /**
     * Receives the order report's answer and only logs it.
     */
    class ReportWxpayOrderCallback: IWxPayFaceCallbackAIDL.Stub(){
        override fun response(data: MutableMap<Any?, Any?>?) {
            Log.d("PAY", "wx:$data")
        }

    }
}
