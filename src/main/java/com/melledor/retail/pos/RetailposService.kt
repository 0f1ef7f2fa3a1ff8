/*
 * Holds one shared set of POS session values, such as credentials, shop, staff and payees, and
 * builds a Retrofit API from them. The print helpers fetch a template through that API
 * asynchronously, parse it with PrintTemplate and pass it to HardwareService for the receipt
 * printer. baseUrl is read only once, when api is first used, so it must be set before then.
 * domain, token and iotDeviceSn are read on every request, so later changes to them take effect.
 */
package com.melledor.retail.pos

import androidx.appcompat.app.AppCompatActivity
import com.melledor.hardware.HardwareService
import com.melledor.log.Logger
import com.melledor.module.Modules
import com.melledor.module.finance.FinancePayee
import com.melledor.module.finance.FinanceWeixinFacepayAuthInfo
import com.melledor.module.mall.Mall
import com.melledor.module.manager.Staff
import com.melledor.module.shop.Shop
import com.melledor.print.PrintTemplate
import com.melledor.print.PrintTemplateItem
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class RetailposService {
    companion object {
        /**
         * The single shared instance, created on first access.
         */
        val instance: RetailposService by lazy { RetailposService() }
    }

    /**
     * The lazy delegate reads retrofit only once, so the client and its baseUrl are fixed on the
     * first call to api.
     */
    val api: Api by lazy { retrofit.create(Api::class.java) }

    /**
     * Each read builds a new OkHttp client and Retrofit, but the lazy api is the only reader.
     */
    private val retrofit: Retrofit
        get() {
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.BODY
            val client = okhttp3.OkHttpClient.Builder()
                .addInterceptor(logging)
                .addInterceptor(object : Interceptor {
                    // Runs for every request and adds three headers from the current field values,
                    // so it picks up values assigned after api was created.
                    override fun intercept(chain: Interceptor.Chain): Response {
                        return chain.proceed(chain.request().newBuilder()
                            .addHeader("domain", domain)
                            .addHeader("token", token)
                            .addHeader("iotdevicesn", iotDeviceSn)
                            .method(chain.request().method, chain.request().body)
                            .build())
                    }
                })
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(240, TimeUnit.SECONDS)
                .build()
            val retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            return retrofit
        }

    /**
     * Fire-and-forget: the caller gets no result, and a network failure or a non-2xx response is
     * only logged with id, pageSize and type.
     */
    fun printOrder(id: Int,module:String,pageSize:Int,type:String) {
        api.getPrintTemplate(id,module,pageSize,type)
            .enqueue(object :Callback<List<PrintTemplateItem>>{
                override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
                    Logger.error("net error print order error:" + id+":"+pageSize+":"+type)
                }

                override fun onResponse(call: Call<List<PrintTemplateItem>>, response: retrofit2.Response<List<PrintTemplateItem>>) {
                    if (response.isSuccessful){
                        // Only a 2xx response reaches the printer, and its body is asserted
                        // non-null.
                        HardwareService.instance.printPos(PrintTemplate.parse(response.body()!!))
                    }else{
                        Logger.error("print order error:" + id+":"+pageSize+":"+type)
                    }
                }
            })
    }

    /**
     * Reports the outcome as callback(success, message), where success is true only after the
     * template was sent to the printer.
     */
    fun printPayer(id: Int, callback: (Boolean, String) -> Unit) {
        // With no POS printer, no request is made and the callback gets false at once.
        if (HardwareService.instance.printerPos != null) {
            // The page size comes from the connected printer, and Retrofit delivers the callbacks
            // on Android's main thread by default.
            api.getPrintTemplate(id, Modules.FINANCE_PAY, HardwareService.instance.printerPos!!.pagerSize, "pos").enqueue(object : Callback<List<PrintTemplateItem>> {
                override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
                    Logger.error("net error print pay error:" + id + ":payer")
                    callback(false, "网络错误")
                }

                override fun onResponse(call: Call<List<PrintTemplateItem>>, response: retrofit2.Response<List<PrintTemplateItem>>) {
                    if (response.isSuccessful) {
                        HardwareService.instance.printPos(PrintTemplate.parse(response.body()!!))
                        callback(true, "打印成功")
                    } else {
                        Logger.error("net error print pay error:" + id + ":payer")
                        callback(false, "网络数据错误")
                    }
                }

            })
        } else {
            callback(false, "小票打印机未连接")
        }
    }

    var activity: AppCompatActivity? = null
    var staff: Staff? = null
    /**
     * Sent as request headers on every call.
     */
    var domain: String = ""
    var token: String = ""
    var iotDeviceSn: String = ""
    var shop: Shop? = null
    var mall: Mall? = null
    var payees: List<FinancePayee> = listOf()
    var weixinFacepayPayee: FinancePayee? = null
    var weixinPayee: FinancePayee? = null
    var weixinPayeeFacepayAuthInfo: FinanceWeixinFacepayAuthInfo? = null

    var alipayPayee: FinancePayee? = null
    var alipayFacepayPayee: FinancePayee? = null
    var alipayFacePayMockInfo: Map<String, String>? = null
    /**
     * Must be a valid URL ending in "/" before api is first used, or Retrofit throws while
     * building.
     */
    var baseUrl: String = ""
}
