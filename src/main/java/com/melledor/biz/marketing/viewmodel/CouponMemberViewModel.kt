/*
 * Loads the coupons held by the customer in `customer` for the current shop and the beauty module.
 * It exposes that list, a loading flag and an empty flag as LiveData, and clicks either call
 * host-supplied lambdas or rerun the fetch.
 */
package com.melledor.biz.marketing.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melledor.biz.common.ServiceInstance
import com.melledor.biz.common.consts.ConstModules
import com.melledor.biz.marketing.model.CouponMember
import com.melledor.module.customer.Customer

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CouponMemberViewModel : ViewModel() {
    val customer = MutableLiveData<Customer>()
    val couponMembers = MutableLiveData<List<CouponMember>>()
    val currentLoading = MutableLiveData(false)
    val currentEmpty = MutableLiveData(false)

    /**
     * Both lambdas do nothing until the host assigns them.
     */
    var eventClose : () -> Unit = {}
    var eventGiveCoupon : () -> Unit = {}



    fun clickClose() {
        eventClose()
    }

    fun clickGiveCoupon() {
        eventGiveCoupon()
    }

    fun clickRefresh() {
        getList()
    }

    fun getList() {
        currentLoading.value = true

        // `customer` and the service's shop must be set first or the `!!` throws; Retrofit runs
        // these callbacks on the Android main thread, which setting `value` requires.
        ServiceInstance.marketingApi().getCouponMemberList(customer.value!!.id, ConstModules.BEAUTY, ServiceInstance.getInstance().shop!!.id).enqueue(object : Callback<List<CouponMember>> {
            override fun onResponse(call: Call<List<CouponMember>>, response: Response<List<CouponMember>>) {
                currentLoading.value = false
                // An unsuccessful response clears only the loading flag, leaving `couponMembers`
                // and `currentEmpty` as they were.
                if (response.isSuccessful) {
                    couponMembers.value = response.body()!!
                    currentEmpty.value = response.body()!!.isEmpty()
                }
            }

            override fun onFailure(call: Call<List<CouponMember>>, t: Throwable) {
                currentLoading.value = false
                // A failure marks the view empty but keeps any list loaded earlier.
                currentEmpty.value = true
            }
        })
    }

}
