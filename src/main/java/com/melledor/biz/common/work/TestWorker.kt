/*
 * Seeds or bumps the shared catering report on each run, as a debug worker, and then logs the
 * shop's order status. Work happens only when a staff member is set. The first run posts fixed
 * seed values, and later runs add one to every field. The result is always success.
 */
package com.melledor.biz.common.work

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringReportInfo
import kotlinx.coroutines.coroutineScope

class TestWorker (
    appContext: Context,
    workerParams: WorkerParameters) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result = coroutineScope {
        if(CateposService.getInstance().staff!=null){
            Log.d("WORK", "this is work debug info UID:${CateposService.getInstance().staff!!.uid}")
            val sharedViewModel= CateposService.getInstance().shareViewModel as SharedViewModel
            // postValue is asynchronous, so a value posted by an earlier run reads as null here
            // until the main thread has delivered it.
            if(sharedViewModel.cateringReportInfo.value==null){
                val info=CateringReportInfo(1,2,4,5.0)

                sharedViewModel.cateringReportInfo.postValue(info)
                Log.d("WORK", "new info")
            }else{
                val info=sharedViewModel.cateringReportInfo.value!!
                // Every field grows by one, so the seed 1, 2, 4, 5.0 becomes 2, 3, 5, 6.0.
                val newinfo=CateringReportInfo(
                    orderUnfinished = info.orderUnfinished+1,
                    orderFinished = info.orderFinished+1,
                    orderTotal = info.orderTotal+1,
                    totalFinished = info.totalFinished+1.0
                )
                sharedViewModel.cateringReportInfo.postValue(newinfo)

                val apiInstance= CateposService.getInstance().api
                val shopInstance= CateposService.getInstance().shop

                // The order status is fetched synchronously and only logged, and the `!!` throws
                // if the response has no body.
                val response = apiInstance.getOrderStatus(shopInstance!!.id).execute()
                val info1 = response.body()!!

                Log.d("WORK", "new add info:${info1}")
            }



        }else{
            Log.d("WORK", "this is work debug info")
        }

        // Success is reported on both branches, including when no staff is set.
        Result.success()
    }

}
