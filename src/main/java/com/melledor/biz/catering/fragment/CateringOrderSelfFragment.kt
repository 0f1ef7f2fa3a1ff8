/*
 * Lists today's catering orders for the current shop in pages of ten, filtered by an order type,
 * and shows the details of the order picked from the list. A list click goes to getOrder, which
 * loads the full order into currentOrder and then builds the food list, totals and info cells from
 * it. getOrders clears that selection each time the page or type changes. The status buttons send
 * a new order_status, and on success they reload the detail, patch the matching list row in place
 * and speak the new status. The print buttons and status actions all read currentOrder, so an
 * order must be loaded before any of them is used.
 */
package com.melledor.biz.catering.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderSelfBinding
import com.melledor.biz.catering.adapter.InfoAdapter
import com.melledor.biz.catering.adapter.OrderAdapter
import com.melledor.biz.catering.adapter.OrderFoodsAdapter
import com.melledor.biz.common.model.CellItem
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.common.service.TtsService
import com.melledor.biz.common.util.Utils
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringOrder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CateringOrderSelfFragment : Fragment() {

    private lateinit var binding: CateringFragmentOrderSelfBinding
    val sharedViewModel: SharedViewModel by activityViewModels()
    /**
     * Full detail of the selected order as returned by getOrder; it is null until one loads, and
     * getOrders sets it back to null whenever it starts a new list request.
     */
    var currentOrder: CateringOrder? = null
    val ordersAdapter = OrderAdapter()//orders
    val foodsAdapter = OrderFoodsAdapter()//foods
    val infoAdapter = InfoAdapter()//info
    /**
     * Zero-based page index sent as the page argument by getOrders; the three paging methods
     * change it before each request.
     */
    var currentPage = 0
    /**
     * Page size sent with each list request; a page that comes back with exactly this many orders
     * is taken to have a next page.
     */
    val ordersLimit = 10

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = CateringFragmentOrderSelfBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.rvOrders.adapter = ordersAdapter
        binding.rvOrders.layoutManager = LinearLayoutManager(context)
        binding.rvFoods.adapter = foodsAdapter
        binding.rvFoods.layoutManager = LinearLayoutManager(context)
        binding.rvFoods.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.rvInfo.adapter = infoAdapter
        binding.rvInfo.layoutManager = LinearLayoutManager(context)
        binding.rvInfo.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        // Picking a row in the order list loads that row's full detail; getOrder reads the picked
        // row back from the adapter's currentOrderItem.
        ordersAdapter.itemClickCallback = {
            getOrder()
        }
        binding.btnPrintKitchen.setOnClickListener {
            // The button stays disabled until the print callback runs, so repeat taps cannot start
            // a second print meanwhile; the callback re-enables it and shows its message whether
            // or not the print succeeded. currentOrder!! throws if no order detail is loaded.
            binding.btnPrintKitchen.isEnabled = false
            val cateposService = CateposService.getInstance()
            cateposService.printOrderForKitchen(currentOrder!!.id) { success: Boolean, msg: String ->
                binding.btnPrintKitchen.isEnabled = true
                // activity?.let skips the toast when the fragment is no longer attached by the
                // time the print finishes.
                activity?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
            }
        }
        ordersAdapter.itemClickCallback = {
            getOrder()
        }
        binding.btnPrintLabel.setOnClickListener {
            // Same disable-until-callback pattern as the kitchen print, here for the label print
            // of the loaded order.
            binding.btnPrintLabel.isEnabled = false
            val cateposService = CateposService.getInstance()
            cateposService.printOrderForLabel(currentOrder!!.id) { success: Boolean, msg: String ->
                binding.btnPrintLabel.isEnabled = true
                activity?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
            }
        }
        binding.btnPrintPos.setOnClickListener {
            // Same disable-until-callback pattern, here for the POS print of the loaded order.
            binding.btnPrintPos.isEnabled = false
            val cateposService = CateposService.getInstance()
            cateposService.printOrderForPos(currentOrder!!.id) { success: Boolean, msg: String ->
                binding.btnPrintPos.isEnabled = true
                activity?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
            }
        }
        binding.btnType1.setOnClickListener{
            // A click on a button already marked selected is ignored, so it does not reload;
            // otherwise the type goes into the binding, where getOrders reads it, and the list
            // restarts at page 0. This button uses type value 2.
            if(!it.isSelected){
                binding.orderType = 2
                it.isSelected = true
                firstPageOrders()
            }
        }
        binding.btnType2.setOnClickListener{
            if(!it.isSelected){
                // Same handling as the first type button, with type value 5.
                binding.orderType = 5
                it.isSelected = true
                firstPageOrders()
            }
        }
        binding.btnType3.setOnClickListener{
            if(!it.isSelected){
                // Same handling with type value 1; types 1 and 4 are the ones that also get
                // recipient cells in updateOrderInfo.
                binding.orderType = 1
                it.isSelected = true
                firstPageOrders()
            }
        }
        binding.btnUpPage.setOnClickListener {
            upPageOrders()
        }
        binding.btnNexpPage.setOnClickListener {
            nextPageOrders()
        }
        binding.btnRefreshOrders.setOnClickListener {
            // Reloads the current page without changing currentPage or the type filter.
            getOrders()
        }
        binding.btnFinish.setOnClickListener {
            orderFinish()
        }
        binding.btnProcess.setOnClickListener {
            orderProcess()
        }
        binding.btnConfim.setOnClickListener {
            orderConfirm()
        }
        // Observed with the view's lifecycle, so only a live view reacts; any value above zero
        // sends the list back to page 0, while zero or less is ignored.
        sharedViewModel.pushRefreshTime.observe(viewLifecycleOwner) {
            if (it > 0) {
                firstPageOrders()
            }
        }
        binding.uiOrdersLoading.message = resources.getString(R.string.loading)
        binding.uiOrdersEmpty.message = resources.getString(R.string.no_orders)
        binding.uiOrderLoading.message = resources.getString(R.string.loading)
        binding.uiOrderEmpty.message = resources.getString(R.string.no_select_order)
        // Runs the first type button's handler at creation, which sets type 2 and loads page 0
        // when that button is not already selected.
        binding.btnType1.callOnClick()
        return binding.root
    }

    /**
     * Used when the type changes or a refresh is pushed, so the new filter always starts from the
     * first page.
     */
    fun firstPageOrders(){
        currentPage = 0
        getOrders()
    }
    fun nextPageOrders(){
        // Moves one page forward; from page 0 this requests page 1 with a limit of 10.
        currentPage++
        getOrders()
    }
    fun upPageOrders(){
        currentPage--
        getOrders()
    }

    private fun getOrders() {
        // Clearing the selection first leaves the detail pane and the print and status actions
        // without an order while the new page loads, even if that request later fails.
        currentOrder = null
        binding.order = null
        binding.ordersLoading = true
        // Today's date as year-month-day is passed as both the start and the end of the range, so
        // only orders of the current day are requested.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            .format(Date())
        // shop!! throws if the service has no shop set.
        CateposService.getInstance().api.getOrders(
            CateposService.getInstance().shop!!.id,
            0,
            today,
            today,
            currentPage,
            ordersLimit,
            binding.orderType
        ).enqueue(object : Callback<List<CateringOrder>> {
            override fun onResponse(call: Call<List<CateringOrder>>, response: Response<List<CateringOrder>>) {
                if (response.isSuccessful) {
                    val list = response.body()!!
                    binding.ordersEmpty = list.isEmpty()
                    binding.page = currentPage
                    binding.count = list.size
                    ordersAdapter.submitList(list)
                    ordersAdapter.notifyDataSetChanged()
                    // A full page means there may be more: 10 orders give true and 7 give false,
                    // so a last page that is exactly full still offers a next page, which then
                    // comes back empty.
                    binding.hasNextPage = (list.size == ordersLimit)
                    binding.ordersLoading = false
                } else {
                    // On an error status the list is emptied and paging forward is turned off.
                    ordersAdapter.submitList(listOf())
                    binding.ordersEmpty = true
                    binding.ordersLoading = false
                    binding.hasNextPage = false
                }
            }

            // A network failure only ends the loading state; the previous page's rows stay in the
            // adapter.
            override fun onFailure(call: Call<List<CateringOrder>>, t: Throwable) {
                binding.ordersLoading = false
            }
        })
    }

    private fun getOrder() {
        // The loading flag is cleared on any response or failure; after a failure the earlier
        // currentOrder and binding.order are left as they were.
        binding.orderLoading = true
        // Uses the row last picked in ordersAdapter and throws if currentOrderItem is null.
        CateposService.getInstance().api.getOrder(ordersAdapter.currentOrderItem!!.id)
            .enqueue(object : Callback<CateringOrder> {
                override fun onResponse(
                    call: Call<CateringOrder>,
                    response: Response<CateringOrder>
                ) {
                    binding.orderLoading = false
                    if (response.isSuccessful) {
                        currentOrder = response.body()
                        updateOrderInfo()
                    }else{
                        currentOrder = null
                    }
                    // Publishes the loaded order, or null after an error status, to the layout's
                    // detail pane.
                    binding.order = currentOrder
                }

                override fun onFailure(call: Call<CateringOrder>, t: Throwable) {
                    binding.orderLoading = false
                }
            })
    }

    /**
     * Must run only after currentOrder is set; it throws if the order, its foods, its shop or its
     * typeName is null.
     */
    private fun updateOrderInfo() {
        foodsAdapter.submitList(currentOrder!!.foods)
        var qtys = 0
        var total = 0.0
        // Quantity and amount add up over the line items: lines of 2 × 3.5 and 1 × 10 give qtys 3
        // and total 17.0.
        currentOrder!!.foods!!.forEach {
            qtys += it.qty
            total += (it.qty * it.price)
        }
        binding.qtys = qtys
        binding.total = total
        val cells: ArrayList<CellItem> = ArrayList()
        cells.add(CellItem("门店", currentOrder!!.shop!!.name))
        cells.add(CellItem("单号", currentOrder!!.sn))
        cells.add(CellItem("时间", currentOrder!!.createTime))
        cells.add(CellItem("类型", currentOrder!!.typeName!!))
        cells.add(CellItem("来源", currentOrder!!.fromTypeName))
        // The coupon number row appears only when couponSn is non-empty.
        if(currentOrder!!.couponSn.isNotEmpty()){
            cells.add(CellItem("优惠券", currentOrder!!.couponSn))
        }
        // The gross amount is rebuilt as paid amount plus coupon: orderAmount 45 with coupon 5
        // shows 50 total, 5 discount and 45 paid.
        var money = Utils.formatMoney(currentOrder!!.orderAmount + currentOrder!!.coupon)
        cells.add(CellItem("总额", money))
        money = Utils.formatMoney(currentOrder!!.coupon)
        cells.add(CellItem("优惠", money))
        money = Utils.formatMoney(currentOrder!!.orderAmount)
        cells.add(CellItem("实付", money))
        // Payment method name and payment status name share one cell, joined by a full-width
        // comma.
        cells.add(CellItem("支付", currentOrder!!.paymentName + "，" + currentOrder!!.payStatusName))
        cells.add(CellItem("状态", currentOrder!!.orderStatusName))
        // Order types 1 and 4 also show the recipient details
        when(currentOrder!!.type){
            1, 4 -> {
                cells.add(CellItem("收餐人", currentOrder!!.userName))
                cells.add(CellItem("收餐人电话", currentOrder!!.userTelephone))
                cells.add(CellItem("收餐地址", currentOrder!!.userAddress))
            }
        }
        infoAdapter.submitList(cells)
        infoAdapter.notifyDataSetChanged()
    }

    private fun orderConfirm() {
        binding.orderProcessLoading = true
        // The new status travels as a string under order_status in the request body; here it is 2.
        val body: Map<String, String> = mapOf("order_status" to 2.toString())
        val orderId = currentOrder!!.id
        CateposService.getInstance().api.putOrder(orderId, body)
            .enqueue(object : Callback<SuccessResponse> {
                override fun onResponse(
                    call: Call<SuccessResponse>,
                    response: Response<SuccessResponse>
                ) {
                    // The flag is cleared for every response; an error status does nothing more,
                    // so there is no voice prompt and no print.
                    binding.orderProcessLoading = false
                    if (response.isSuccessful) {
                        // After success the shared work task is refreshed and the detail reloaded
                        // from the server, while the list row is patched locally with status 2 so
                        // the list matches without fetching the page again.
                        sharedViewModel.refreshWorkTask()
                        getOrder()
                        ordersAdapter.currentOrderItem!!.orderStatus = 2
                        ordersAdapter.currentOrderItem!!.orderStatusName = "已确认"
                        ordersAdapter.notifyCurrentChanged()
                        // Printing starts only after the confirm succeeds. It uses the id taken
                        // when the request was sent, so it prints the order that was just
                        // confirmed.
                        TtsService.speak("已确认")
                        //print
                        CateposService.getInstance()
                            .printOrder(orderId, true)
                    }
                }

                override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                    binding.orderProcessLoading = false
                }
            })
    }
    private fun orderProcess() {
        binding.orderProcessLoading = true
        // Same request shape as the confirm action, with status 7.
        val body: Map<String, String> = mapOf("order_status" to 7.toString())
        CateposService.getInstance().api.putOrder(currentOrder!!.id, body)
            .enqueue(object : Callback<SuccessResponse> {
                override fun onResponse(
                    call: Call<SuccessResponse>,
                    response: Response<SuccessResponse>
                ) {
                    binding.orderProcessLoading = false
                    if (response.isSuccessful) {
                        sharedViewModel.refreshWorkTask()
                        getOrder()
                        // The list row is patched locally with status 7, as in the confirm path,
                        // but nothing is printed here.
                        ordersAdapter.currentOrderItem!!.orderStatus = 7
                        ordersAdapter.currentOrderItem!!.orderStatusName = "处理中"
                        ordersAdapter.notifyCurrentChanged()
                        TtsService.speak("处理中")
                    }
                }

                override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                    binding.orderProcessLoading = false
                }
            })
    }
    private fun orderFinish() {
        binding.orderProcessLoading = true
        // Same request shape, with status 3.
        val body: Map<String, String> = mapOf("order_status" to 3.toString())
        CateposService.getInstance().api.putOrder(currentOrder!!.id, body)
            .enqueue(object : Callback<SuccessResponse> {
                override fun onResponse(
                    call: Call<SuccessResponse>,
                    response: Response<SuccessResponse>
                ) {
                    binding.orderProcessLoading = false
                    if (response.isSuccessful) {
                        sharedViewModel.refreshWorkTask()
                        getOrder()
                        // Same follow-up with status 3, again without printing.
                        ordersAdapter.currentOrderItem!!.orderStatus = 3
                        ordersAdapter.currentOrderItem!!.orderStatusName = "已完成"
                        ordersAdapter.notifyCurrentChanged()
                        TtsService.speak("已完成")
                    }
                }

                override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                    binding.orderProcessLoading = false
                }
            })
    }
}
