/*
 * Shows today's takeout orders for the current shop as a paged list, filtered by takeout type and
 * order status, and shows the detail of the order the user picks. Filter and paging buttons change
 * binding.takeoutType, binding.orderListStatusType or currentPage and then call getOrders, which
 * reads those values to build the query and fills ordersAdapter. Clicking a row runs getOrder,
 * which stores the result in currentOrder; updateOrderInfo then fills the food and info lists from
 * it. The three print buttons send currentOrder's id to CateposService, so they depend on a detail
 * having loaded first.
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
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderTakeoutBinding
import com.melledor.biz.catering.adapter.InfoAdapter
import com.melledor.biz.catering.adapter.OrderAdapter
import com.melledor.biz.catering.adapter.OrderFoodsAdapter
import com.melledor.biz.common.model.CellItem
import com.melledor.biz.common.util.Utils
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringOrder
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CateringOrderTakeoutFragment : Fragment() {

    val sharedViewModel: SharedViewModel by activityViewModels()
    private lateinit var binding: CateringFragmentOrderTakeoutBinding
    val ordersAdapter = OrderAdapter()
    val foodsAdapter = OrderFoodsAdapter()
    val infoAdapter = InfoAdapter()
    /**
     * Holds the detail last loaded by getOrder; getOrders resets it to null on every list reload,
     * so the detail pane empties whenever the list changes.
     */
    var currentOrder: CateringOrder? = null
    /**
     * Page size sent as "limit"; also used to guess whether a next page exists, since only a full
     * page enables it.
     */
    val ordersLimit = 20
    /**
     * Zero-based page index sent as "page"; only the three paging helpers change it.
     */
    var currentPage: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CateringFragmentOrderTakeoutBinding.inflate(inflater, container, false)
        // Lets layout expressions that observe LiveData follow this fragment's lifecycle.
        binding.lifecycleOwner = this

        binding.rvOrders.adapter = ordersAdapter
        binding.rvOrders.layoutManager = LinearLayoutManager(context)

        binding.rvFoods.adapter = foodsAdapter
        binding.rvFoods.layoutManager = LinearLayoutManager(context)
        binding.rvFoods.addItemDecoration(
            DividerItemDecoration(
                context,
                LinearLayoutManager.VERTICAL
            )
        )

        binding.rvInfo.adapter = infoAdapter
        binding.rvInfo.layoutManager = LinearLayoutManager(context)
        binding.rvInfo.addItemDecoration(
            DividerItemDecoration(
                context,
                LinearLayoutManager.VERTICAL
            )
        )

        // The adapter must set currentOrderItem before it invokes this callback, because getOrder
        // reads the chosen row from there.
        ordersAdapter.itemClickCallback = {
            getOrder()
        }

        binding.btnPrintKitchen.setOnClickListener {
            // The button stays disabled until the service calls back, so one tap sends one print
            // request; the callback's message is shown as a toast whatever its first argument is,
            // and activity?.let skips the toast once the fragment is detached.
            binding.btnPrintKitchen.isEnabled = false
            CateposService.getInstance().printOrderForKitchen(currentOrder!!.id) { _, msg ->
                binding.btnPrintKitchen.isEnabled = true
                activity?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
            }
        }
        binding.btnPrintLabel.setOnClickListener {
            binding.btnPrintLabel.isEnabled = false
            CateposService.getInstance().printOrderForLabel(currentOrder!!.id) { _, msg ->
                binding.btnPrintLabel.isEnabled = true
                activity?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
            }
        }
        binding.btnPrintPos.setOnClickListener {
            binding.btnPrintPos.isEnabled = false
            CateposService.getInstance().printOrderForPos(currentOrder!!.id) { _, msg ->
                binding.btnPrintPos.isEnabled = true
                activity?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
            }
        }

        // The status buttons map to codes out of step with their names: btnType1 gives 0, btnType2
        // gives 2, btnType3 gives 3 and btnType4 gives 1. Each one goes back to the first page,
        // because page numbers from another status don't apply.
        binding.btnType1.setOnClickListener {
            binding.setOrderListStatusType(0)
            firstPageOrders()
        }
        binding.btnType2.setOnClickListener {
            binding.setOrderListStatusType(2)
            firstPageOrders()
        }
        binding.btnType3.setOnClickListener {
            binding.setOrderListStatusType(3)
            firstPageOrders()
        }
        binding.btnType4.setOnClickListener {
            binding.setOrderListStatusType(1)
            firstPageOrders()
        }

        // Paging keeps the current type and status filters and only moves currentPage.
        binding.btnUpPage.setOnClickListener {
            upPageOrders()
        }
        binding.btnNexpPage.setOnClickListener {
            nextPageOrders()
        }

        // Refresh reloads the current page with the current filters and doesn't reset the page.
        binding.btnRefreshOrders.setOnClickListener {
            getOrders()
        }

        binding.btnTakeoutType0.setOnClickListener {
            binding.setTakeoutType(0)
            firstPageOrders()
        }

        binding.btnTakeoutType1.setOnClickListener {
            binding.setTakeoutType(1)
            firstPageOrders()
        }

        // Set before the startup click below, so the first getOrders sends takeout type 0.
        binding.setTakeoutType(0)

        binding.uiOrdersLoading.setMessage(resources.getString(R.string.loading))
        binding.uiOrdersEmpty.setMessage(resources.getString(R.string.no_orders))
        binding.uiOrderLoading.setMessage(resources.getString(R.string.loading))
        binding.uiOrderEmpty.setMessage(resources.getString(R.string.no_select_order))

        // Clicking this button at startup selects status type 1 (btnType4 maps to 1, not 4) and
        // loads its first page, so the first order list shown is for that status, not for btnType1.
        binding.btnType4.callOnClick()

        return binding.root
    }

    private fun firstPageOrders() {
        this.currentPage = 0
        getOrders()
    }

    private fun nextPageOrders() {
        this.currentPage = this.currentPage + 1
        getOrders()
    }

    private fun upPageOrders() {
        this.currentPage = this.currentPage - 1
        getOrders()
    }

    private fun getOrders() {
        currentOrder = null
        binding.order = currentOrder
        binding.ordersLoading = true

        // Restricts the query to the device's current day, formatted like 2000-01-31.
        val dateS =
            SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

        val shop = CateposService.getInstance().shop

        // For example, takeout type 0, status 1 and page 0 give type "0", status "1", page "0" and
        // limit "20".
        val map = mapOf(
            "shop_id" to shop!!.id.toString(),
            "type" to binding.takeoutType.toString(),
            "status" to binding.orderListStatusType.toString(),
            "page" to currentPage.toString(),
            "limit" to ordersLimit.toString(),
            "day" to dateS
        );

        CateposService.getInstance().api.getOrdersByTakeout(map)
            .enqueue(object : Callback<List<CateringOrder>> {
                override fun onResponse(
                    call: Call<List<CateringOrder>>,
                    response: Response<List<CateringOrder>>
                ) {
                    if (response.isSuccessful) {
                        val orders: List<CateringOrder> =
                            response.body()!!
                        binding.ordersEmpty = orders.isEmpty()
                        binding.page = currentPage
                        binding.count = orders.size
                        ordersAdapter.submitList(orders)
                        ordersAdapter.notifyDataSetChanged()
                        // Exactly 20 results enables the next button even if nothing follows; 19
                        // disables it.
                        binding.hasNextPage = orders.size == ordersLimit
                        binding.ordersLoading = false
                    } else {
                        // On an error status the list is cleared, but page and count keep their
                        // previous values.
                        ordersAdapter.submitList(emptyList())
                        binding.ordersEmpty = true
                        binding.ordersLoading = false
                        binding.hasNextPage = false
                    }
                }

                override fun onFailure(call: Call<List<CateringOrder>>, t: Throwable) {
                    // On a network failure only the loading flag is cleared, and the list and
                    // empty state keep whatever they showed before.
                    binding.ordersLoading = false
                }
            })
    }

    private fun getOrder() {
        val shop = CateposService.getInstance().shop

        // The detail request identifies the order by the row's sn, not its id.
        val currentOrderItem = ordersAdapter.currentOrderItem

        val map = mapOf(
            "shop_id" to shop!!.id.toString(),
            "type" to binding.takeoutType.toString(),
            "order_id" to currentOrderItem!!.sn
        );
        binding.orderLoading = true
        CateposService.getInstance().api.getOrderByTakeout(map)
            .enqueue(object : Callback<CateringOrder> {
                override fun onResponse(
                    call: Call<CateringOrder>,
                    response: Response<CateringOrder>
                ) {
                    // Runs before the branch so the spinner stops on both success and error
                    // statuses.
                    binding.orderLoading = false
                    if (response.isSuccessful) {
                        currentOrder = response.body()
                        // Fills the foods and info lists before binding.order is set, so the
                        // detail pane appears already populated.
                        updateOrderInfo()
                    } else {
                        currentOrder = null
                    }
                    binding.order = currentOrder
                }

                // On failure binding.order is left as it was, which is null if getOrders cleared
                // it earlier.
                override fun onFailure(call: Call<CateringOrder>, t: Throwable) {
                    binding.orderLoading = false
                }
            })
    }

    private fun updateOrderInfo() {
        // Called only after a successful detail response; the foods and typeName lookups below
        // also assume those fields are present.
        val order = currentOrder!!
        foodsAdapter.submitList(order.foods)
        // Quantity and amount are summed over all foods; for example, 2 at 3.5 and 1 at 10.0 give
        // qtys 3 and total 17.0.
        var qtys = 0
        var total = 0.00
        for (f in order.foods!!) {
            qtys += f.qty
            total += f.qty * f.price
        }
        binding.qtys = qtys
        binding.total = total
        val infos: MutableList<CellItem> = ArrayList()
        infos.add(CellItem("门店", order.shop!!.name))
        infos.add(CellItem("单号", order.sn))
        infos.add(CellItem("时间", order.createTime))
        infos.add(CellItem("类型", order.typeName!!))
        infos.add(CellItem("来源", order.fromTypeName))
        // The coupon row is added only when the order has a coupon serial.
        if (order.couponSn.isNotEmpty())
            infos.add(CellItem("优惠券", order.couponSn))
        // The gross total is rebuilt as paid amount plus discount: orderAmount 45 and coupon 5
        // show 50, 5 and 45 in these three rows.
        infos.add(CellItem("总额", Utils.formatMoney(order.orderAmount + order.coupon)))
        infos.add(CellItem("优惠", Utils.formatMoney(order.coupon)))
        infos.add(CellItem("实付", Utils.formatMoney(order.orderAmount)))
        // Payment method and payment status share one row, joined by a full-width comma.
        infos.add(CellItem("支付", order.paymentName.toString() + "，" + order.payStatusName))
        // Recipient name, phone and address rows are added only for order types 1 and 4.
        if (order.type == 1 || order.type == 4) {
            infos.add(CellItem("收餐人", order.userName))
            infos.add(CellItem("收餐人电话", order.userTelephone))
            infos.add(CellItem("收餐地址", order.userAddress))
        }
        infoAdapter.submitList(infos)
        // Forces every info row to redraw, in addition to the list submitted above.
        infoAdapter.notifyDataSetChanged()
    }
}
