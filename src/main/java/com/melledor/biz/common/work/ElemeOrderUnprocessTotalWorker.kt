/*
 * A WorkManager job that fetches the unprocessed Eleme order status for the current shop and posts
 * it to the shared view model. It uses a blocking Retrofit-style call inside the coroutine and
 * maps outcomes to WorkManager results.
 */
package com.melledor.biz.common.work

import android.content.Context
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService

import kotlinx.coroutines.coroutineScope

class ElemeOrderUnprocessTotalWorker(appContext: Context, workerParams: WorkerParameters): CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork() = coroutineScope {
        Log.d("WORK", "start ElemeOrderStatusWorker")
        if (CateposService.instance.shop != null) {
            // The shop id is passed as a String here, unlike the other workers.
            CateposService.instance.api.getElemeOrderStatus(CateposService.instance.shop!!.id.toString()).execute().apply {
                if (isSuccessful) {
                    (CateposService.instance.shareViewModel as SharedViewModel).elemeOrderStatus.postValue(body()!!)
                    // Success ends this run without scheduling a retry.
                    return@coroutineScope Result.success()
                }
            }
            // Reached on a non-2xx response, so WorkManager reschedules with its backoff policy.
            return@coroutineScope Result.retry()
        }
        // With no shop set there is nothing to query, so the job fails and is not retried.
        return@coroutineScope Result.failure()
    }
}
