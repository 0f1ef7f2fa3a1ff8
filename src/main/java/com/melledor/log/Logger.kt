/*
 * Sends each message to Android logcat and to an SLS producer client. The static helpers write to
 * logcat and then hand off to the lazily created singleton. The singleton wraps the text or bytes
 * in a producer Log, adds the current deviceSn and passes the entry to the client supplied by
 * SlsService. init must run before any logging call, because post dereferences the stored context
 * with !! and throws if it is null.
 */
package com.melledor.log

import android.content.Context
import android.util.Base64
import android.util.Log
import com.melledor.service.SlsService
import com.blankj.utilcode.util.ConvertUtils
import okhttp3.OkHttpClient

class Logger {
    companion object {

        const val LOGGER: String = "LOGGER"

        val instance: Logger by lazy { Logger() }
        @JvmName("instanceOf") fun getInstance() = instance

        fun debug(message: String) {
            Log.d(LOGGER, message)
            // debug, info and error differ only in their logcat level; the remote entry they
            // produce is identical and carries no level field.
            instance.logDebug(message)
        }

        fun info(message: String) {
            Log.i(LOGGER, message)
            instance.logInfo(message)
        }

        fun error(message: String){
            Log.e(LOGGER, message)
            instance.logError(message)
        }


        /**
         * Unlike the text helpers, print writes nothing to logcat.
         */
        fun print(data: ByteArray) {
            instance.logPrint(data)
        }
    }

    private var topic: String = ""
    private val project: String = "sample-project"
    private val store: String = "iot-log"

    var deviceSn: String = ""

    private val okHttpClient: OkHttpClient by lazy { OkHttpClient() }

    private var context: Context? = null

    fun init(context: Context) {
        topic = context.packageName
        this.context = context;
    }

    private fun logDebug(message: String) {
        log(message)
    }

    private fun logInfo(message: String) {
        log(message)
    }

    private fun logError(message: String) {
        log(message)
    }

    private fun logPrint(data: ByteArray) {
        val slsLog = com.aliyun.sls.android.producer.Log()
        slsLog.putContent("base64", Base64.encodeToString(data, Base64.DEFAULT));
        slsLog.putContent("hex", ConvertUtils.bytes2HexString(data));
        // Under the key data this entry holds only the byte count, for example "2" for a two-byte
        // array.
        slsLog.putContent("data", data.size.toString());
        slsLog.putContent("device_sn", deviceSn);
        post(slsLog)
    }

    private fun log(message: String) {
        // This second logcat write means each text message appears in logcat twice.
        Log.d(LOGGER, message)
        val slsLog = com.aliyun.sls.android.producer.Log()
        slsLog.putContent("data", message);
        slsLog.putContent("device_sn", deviceSn);
        post(slsLog)
    }


    private fun post(slsLog: com.aliyun.sls.android.producer.Log) {
        // If the callback receives a null client, the entry is dropped without any error.
        SlsService.instance.getSlsClient(context!!) { client ->
            client?.addLog(slsLog)
        }
    }

    fun stop() {
    }
}
