/*
 * A WorkManager job that loads food stock for the current shop and posts it to the shared view
 * model. No shop gives failure, an unsuccessful HTTP response gives retry, and a successful one
 * gives success.
 */
package com.melledor.biz.common.work

import android.content.Context
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService

import kotlinx.coroutines.coroutineScope

class FoodStockWorker(appContext: Context, workerParams: WorkerParameters): CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork() = coroutineScope {
        Log.d("WORK", "start FoodStockWorker")
        if (CateposService.instance.shop != null) {
            // Makes a synchronous call with execute(), so the worker's thread waits for the
            // response.
            CateposService.instance.api.getFoodsStock(CateposService.instance.shop!!.id).execute().apply {
                if (isSuccessful) {
                    (CateposService.instance.shareViewModel as SharedViewModel).cateringFoodStocks.postValue(body()!!)
                    return@coroutineScope Result.success()
                }
            }
            // A non-successful response asks WorkManager to run the job again later.
            return@coroutineScope Result.retry()
        }
        // Failure here means WorkManager does not retry while no shop is set.
        return@coroutineScope Result.failure()
    }
}
