package com.melledor.service

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.aliyun.sls.android.producer.LogProducerClient
import com.aliyun.sls.android.producer.LogProducerConfig

/**
 * Uploads logs to the SLS store "iot-log" of project "sample-project"; the topic is the app's
 * package name. The endpoint is the application meta-data "com.melledor.service.SLS_ENDPOINT".
 */
class SlsService {
    companion object {
        val instance: SlsService by lazy { SlsService() }
    }

    private val project: String = "sample-project"
    private val store: String = "iot-log"
    private var client: LogProducerClient? = null

    /**
     * The client is made on the first call and kept; the callback gets null while it can't be made.
     */
    @Synchronized
    fun getSlsClient(context: Context, callback: (LogProducerClient?) -> Unit) {
        if (client == null) {
            try {
                val endpoint = context.packageManager
                    .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                    .metaData?.getString("com.melledor.service.SLS_ENDPOINT") ?: ""
                val config = LogProducerConfig(endpoint, project, store)
                config.setTopic(context.packageName)
                client = LogProducerClient(config)
            } catch (e: Exception) {
                Log.e("SLS", "log client: ${e.message}")
            }
        }
        callback(client)
    }
}
