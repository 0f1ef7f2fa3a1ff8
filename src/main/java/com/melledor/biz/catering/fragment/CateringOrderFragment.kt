/*
 * Shows the current shop's catering orders for today in a paged list, plus the details of one
 * selected order with print and return actions. A status button writes orderListStatusType into
 * the binding and resets to page 0. getOrders then reads that type and currentPage, fetches the
 * list and fills ordersAdapter. Tapping a row makes getOrder load the full order into
 * currentOrder, and updateOrderInfo builds the foods list, totals and info cells from it. The
 * print and return buttons dereference currentOrder with !!, so they rely on a detail load having
 * succeeded since getOrders last cleared it.
 */
package com.melledor.biz.catering.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderBinding
import com.melledor.biz.catering.adapter.InfoAdapter
import com.melledor.biz.catering.adapter.OrderAdapter
import com.melledor.biz.catering.adapter.OrderFoodsAdapter
import com.melledor.biz.common.model.CellItem
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.common.util.Utils
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringOrder
import org.jetbrains.anko.alert
import org.jetbrains.anko.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CateringOrderFragment : Fragment() {
    val sharedViewModel: SharedViewModel by activityViewModels()
    private lateinit var binding: CateringFragmentOrderBinding
    val ordersAdapter = OrderAdapter()
    val foodsAdapter = OrderFoodsAdapter()
    val infoAdapter = InfoAdapter()
    /**
     * Full order from the last successful getOrder, or null. It is cleared at the start of every
     * getOrders and on a non-successful detail response.
     */
    var currentOrder: CateringOrder? = null
    /**
     * Zero-based page index sent as-is to the API. The up and next buttons step it by one, and
     * firstPageOrders sets it back to 0.
     */
    var currentPage: Int = 0
    /**
     * Page size, also used to infer whether another page exists.
     */
    val ordersLimit: Int = 20

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment machinery attaches the returned root view
        // itself.
        binding = CateringFragmentOrderBinding.inflate(inflater, container, false)
        // Lets the layout's data-binding expressions follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.rvOrders.adapter = ordersAdapter
        binding.rvOrders.layoutManager = LinearLayoutManager(context)
        binding.rvFoods.adapter = foodsAdapter
        binding.rvFoods.layoutManager = LinearLayoutManager(context)
        binding.rvFoods.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.rvInfo.adapter = infoAdapter
        binding.rvInfo.layoutManager = LinearLayoutManager(context)
        binding.rvInfo.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.btnPrintKitchen.setOnClickListener {
            // The button stays disabled while the print request is pending, which blocks repeat
            // taps. The callback re-enables it and toasts msg whether or not success is true.
            binding.btnPrintKitchen.isEnabled = false
            val service = CateposService.instance
            service.printOrderForKitchen(currentOrder!!.id) { success, msg ->
                binding.btnPrintKitchen.isEnabled = true
                activity?.toast(msg)
            }
        }
        // getOrder reads ordersAdapter.currentOrderItem with !!, so this path relies on the
        // adapter having set the clicked item before invoking the callback.
        ordersAdapter.itemClickCallback = {
            getOrder()
        }
        binding.btnPrintLabel.setOnClickListener {
            binding.btnPrintLabel.isEnabled = false
            // Logs the whole order before asking for a label print.
            Log.d("APP", currentOrder!!.toString())
            val service = CateposService.instance
            service.printOrderForLabel(currentOrder!!.id) { success, msg ->
                binding.btnPrintLabel.isEnabled = true
                activity?.toast(msg)
            }
        }

        binding.btnPrintPos.setOnClickListener {
            binding.btnPrintPos.isEnabled = false
            val service = CateposService.instance
            service.printOrderForPos(currentOrder!!.id) { success, msg ->
                binding.btnPrintPos.isEnabled = true
                activity?.toast(msg)
            }
        }

        binding.btnOrderReturn.setOnClickListener {
            // The cancel request is sent only from the positive button of this confirmation
            // dialog.
            requireActivity().alert(R.string.confirm_order_return, R.string.notice) {
                positiveButton(android.R.string.yes) {
                    binding.btnOrderReturn.isEnabled = false
                    // Retrofit on Android delivers enqueue callbacks on the main thread, so the
                    // callbacks below can touch views directly.
                    val api = CateposService.instance.api
                    api.cancelOrder(currentOrder!!.id)
                        .enqueue(object : Callback<SuccessResponse> {
                            override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                                // The return button is disabled before the request and is
                                // re-enabled once the request finishes, in either branch.
                                binding.btnOrderReturn.isEnabled = true
                                activity?.toast(R.string.error_net)
                            }

                            override fun onResponse(
                                call: Call<SuccessResponse>,
                                response: Response<SuccessResponse>
                            ) {
                                // Only a successful status code is reported as a return. The list
                                // is then reloaded, which also clears the shown order.
                                binding.btnOrderReturn.isEnabled = true
                                if (response.isSuccessful) {
                                    activity?.toast("退单成功")
                                    getOrders()
                                } else {
                                    activity?.toast(R.string.error_net)
                                }
                            }
                        })
                }
                // The negative button only dismisses the dialog.
                negativeButton(android.R.string.no) {}
            }.show()
        }

        // btnType1 to btnType3 set status types 1 to 3, and btnType4 sets 0. Each restarts from
        // the first page, so a page number from another filter is never reused.
        binding.btnType1.setOnClickListener {
            binding.orderListStatusType = 1
            firstPageOrders()
        }
        binding.btnType2.setOnClickListener {
            binding.orderListStatusType = 2
            firstPageOrders()
        }
        binding.btnType3.setOnClickListener {
            binding.orderListStatusType = 3
            firstPageOrders()
        }
        binding.btnType4.setOnClickListener {
            binding.orderListStatusType = 0
            firstPageOrders()
        }
        binding.btnUpPage.setOnClickListener {
            upPageOrders()
        }
        binding.btnNexpPage.setOnClickListener {
            nextPageOrders()
        }
        binding.btnRefreshOrders.setOnClickListener {
            getOrders()
        }
        // Texts for the loading and empty placeholders of the list panel and the detail panel.
        binding.uiOrdersLoading.message = resources.getString(R.string.loading)
        binding.uiOrdersEmpty.message = resources.getString(R.string.no_orders)
        binding.uiOrderLoading.message = resources.getString(R.string.loading)
        binding.uiOrderEmpty.message = resources.getString(R.string.no_select_order)
        // Simulates a tap on btnType4, so every view creation starts with an immediate load of
        // status type 0, page 0.
        binding.btnType4.callOnClick()

        return binding.root
    }

    private fun firstPageOrders() {
        currentPage = 0
        getOrders()
    }

    private fun nextPageOrders() {
        currentPage++
        getOrders()
    }

    private fun upPageOrders() {
        currentPage--
        getOrders()
    }

    fun getOrders() {
        // Clearing both the field and the binding hides the previous detail while the list
        // reloads, because the selection may not exist in the new list.
        currentOrder = null
        binding.order = null
        binding.ordersLoading = true
        // The device's current date is used as both start and end of the range, so only today's
        // orders are requested.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        val api = CateposService.instance.api
        // shop is dereferenced with !!, so a shop must already be set on CateposService when this
        // runs.
        val call = api.getOrders(
            CateposService.instance.shop!!.id,
            binding.orderListStatusType,
            day, day,
            currentPage,
            ordersLimit,
            -1
        )
        call.enqueue(object : Callback<List<CateringOrder>> {
            // A network failure only stops the spinner; the list keeps whatever it showed before.
            override fun onFailure(call: Call<List<CateringOrder>>, t: Throwable) {
                binding.ordersLoading = false
            }

            override fun onResponse(
                call: Call<List<CateringOrder>>,
                response: Response<List<CateringOrder>>
            ) {
                if (response.isSuccessful) {
                    val orders = response.body()!!
                    binding.ordersEmpty = orders.isEmpty()
                    binding.page = currentPage
                    binding.count = orders.size
                    ordersAdapter.submitList(orders)
                    // A new list starts with no selected row.
                    ordersAdapter.currentOrderItem = null
                    // Forces every row to rebind, so the cleared selection shows even on rows
                    // whose items submitList considers unchanged.
                    ordersAdapter.notifyDataSetChanged()
                    // With ordersLimit 20, a page of 20 orders enables the next button, while 19
                    // disables it. An exactly full last page therefore still offers a next page,
                    // which then comes back empty.
                    binding.hasNextPage = (orders.size == ordersLimit)
                    binding.ordersLoading = false
                } else {
                    // A non-successful status is shown as an empty list with no next page.
                    ordersAdapter.submitList(emptyList())
                    binding.ordersEmpty = true
                    binding.ordersLoading = false
                    binding.hasNextPage = false
                }
            }
        })
    }

    private fun getOrder() {
        binding.orderLoading = true
        val api = CateposService.instance.api
        api.getOrder(ordersAdapter.currentOrderItem!!.id)
            .enqueue(object : Callback<CateringOrder> {
                override fun onFailure(call: Call<CateringOrder>, t: Throwable) {
                    binding.orderLoading = false
                }

                override fun onResponse(
                    call: Call<CateringOrder>,
                    response: Response<CateringOrder>
                ) {
                    // The spinner is stopped before either branch so it never stays on after a
                    // response.
                    binding.orderLoading = false
                    if (response.isSuccessful) {
                        currentOrder = response.body()
                        updateOrderInfo()
                    } else {
                        currentOrder = null
                    }
                    // Only the success branch refreshes the foods and info adapters. A failed
                    // status sets binding.order to null, while onFailure leaves it unchanged.
                    binding.order = currentOrder
                }
            })
    }

    private fun updateOrderInfo() {
        foodsAdapter.submitList(currentOrder!!.foods)
        // Example: foods with qty 2 at price 3.5 and qty 1 at price 10 give qtys 3 and total
        // 2*3.5+1*10 = 17.0.
        var qtys = 0
        var total = 0.0
        currentOrder!!.foods!!.forEach {
            qtys += it.qty
            total += it.qty * it.price
        }
        binding.qtys = qtys
        binding.total = total
        val info = arrayListOf<CellItem>()
        info.add(CellItem("门店", currentOrder!!.shop!!.name!!))
        info.add(CellItem("单号", currentOrder!!.sn))
        info.add(CellItem("时间", currentOrder!!.createTime))
        info.add(CellItem("类型", currentOrder!!.typeName!!))
        info.add(CellItem("来源", currentOrder!!.fromTypeName))
        // The coupon cell is added only when couponSn is non-empty.
        if (currentOrder!!.couponSn.isNotEmpty())
            info.add(CellItem("优惠券", currentOrder!!.couponSn))
        // The first amount is orderAmount plus coupon, so orderAmount is the amount after the
        // discount. For example, orderAmount 45 and coupon 5 show 50, 5 and 45 in these three
        // cells.
        info.add(CellItem("总额", Utils.formatMoney(currentOrder!!.orderAmount + currentOrder!!.coupon)))
        info.add(CellItem("优惠", Utils.formatMoney(currentOrder!!.coupon)))
        info.add(CellItem("实付", Utils.formatMoney(currentOrder!!.orderAmount)))
        info.add(CellItem("支付方式", "${currentOrder!!.paymentName}"))
        info.add(CellItem("支付状态", "${currentOrder!!.payStatusName}"))
        // Only order types 1 and 4 get the three recipient cells for name, telephone and address.
        if (currentOrder!!.type == 1 || currentOrder!!.type == 4) {
            info.add(CellItem("收餐人", currentOrder!!.userName)) //收餐人姓名
            info.add(CellItem("收餐人电话", currentOrder!!.userTelephone)) //收餐人手机号
            info.add(CellItem("收餐地址", currentOrder!!.userAddress)) //收获地址
        }
        // The return button is hidden for orderStatus 4 and shown for every other status, so each
        // detail load resets its visibility.
        if (currentOrder!!.orderStatus == 4)
            binding.btnOrderReturn.visibility = View.GONE
        else
            binding.btnOrderReturn.visibility = View.VISIBLE
        // notifyDataSetChanged forces a rebind even when submitList would see the new cells as
        // matching the old ones.
        infoAdapter.submitList(info)
        infoAdapter.notifyDataSetChanged()
    }
}
