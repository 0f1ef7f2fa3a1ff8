/*
 * A WorkManager job that fetches catering order status for the current shop and publishes it
 * through postValue, which is safe to call from this background thread. Results follow the same
 * pattern as the sibling workers: no shop fails, a bad response retries, and a good one succeeds.
 */
package com.melledor.biz.common.work

import android.content.Context
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService

import kotlinx.coroutines.coroutineScope

class OrderStatusWorker(appContext: Context, workerParams: WorkerParameters): CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork() = coroutineScope {
        Log.d("WORK", "start OrderStatusWorker")
        if (CateposService.instance.shop != null) {
            // A blocking execute() runs on the worker's coroutine and uses the numeric shop id
            // directly.
            CateposService.instance.api.getOrderStatus(CateposService.instance.shop!!.id).execute().apply {
                if (isSuccessful) {
                    (CateposService.instance.shareViewModel as SharedViewModel).cateringOrderStatus.postValue(body()!!)
                    return@coroutineScope Result.success()
                }
            }
            // Only a non-successful HTTP response reaches this line, so the job retries.
            return@coroutineScope Result.retry()
        }
        // Reached when no shop is set, and the job ends permanently.
        return@coroutineScope Result.failure()
    }
}
