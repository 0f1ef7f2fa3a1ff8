/*
 * Holds the device's cloud session state (domain, token, device serial, merchant, shops and payee
 * settings) in one shared instance, and builds the Api that stamps that state onto every request.
 * The Api is created lazily on first access, so baseUrl must already be set by then. The
 * interceptor reads domain, token and iotDeviceSn on each request, so changes made to them later
 * still take effect. printOrderForPos asks the cloud for a POS print template for a finance pay
 * record and sends the parsed result to the hardware printer asynchronously.
 */
package com.melledor.yoga.smart

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.melledor.hardware.HardwareService
import com.melledor.log.Logger
import com.melledor.module.Modules
import com.melledor.module.finance.FinancePayee
import com.melledor.module.finance.FinanceWeixinFacepayAuthInfo
import com.melledor.module.mall.Mall
import com.melledor.module.shop.Shop
import com.melledor.print.PrintTemplate
import com.melledor.print.PrintTemplateItem
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * 瑜伽智能服务交易接口服务层
 */
class YogasmartService {
    var activity: AppCompatActivity? = null

    // 云端接口地址域名
    var domain = ""

    // 云端接口请求令牌
    var token = ""

    // 设备的编号 sn
    var iotDeviceSn = ""

    // 商家
    var mall: Mall? = null

    // 门店
    var shop: Shop? = null

    // 门店列表
    var shops = listOf<Shop>()

    // 支付配置
    var payees = listOf<FinancePayee>()

    // 微信
    var weixinPayee: FinancePayee? = null

    // 支付宝
    var alipayPayee: FinancePayee? = null

    // 支付宝刷脸支付
    var alipayFacepayPayee: FinancePayee? = null

    // 微信刷脸支付
    var weixinFacepayPayee: FinancePayee? = null

    // 微信刷脸认证基础信息
    var weixinPayeeFacepayAuthInfo: FinanceWeixinFacepayAuthInfo? = null

    // 支付宝刷脸测试信息
    var alipayFacePayMockInfo: Map<String,String>? = null

    // 接口地址前缀
    var baseUrl = ""

    // 单件对象
    companion object {
        /**
         * The default lazy mode is synchronized, so concurrent first accesses share one instance.
         */
        val instance: YogasmartService by lazy {
            YogasmartService()
        }
    }

    // 公共 API
    val api: Api by lazy {
        // This is built once, so the retrofit getter runs only here. Changing baseUrl after the
        // first api access does not affect this Api.
        retrofit.create(Api::class.java)
    }

    // 私有接口

    // 网络交互对象
    private val retrofit: Retrofit
        get() {
            // A fresh client and interceptor chain is built on every read of this property.
            val logging = HttpLoggingInterceptor()
            //显示请求内容
            logging.level = HttpLoggingInterceptor.Level.BODY
            // Timeouts are 10 s to connect, 120 s to write and 240 s to read.
            val client = OkHttpClient.Builder()
                .addInterceptor(logging)
                .addInterceptor(object : Interceptor {
                    @Throws(IOException::class)
                    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
                        // Only logs whether the token is set, never its value.
                        Log.d("API", if (token.isEmpty()) "token: <empty>" else "token: <set>")
                        // Rebuilds the request with the same method and body plus three headers.
                        // addHeader appends, so a header already on the request would be sent
                        // twice.
                        return chain.proceed(
                            chain.request().newBuilder()
                                .addHeader("domain", domain)
                                .addHeader("token", token)
                                .addHeader("iotdevicesn", iotDeviceSn)
                                .method(chain.request().method, chain.request().body)
                                .build()
                        )
                    }
                })
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(240, TimeUnit.SECONDS)
                .build()
            // Retrofit rejects a base URL that is not absolute or does not end in a slash. The
            // empty default would make build() throw.
            val retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            return retrofit
        }

    // 打印工具

    // 打印 POS 请求单据
    fun printOrderForPos(id: Int) {
        // With no POS printer attached, this returns without making any request.
        if (HardwareService.instance.printerPos == null) {
            return
        }
        // The printer's paper size is sent as the size query so the template can match the paper
        // width.
        val nPrintSize = HardwareService.instance.printerPos!!.pagerSize
        this.api.getPrintTemplate(id, Modules.FINANCE_PAY, nPrintSize, "pos")
            .enqueue(object : Callback<List<PrintTemplateItem>> {
                override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
                    // Network failures are only logged, and nothing is retried.
                    Logger.error("net error print order error:$id:$nPrintSize:pos")
                }

                override fun onResponse(
                    call: Call<List<PrintTemplateItem>>,
                    response: Response<List<PrintTemplateItem>>
                ) {
                    if (response.isSuccessful) {
                        // The template items are parsed into a PrintTemplate and handed to the POS
                        // printer.
                        HardwareService.instance.printPos(PrintTemplate.parse(response.body()!!))
                    } else {
                        // Non-2xx responses are logged with the id, paper size and template type.
                        Logger.error("print order error:$id:$nPrintSize:pos")
                    }
                }
            })
    }
}
