package com.melledor.iot

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Base64
import android.util.Log
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.iot.model.IotAppUpgrade
import com.melledor.iot.model.IotDevice
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.ByteArrayOutputStream
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Client of the device platform: it asks whether this device is authorised and for its record,
 * reports where the device is and whether it is online, checks for app upgrades and uploads
 * screenshots. The platform's address is the application meta-data
 * "com.melledor.iot.PLATFORM_URL", read by init. Every callback runs on the main thread.
 */
class IotService {
    companion object {
        const val LOG: String = "IOT"

        @JvmField
        val instance = IotService()

        fun getInstance() = instance
    }

    /**
     * The record of this device; start() sets it when the platform authorises the device.
     */
    var device: IotDevice? = null

    var platformUrl: String = ""

    var androidId: String = ""
        private set
    var androidSn: String = ""
        private set

    /**
     * Made once per installation and kept in SharedPreferences.
     */
    var androidUuid: String = ""
        private set

    private var appId: String = ""
    private var flavor: String = ""
    private var context: Application? = null
    private var currentActivity: Activity? = null

    private var address: String = ""
    private var location: String = ""
    private var province: String = ""
    private var city: String = ""
    private var district: String = ""

    private val mainHandler = Handler(Looper.getMainLooper())

    private val httpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Built on each use, so a change of platformUrl applies to the next call.
     */
    private val api: Api
        get() = Retrofit.Builder()
            .baseUrl(platformUrl)
            .client(httpClient)
            .callbackExecutor { mainHandler.post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(Api::class.java)

    fun init(appId: String, flavor: String, context: Application) {
        this.appId = appId
        this.flavor = flavor
        this.context = context
        platformUrl = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("com.melledor.iot.PLATFORM_URL") ?: ""

        androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        androidSn = Build.SERIAL?.takeIf { it != Build.UNKNOWN } ?: ""
        val preferences = context.getSharedPreferences("IOT_KEY", Context.MODE_PRIVATE)
        androidUuid = preferences.getString("UUID", "") ?: ""
        if (androidUuid.isEmpty()) {
            androidUuid = UUID.randomUUID().toString()
            preferences.edit().putString("UUID", androidUuid).apply()
        }

        // The screenshot is taken of the activity in front.
        context.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                currentActivity = activity
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (currentActivity == activity) currentActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    fun setAddress(address: String) {
        this.address = address
    }

    /**
     * "latitude,longitude"
     */
    fun setLocation(location: String) {
        this.location = location
    }

    fun setProvince(province: String) {
        this.province = province
    }

    fun setCity(city: String) {
        this.city = city
    }

    fun setDistrict(district: String) {
        this.district = district
    }

    /**
     * Asks the platform whether this device is authorised. The callback gets true and the device
     * record only when the platform answers with one; a refusal or a network failure gives false
     * and null.
     */
    fun start(callback: (Boolean, IotDevice?) -> Unit) {
        val params = mapOf(
            "app_id" to appId,
            "flavor" to flavor,
            "android_id" to androidId,
            "android_sn" to androidSn,
            "uuid" to androidUuid,
            "package" to context!!.packageName
        )
        api.auth(params).enqueue(object : Callback<IotDevice> {
            override fun onResponse(call: Call<IotDevice>, response: Response<IotDevice>) {
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    device = body
                    callback(true, body)
                } else {
                    Log.d(LOG, "device auth refused: ${response.code()}")
                    callback(false, null)
                }
            }

            override fun onFailure(call: Call<IotDevice>, t: Throwable) {
                Log.d(LOG, "device auth failed: ${t.message}")
                callback(false, null)
            }
        })
    }

    /**
     * Asks the platform for the newest version of this app; when it can't be asked, the callback
     * gets an upgrade holding only a failure message.
     */
    fun upgrade(callback: (IotAppUpgrade) -> Unit) {
        api.getUpgrade(appId, context!!.packageName, versionCode()).enqueue(object : Callback<IotAppUpgrade> {
            override fun onResponse(call: Call<IotAppUpgrade>, response: Response<IotAppUpgrade>) {
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    callback(body)
                } else {
                    callback(IotAppUpgrade(message = "检查更新失败"))
                }
            }

            override fun onFailure(call: Call<IotAppUpgrade>, t: Throwable) {
                callback(IotAppUpgrade(message = "检查更新失败"))
            }
        })
    }

    fun online() {
        api.online(deviceInfo()).enqueue(logCallback("online") {})
    }

    /**
     * The callback runs once the platform has answered or could not be reached.
     */
    fun offline(callback: () -> Unit) {
        api.offline(deviceInfo()).enqueue(object : Callback<SuccessResponse> {
            override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                callback()
            }

            override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                Log.d(LOG, "offline failed: ${t.message}")
                callback()
            }
        })
    }

    /**
     * Reports the device's place and app version; the callback runs when the platform took it.
     */
    fun reportDevice(callback: () -> Unit) {
        api.report(deviceInfo()).enqueue(logCallback("report", callback))
    }

    /**
     * Uploads a PNG of the activity in front (empty when there is none) for the platform's task;
     * the callback runs when the platform took it.
     */
    fun takeScreenShot(taskSn: String, callback: () -> Unit) {
        mainHandler.post {
            val params = mapOf(
                "task_sn" to taskSn,
                "device_sn" to (device?.sn ?: ""),
                "image" to (currentActivity?.let { screenShot(it) } ?: "")
            )
            api.screenshot(params).enqueue(logCallback("screenshot", callback))
        }
    }

    private fun screenShot(activity: Activity): String {
        val view = activity.window.decorView.rootView
        if (view.width == 0 || view.height == 0) {
            return ""
        }
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        bitmap.recycle()
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    private fun deviceInfo(): Map<String, String> {
        return mapOf(
            "sn" to (device?.sn ?: ""),
            "android_id" to androidId,
            "android_sn" to androidSn,
            "uuid" to androidUuid,
            "address" to address,
            "location" to location,
            "province" to province,
            "city" to city,
            "district" to district,
            "package" to context!!.packageName,
            "ver_code" to versionCode().toString(),
            "ver_name" to (packageInfo().versionName ?: "")
        )
    }

    private fun packageInfo() = context!!.packageManager.getPackageInfo(context!!.packageName, 0)

    @Suppress("DEPRECATION")
    private fun versionCode(): Int = packageInfo().versionCode

    private fun logCallback(name: String, success: () -> Unit) = object : Callback<SuccessResponse> {
        override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
            if (response.isSuccessful) {
                success()
            } else {
                Log.d(LOG, "$name refused: ${response.code()}")
            }
        }

        override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
            Log.d(LOG, "$name failed: ${t.message}")
        }
    }
}
