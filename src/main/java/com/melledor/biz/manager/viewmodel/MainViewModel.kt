/*
 * Holds LiveData state for a main screen: shop, version, staff, a catering report, time, date and
 * the selected item index. refreshCateringReportInfo fetches today's report for the current
 * CateposService shop asynchronously. It stores the report in cateringReportInfo and announces any
 * unfinished orders through TtsService. clickItem only updates currentIndex.
 */
package com.melledor.biz.manager.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melledor.biz.common.service.TtsService
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringReportInfo
import com.melledor.module.manager.Staff
import com.melledor.module.shop.Shop
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MainViewModel : ViewModel() {
    val shop: MutableLiveData<Shop> = MutableLiveData()

    val ver: MutableLiveData<String> = MutableLiveData()

    val staff: MutableLiveData<Staff> = MutableLiveData()

    /**
     * Starts with a default CateringReportInfo, so observers get a non-null value before the first
     * successful fetch.
     */
    val cateringReportInfo: MutableLiveData<CateringReportInfo> = MutableLiveData(CateringReportInfo())

    val time: MutableLiveData<String> = MutableLiveData()

    val date: MutableLiveData<String> = MutableLiveData()

    /**
     * Starts at 0 and is replaced by clickItem.
     */
    val currentIndex: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Does nothing when CateposService has no shop. Otherwise it requests the report for the
     * device's current local date and returns before the response arrives.
     */
    fun refreshCateringReportInfo() {
        CateposService.instance.shop ?: return

        // The yyyy-MM-dd pattern zero-pads the month and day, so the day key always has the form
        // year-month-day with a four-digit year.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        CateposService.instance.api.getReportForInfo(CateposService.instance.shop!!.id, day)
            .enqueue(object : Callback<CateringReportInfo> {
                override fun onResponse(
                    call: Call<CateringReportInfo>,
                    response: Response<CateringReportInfo>
                ) {
                    // A non-2xx response is ignored, so the previous report stays visible.
                    if (response.isSuccessful) {
                        cateringReportInfo.value = response.body()!!
                        // Announce unfinished orders by voice
                        if (cateringReportInfo.value!!.orderUnfinished > 0) {
                            // The announcement runs on every successful refresh that reports a
                            // positive count, so repeated refreshes repeat it.
                            TtsService.speak("当前有${cateringReportInfo.value!!.orderUnfinished}个订单未完成")
                        }
                    }
                }

                // A failed request leaves every LiveData value unchanged.
                override fun onFailure(call: Call<CateringReportInfo>, t: Throwable) {
                }
            })
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun clickItem(index: Int) {
        currentIndex.value = index
    }
}
