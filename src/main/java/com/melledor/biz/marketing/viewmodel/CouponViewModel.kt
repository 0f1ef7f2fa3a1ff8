/*
 * Lets staff pick a shop coupon and give a chosen quantity of it to the customer held in
 * `customer`. getList fills `coupons`, the view sets `coupon`, and plus and minus move `qty`
 * within the coupon's remaining stock. giveCoupon then posts that quantity and reports progress
 * through currentGiveState, currentGiveSuccess and currentMessage. `customer`, `coupon` and the
 * service's shop must be non-null before the stepper or give calls, or the `!!` operators throw.
 */
package com.melledor.biz.marketing.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melledor.biz.common.ServiceInstance
import com.melledor.biz.common.consts.ConstModules
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.marketing.model.Coupon
import com.melledor.module.customer.Customer

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CouponViewModel : ViewModel() {
    val customer = MutableLiveData<Customer>()
    val coupons = MutableLiveData<List<Coupon>>()
    val coupon = MutableLiveData<Coupon>()
    val qty = MutableLiveData(1)
    val currentLoading = MutableLiveData(false)
    val currentEmpty = MutableLiveData(false)
    val currentMessage = MutableLiveData("")
    val currentGiveSuccess = MutableLiveData(false)
    /**
     * Holds 0 before any give, 1 while a request is in flight, and 2 once it has finished, whether
     * it succeeded or failed.
     */
    val currentGiveState = MutableLiveData(0)

    /**
     * Both lambdas do nothing until the host assigns them.
     */
    var eventClose : () -> Unit = {}
    var eventEnter : () -> Unit = {}



    fun clickClose() {
        eventClose()
    }

    fun clickPlus() {
        // Allows one more only while amount - received - qty - 1 >= 0, so with amount 10 and received 3,
        // qty grows from 1 up to 7 and then stops.
        if (coupon.value!!.amount - coupon.value!!.received - qty.value!! - 1 >= 0) {
            qty.value = qty.value!! + 1
        }

    }

    fun clickMinus() {
        // Keeps `qty` at 1 or more, so with `qty` at 1 a minus click changes nothing.
        if (qty.value!! > 1) {
            qty.value = qty.value!! - 1
        }

    }

    fun clickCancel() {
        // After this clears the selection, clickPlus and giveCoupon throw until a coupon is set
        // again.
        coupon.value = null
    }

    fun clickEnter() {
        eventEnter()
    }

    fun giveCoupon() {
        currentMessage.value = "正在赚送中"
        currentGiveSuccess.value = false
        currentGiveState.value = 1
        // Every value is sent as a string, and the chosen `qty` goes out as the amount to give.
        val data = mapOf(
            "shop_id" to ServiceInstance.getInstance().shop!!.id.toString(),
            "customer_id" to customer.value!!.id.toString(),
            "module" to ConstModules.BEAUTY,
            "amount" to qty.value!!.toString()
        )

        ServiceInstance.marketingApi().postCouponToCustomer(coupon.value!!.id, data).enqueue(object : Callback<SuccessResponse> {
            override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                currentGiveState.value = 2
                if (response.isSuccessful) {
                    currentGiveSuccess.value = true
                    currentMessage.value = "操作成功"
                    // Only a successful give resets `qty` to 1; an error keeps the chosen quantity
                    // so the same give can be retried.
                    qty.value = 1
                } else {
                    // The server's raw error body text becomes the message shown to the user.
                    currentMessage.value = response.errorBody()!!.string()
                    currentGiveSuccess.value = false
                }
            }

            override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                currentMessage.value = "发生错误，请重试！"
                currentGiveSuccess.value = false
                currentGiveState.value = 2
            }
        })
    }

    fun getList() {
        currentLoading.value = true

        ServiceInstance.marketingApi().getCouponList(ServiceInstance.getInstance().shop!!.id).enqueue(object : Callback<List<Coupon>> {
            override fun onResponse(call: Call<List<Coupon>>, response: Response<List<Coupon>>) {
                currentLoading.value = false
                // A non-success response clears only the loading flag and leaves `coupons` and
                // `currentEmpty` unchanged.
                if (response.isSuccessful) {
                    coupons.value = response.body()!!
                    currentEmpty.value = response.body()!!.isEmpty()
                }
            }

            override fun onFailure(call: Call<List<Coupon>>, t: Throwable) {
                currentLoading.value = false
                // A failure marks the list empty but keeps any coupons loaded earlier.
                currentEmpty.value = true
            }
        })
    }

}
