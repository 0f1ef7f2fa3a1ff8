/*
 * Sets up the application process: installs MultiDex when the base context attaches, which Android
 * does before onCreate, then starts push, TTS, crash reporting, ads, Fresco, hardware, logging and
 * IoT services one after another on the main thread. It also gives WorkManager its configuration.
 * Push registration finishes asynchronously, so the push channel is only turned on later, inside
 * the registration callback.
 */
package com.melledor.biz.cate.pos

import android.app.Application
import android.content.Context
import android.os.Build
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import androidx.work.Configuration
import com.alibaba.sdk.android.push.CloudPushService
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.melledor.ad.AdService
import com.melledor.biz.common.service.TtsService
import com.melledor.hardware.HardwareService
import com.melledor.iot.IotService
import com.melledor.log.Logger
import com.facebook.drawee.backends.pipeline.Fresco
import com.tencent.bugly.Bugly

class App: MultiDexApplication(), Configuration.Provider {
    /**
     * The getter builds a new Configuration on every read. Its only change from the defaults is a
     * minimum log level of INFO.
     */
    override val workManagerConfiguration: Configuration
        get() {
            var builder = Configuration.Builder()
            builder.setMinimumLoggingLevel(android.util.Log.INFO)
            return builder.build()
        }

    override fun onCreate() {
        super.onCreate()
        initPush()
        initTts()
        Bugly.init(applicationContext, "YOUR_BUGLY_APP_ID", false)
        AdService.getInstance().init(this)
        Fresco.initialize(this)
        HardwareService.getInstance().init(this)
        Logger.getInstance().init(this)
        IotService.getInstance().init("YOUR_IOT_APP_ID", "bct", this)
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Installing here makes the secondary dex classes loadable before onCreate and its service
        // initializers run.
        MultiDex.install(base)
    }

    private fun initPush() {
        PushServiceFactory.init(this)
        val pushService: CloudPushService = PushServiceFactory.getCloudPushService()
        // If registration succeeds, the callback turns on the push channel. If it fails, the error
        // code and message are only logged and nothing retries.
        pushService.register(this, object : CommonCallback {
            override fun onSuccess(response: String?) {
                Logger.info("init cloud-channel success")
                pushService.turnOnPushChannel(null)
            }

            override fun onFailed(errorCode: String?, errorMessage: String?) {
                Logger.error("init cloud-channel failed -- errorcode:$errorCode -- errorMessage:$errorMessage")
            }
        })
    }

    private fun initTts() {
        var versionCode = Build.VERSION.SDK_INT
        // Below API 28 the TTS engine is set up here. On API 28 and above TtsService.init is never
        // called from this class.
        if (versionCode < 28) {
            //start tts
            TtsService.init(
                this,
                "YOUR_TTS_APP_ID",
                "YOUR_TTS_API_KEY",
                "YOUR_TTS_SECRET_KEY",
                7
            )
        }
    }
}
