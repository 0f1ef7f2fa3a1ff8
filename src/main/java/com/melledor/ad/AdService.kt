package com.melledor.ad

import android.app.Application
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.melledor.ad.model.Ad
import com.melledor.ad.model.AdLog
import com.melledor.ad.model.AdSuite
import com.melledor.biz.common.model.SuccessResponse
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Client of the ad server: fetches the ad suite this device plays and logs each ad shown, with the
 * device's place. The server's address is the application meta-data "com.melledor.ad.SERVER_URL",
 * read by init. Callbacks run on the main thread.
 */
class AdService {
    companion object {
        const val LOG: String = "AD"

        @JvmField
        val instance = AdService()

        fun getInstance() = instance
    }

    var serverUrl: String = ""

    private var location: String = ""
    private var address: String = ""
    private var deviceSn: String = ""

    private val mainHandler = Handler(Looper.getMainLooper())

    private val httpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    private val api: Api
        get() = Retrofit.Builder()
            .baseUrl(serverUrl)
            .client(httpClient)
            .callbackExecutor { mainHandler.post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(Api::class.java)

    fun init(app: Application) {
        serverUrl = app.packageManager
            .getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("com.melledor.ad.SERVER_URL") ?: ""
    }

    /**
     * "latitude,longitude"
     */
    fun setLocation(location: String) {
        this.location = location
    }

    fun setAddress(address: String) {
        this.address = address
    }

    fun setDeviceSn(deviceSn: String) {
        this.deviceSn = deviceSn
    }

    /**
     * The callback gets the device's suite, or null when the server can't give it.
     */
    fun updateAdSuite(callback: (AdSuite?) -> Unit) {
        api.getSuite(deviceSn).enqueue(object : Callback<AdSuite> {
            override fun onResponse(call: Call<AdSuite>, response: Response<AdSuite>) {
                callback(if (response.isSuccessful) response.body() else null)
            }

            override fun onFailure(call: Call<AdSuite>, t: Throwable) {
                Log.d(LOG, "ad suite failed: ${t.message}")
                callback(null)
            }
        })
    }

    /**
     * Logs that the ad is being shown now, in seconds since the epoch.
     */
    fun reportAd(ad: Ad) {
        val log = AdLog(ad.sn, location, deviceSn, address, ad.advertiserSn, System.currentTimeMillis() / 1000)
        api.postLog(log).enqueue(object : Callback<SuccessResponse> {
            override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                if (!response.isSuccessful) {
                    Log.d(LOG, "ad log refused: ${response.code()}")
                }
            }

            override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                Log.d(LOG, "ad log failed: ${t.message}")
            }
        })
    }
}
