/*
 * Keeps shared session state for the retail-smart backend and builds the Retrofit client behind
 * api. baseUrl must be set before api is first read, because the lazy api builds Retrofit once
 * with the value it has at that moment. An interceptor reads domain, token and iotDeviceSn on
 * every request, so those can change later. printOrder fetches a print template asynchronously and
 * hands the parsed result to HardwareService for POS printing.
 */
package com.melledor.retail.smart

import androidx.appcompat.app.AppCompatActivity
import com.melledor.hardware.HardwareService
import com.melledor.log.Logger
import com.melledor.module.finance.FinancePayee
import com.melledor.module.finance.FinanceWeixinFacepayAuthInfo
import com.melledor.module.mall.Mall
import com.melledor.module.shop.Shop
import com.melledor.print.PrintTemplate
import com.melledor.print.PrintTemplateItem
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetailsmartService {
    var domain = ""
    var token = ""
    var iotDeviceSn = ""
    var shop: Shop?=null
    companion object{
        val instance:RetailsmartService by lazy {
            RetailsmartService()
        }
    }
    var activity: AppCompatActivity?=null

    var baseUrl = ""
    var mall:Mall?=null;
    var payees: List<FinancePayee> = listOf()

    var alipayFacepayPayee :FinancePayee?=null
    var weixinFacepayPayee :FinancePayee?=null
    var alipayPayee :FinancePayee?=null
    var weixinPayee :FinancePayee?=null

    var weixinPayeeFacepayAuthInfo:FinanceWeixinFacepayAuthInfo?=null

    var alipayFacePayMockInfo: Map<String,String>?=null

    private fun getRetrofit():Retrofit {
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BODY
        // BODY level logs the headers and bodies of every call, and the token header value is
        // masked in that output.
        logging.redactHeader("token")
        val httpClient = OkHttpClient.Builder()
        httpClient.addInterceptor(logging)
        // Attach the session headers to every request
        httpClient.addInterceptor(object:Interceptor{
            override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
                val original: Request = chain.request()
                // The three header values are read when each request runs, not when the client is
                // built, so a new token applies at once.
                val request: Request.Builder =
                        original.newBuilder()
                                .addHeader("domain",domain)
                                .addHeader("token",token)
                                .addHeader("iotdevicesn",iotDeviceSn)
                                .method(original.method, original.body)
                val request1: Request = request.build()
                return chain.proceed(request1)
            }
        })

        // Connecting may take up to 10 s, while a single write or read may stall for up to 120 s
        // or 240 s.
        httpClient.connectTimeout(10, TimeUnit.SECONDS)
        httpClient.writeTimeout(120, TimeUnit.SECONDS)
        httpClient.readTimeout(240, TimeUnit.SECONDS)
        // Retrofit rejects a base URL it cannot parse or whose path lacks a trailing slash, so
        // this throws on the first api access if baseUrl is not in that form.
        return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
    }
    val api:Api by lazy {
        getRetrofit().create(Api::class.java)
    }

    /**
     * The call is queued and returns at once, and the result arrives later through the callback.
     */
    fun printOrder(id:Int, module:String,pageSize:Int, type:String) {
        api.getPrintTemplate(id,module,pageSize,type).enqueue(object: Callback<List<PrintTemplateItem>> {
            // Network failures are only logged, and nothing is retried or printed.
            override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
                Logger.error("net error print order error:$id:$pageSize:$type"  )
            }
            override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
                if (response.isSuccessful) {
                    HardwareService.instance.printPos(PrintTemplate.parse(response.body()!!))
                } else {
                    // A non-2xx reply is logged with the same fields, and nothing is printed.
                    Logger.error("print order error:$id:$pageSize:$type"  )
                }

            }
        })

    }
}
