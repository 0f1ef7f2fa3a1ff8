/*
 * Holds LiveData state with no logic: one CouponUsers value, a list of them, code and message
 * starting empty, state starting at 0, and three loading flags left unset.
 */
package com.melledor.biz.mall.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melledor.module.mall.CouponUsers

class MallCouponUseViewModel : ViewModel() {
    val couponUsers = MutableLiveData<CouponUsers>()
    val couponUsersList = MutableLiveData<List<CouponUsers>>()

    val code = MutableLiveData("")
    val message = MutableLiveData("")
    val state = MutableLiveData(0)

    val currentQueryLoading = MutableLiveData<Boolean>()
    val currentListLoading = MutableLiveData<Boolean>()
    val currentItemLoading = MutableLiveData<Boolean>()
}
