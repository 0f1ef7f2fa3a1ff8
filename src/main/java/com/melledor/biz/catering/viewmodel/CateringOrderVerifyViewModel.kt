/*
 * Drives a lookup-and-confirm flow for a catering order identified by a code: getOrderVerify
 * fetches a verification record, putOrderVerify submits that record for the current shop, and a
 * successful reply from either one chains into getOrderInfo, which loads the full order by the
 * record's id. Results and loading flags are exposed as LiveData for a screen to observe, and
 * shipping is forwarded to whatever lambda the screen assigns to eventOrderShip.
 */
package com.melledor.biz.catering.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringOrder
import com.melledor.module.catering.CateringOrderVerify
import com.melledor.module.sale.Order
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CateringOrderVerifyViewModel : ViewModel() {

    val order = MutableLiveData<CateringOrder>()

    val orderVerify = MutableLiveData<CateringOrderVerify>()

    /**
     * Selected status filter, starting at 0; clickSelectStatus is the only method here that
     * changes it.
     */
    val currentOrderStatus = MutableLiveData(0)

    /**
     * 页面正在拉去订单完成
     */
    val currentOrderQueryLoading = MutableLiveData(false)

    /**
     * 加载订单数据完成
     */
    val currentOrderLoading = MutableLiveData(false)

    /**
     * 更新订单状态
     */
    val currentOrderUpdateLoading = MutableLiveData(false)

    /**
     * 是否有订单数据
     */
    val currentOrdersEmpty = MutableLiveData(false)


    val currentPage = MutableLiveData(0)

    val currentSelectedOrder = MutableLiveData<Order>()

    fun clickSelectStatus(status: Int) {
        //状态变更了，需要把分页恢复到第一页
        currentOrderStatus.value = status
        currentPage.value = 0
    }

    fun clickRefresh() {

    }

    fun clickOrderShip() {
        eventOrderShip.invoke()
    }

    /**
     * Defaults to a no-op, so clickOrderShip has no effect until the screen replaces this lambda.
     */
    var eventOrderShip: () -> Unit = {}

    fun getOrderVerify(code: String) {
        // Clears the shown order before the lookup, so an order from an earlier code is not
        // displayed; it is filled again only if the chain reaches getOrderInfo.
        order.value = null
        currentOrderQueryLoading.value = true
        // On Android, Retrofit delivers these callbacks on the main thread, which the plain value
        // assignments below require.
        CateposService.instance.api.getOrderVerify(code).enqueue(object : Callback<CateringOrderVerify> {
            override fun onFailure(call: Call<CateringOrderVerify>, t: Throwable) {
                // Only the flag is reset here; orderVerify keeps whatever value it held before
                // this call.
                currentOrderQueryLoading.value = false
            }

            override fun onResponse(call: Call<CateringOrderVerify>, response: Response<CateringOrderVerify>) {
                if (response.isSuccessful) {
                    orderVerify.value = response.body()
                    // Must follow the assignment above, because getOrderInfo reads
                    // orderVerify.value!!.id; it tracks its own progress in currentOrderLoading,
                    // so the query flag below can clear while the order fetch is still pending.
                    getOrderInfo()
                } else {
                    orderVerify.value = null
                }
                currentOrderQueryLoading.value = false
            }

        })
    }

    /**
     * Requires a record already loaded into orderVerify and a shop set on CateposService;
     * otherwise a !! throws before any request is sent.
     */
    fun putOrderVerify() {
        currentOrderQueryLoading.value = true
        CateposService.instance.api.putOrderVerify(orderVerify.value!!.code, CateposService.instance.shop!!.id).enqueue(object :
            Callback<CateringOrderVerify> {
            override fun onFailure(call: Call<CateringOrderVerify>, t: Throwable) {
                currentOrderQueryLoading.value = false
                t.printStackTrace()
            }

            override fun onResponse(call: Call<CateringOrderVerify>, response: Response<CateringOrderVerify>) {
                if (response.isSuccessful) {
                    orderVerify.value = response.body()
                    getOrderInfo()
                } else {
                    orderVerify.value = null
                }
                currentOrderQueryLoading.value = false
            }

        })
    }

    /**
     * Called only after orderVerify is set; a null value throws here.
     */
    fun getOrderInfo() {
        currentOrderLoading.value = true
        CateposService.instance.api.getOrder(orderVerify.value!!.id).enqueue(object : Callback<CateringOrder> {
            override fun onFailure(call: Call<CateringOrder>, t: Throwable) {
                currentOrderLoading.value = false
                t.printStackTrace()
            }

            override fun onResponse(call: Call<CateringOrder>, response: Response<CateringOrder>) {
                Log.d("DEBUG", response.body().toString())
                // A non-success HTTP status clears the order instead of leaving the previous one
                // shown.
                if (response.isSuccessful) {
                    order.value = response.body()
                } else {
                    order.value = null
                }
                currentOrderLoading.value = false
            }

        })
    }

}
