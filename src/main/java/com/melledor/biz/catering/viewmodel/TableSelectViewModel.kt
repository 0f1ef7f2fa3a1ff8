/*
 * Loads the current shop's tables asynchronously through the shared CateposService API, both when
 * created and on each refresh. The list is published in tables and the request state in
 * currentLoading.
 */
package com.melledor.biz.catering.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringTable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TableSelectViewModel : ViewModel() {
    val tables = MutableLiveData<List<CateringTable>>()
    val currentLoading = MutableLiveData<Boolean>(false)

    init {
        refresh()
    }

    var eventClickClose: () -> Unit = {}

    fun refresh() {
        currentLoading.value = true
        val api = CateposService.getInstance().api
        val shop = CateposService.getInstance().shop
        // Requires the service's shop to be set. Retrofit delivers these callbacks on the main
        // thread, which allows the direct value assignments below.
        api.getTables(shop!!.id).enqueue(object : Callback<List<CateringTable>> {
            override fun onFailure(call: Call<List<CateringTable>>, t: Throwable) {
                currentLoading.value = false
            }

            override fun onResponse(call: Call<List<CateringTable>>, response: Response<List<CateringTable>>) {
                currentLoading.value = false
                // Failures and unsuccessful responses keep the previous list; only the loading
                // flag is reset.
                if (response.isSuccessful) {
                    tables.value = response.body()!!
                }
            }
        })
    }

    fun clickRefresh() {
        refresh()
    }

    fun clickClose() {
        eventClickClose()
    }
}
