/*
 * Holds the same LiveData fields as MallCouponUseViewModel minus state: a CouponUsers value and
 * list, code and message starting empty, and three unset loading flags.
 */
package com.melledor.biz.mall.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melledor.module.mall.CouponUsers

class MallCouponViewModel : ViewModel() {
    val couponUsers = MutableLiveData<CouponUsers>()
    val couponUsersList = MutableLiveData<List<CouponUsers>>()

    val code = MutableLiveData("")
    val message = MutableLiveData("")

    val currentQueryLoading = MutableLiveData<Boolean>()
    val currentListLoading = MutableLiveData<Boolean>()
    val currentItemLoading = MutableLiveData<Boolean>()
}
