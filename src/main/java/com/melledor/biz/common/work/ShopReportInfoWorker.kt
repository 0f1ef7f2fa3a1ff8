/*
 * Fetches the current shop's report in the background and publishes it to the shared view model.
 * The worker proceeds only when the shared business id is positive. It then calls getReportForInfo
 * synchronously with the shop id. An HTTP success posts the body and returns success, an
 * unsuccessful response asks for a retry, and a non-positive id fails outright.
 */
package com.melledor.biz.common.work

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import kotlinx.coroutines.coroutineScope

class ShopReportInfoWorker(
    appContext: Context,
    workerParams: WorkerParameters) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = coroutineScope {
        Log.d("WORK", "start OrderStatusWorker")

            val sharedViewModel= CateposService.getInstance().shareViewModel as SharedViewModel
            // The `!!` throws if the business id was never set, whereas zero or a negative id ends
            // the work with failure and no retry.
            if(sharedViewModel.shopBusinessId.value!!>0){
                val apiInstance= CateposService.getInstance().api
                val shopInstance= CateposService.getInstance().shop
                val response = apiInstance.getReportForInfo(shopInstance!!.id, "").execute()
                if (response.isSuccessful) {
                    // postValue is used because this runs off the main thread, and the value
                    // reaches observers later on the main thread.
                    sharedViewModel.cateringReportInfo.postValue(response.body()!!)
                    return@coroutineScope Result.success()
                } else {
                    // Retry lets WorkManager reschedule this work after its backoff delay.
                    return@coroutineScope Result.retry()
                }
            } else {
                return@coroutineScope Result.failure()
            }

    }
}
