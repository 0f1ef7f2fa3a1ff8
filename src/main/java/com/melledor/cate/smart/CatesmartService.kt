/*
 * Keeps shared device state (staff, shop, mall, payees, face-pay payees, token) on one
 * process-wide instance and builds the single Retrofit client behind every request. The client is
 * built lazily, once, from baseUrl as it is on the first access of api. The interceptor instead
 * reads domain, token and iotDeviceSn on each request, so changes to those apply to the next call.
 * The print helpers fetch a template list for an id and kind, parse it, hand it to a
 * HardwareService printer, and log on HTTP or network failure.
 */
package com.melledor.cate.smart

import androidx.appcompat.app.AppCompatActivity
import com.melledor.hardware.HardwareService
import com.melledor.log.Logger
import com.melledor.module.Modules
import com.melledor.module.finance.FinancePayee
import com.melledor.module.finance.FinanceWeixinFacepayAuthInfo
import com.melledor.module.manager.Staff
import com.melledor.module.mall.Mall
import com.melledor.module.shop.Shop
import com.melledor.print.PrintTemplate
import com.melledor.print.PrintTemplateItem
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// 1 配置数据
// 2 api 服务
class CatesmartService {
    companion object {
        /**
         * The default lazy mode is synchronized, so concurrent first calls still get one instance;
         * the fields on it are plain vars with no locking.
         */
        val instance: CatesmartService by lazy {
            CatesmartService()
        }
    }

    var activity: AppCompatActivity? = null
    var staff: Staff? = null
    /**
     * The interceptor sends these three as headers at request time, so updating them needs no
     * client rebuild; empty strings go out as empty header values.
     */
    var domain: String = ""
    var token: String = ""
    var iotDeviceSn: String = ""
    var shop: Shop? = null
    var mall: Mall? = null
    var payees: List<FinancePayee> = emptyList()

    // 微信刷脸
    var weixinFacepayPayee: FinancePayee? = null
    var weixinPayee: FinancePayee? = null
    var weixinPayeeFacepayAuthInfo: FinanceWeixinFacepayAuthInfo? = null
    // 支付宝
    var alipayPayee: FinancePayee? = null
    // 支付宝
    var alipayFacepayPayee: FinancePayee? = null
    var alipayFacePayMockInfo: Map<String, String>? = null

    /**
     * This is read only when api is first touched. Retrofit rejects a base URL that does not parse
     * or does not end with a slash, so set it before then.
     */
    var baseUrl: String = ""

    val api: Api by lazy {
        getRetrofit().create(Api::class.java)
    }

    private fun getRetrofit(): Retrofit {
        val logger = HttpLoggingInterceptor()
        // BODY level logs full request and response bodies. The logger is added before the
        // interceptor below attaches the token header, so the token itself is not logged.
        logger.level = HttpLoggingInterceptor.Level.BODY
        // Connect is capped at 10 s, but writes may take 120 s and reads 240 s, so a slow response
        // can hold a call for up to four minutes.
        val client = OkHttpClient.Builder()
                .addInterceptor(logger)
                .addInterceptor(object : Interceptor {
                    override fun intercept(chain: Interceptor.Chain): Response {
                        // Rebuilds the request with the three headers taken from the current field
                        // values and keeps the original method and body; addHeader appends rather
                        // than replaces.
                        return chain.proceed(chain
                                .request()
                                .newBuilder()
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

        val retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()

        return retrofit
    }

    /**
     * Only the POS path is taken here, and only when a POS printer is attached.
     */
    fun printOrder(id: Int, printKitchen: Boolean) {
        if (HardwareService.instance.printerPos != null) {
            printOrderForPos(id)
        }
    }


    fun printOrderForPos(id: Int) {
        if (HardwareService.instance.printerPos != null) {
            // The paper size is read once and sent as the size query; it also appears in both
            // error logs.
            val pagerSize = HardwareService.instance.printerPos!!.pagerSize

            api.getPrintTemplate(id, Modules.CATERING_ORDER, pagerSize, "pos").enqueue(object : retrofit2.Callback<List<PrintTemplateItem>> {
                override fun onResponse(call: Call<List<PrintTemplateItem>>, response: retrofit2.Response<List<PrintTemplateItem>>) {
                    // isSuccessful means a 2xx status. Any other status is only logged, so nothing
                    // prints and the caller is not told.
                    if (response.isSuccessful) {
                        HardwareService.instance.printPos(PrintTemplate.parse(response.body()!!))
                    } else {
                        Logger.error("print order error:$id:$pagerSize:pos")
                    }
                }

                // This is reached on I/O errors such as timeouts or no connection, as opposed to
                // an error status.
                override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
                    Logger.error("net error print order error:$id:$pagerSize:pos")
                }
            })
        }
    }

    fun printOrderForLabel(id: Int) {
        // No printer check is made here, so the request is sent even when no label printer is
        // attached.
        api.getPrintTemplate(id, Modules.CATERING_ORDER, 0, "label").enqueue(object : retrofit2.Callback<List<PrintTemplateItem>> {
            override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
                Logger.error("net error print order error:$id:kitchen")
            }

            override fun onResponse(call: Call<List<PrintTemplateItem>>, response: retrofit2.Response<List<PrintTemplateItem>>) {
                if (response.isSuccessful) {
                    // Label templates go through parseLabel, not parse.
                    HardwareService.instance.printLable(PrintTemplate.parseLabel(response.body()!!))
                } else {
                    Logger.error("net error print order error:$id:kitchen")
                }
            }
        })
    }

    fun printOrderForKitchen(id: Int) {
        // Unlike the table-food variant, this sends the request without checking for a kitchen
        // printer.
        api.getPrintTemplate(id, Modules.CATERING_ORDER, 0, "kitchen").enqueue(object : retrofit2.Callback<List<PrintTemplateItem>> {
            override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
                Logger.error("net error print order error:$id:kitchen")
            }

            override fun onResponse(call: Call<List<PrintTemplateItem>>, response: retrofit2.Response<List<PrintTemplateItem>>) {
                if (response.isSuccessful) {
                    HardwareService.instance.printKitchen(PrintTemplate.parse(response.body()!!))
                } else {
                    Logger.error("net error print order error:$id:kitchen")
                }
            }
        })
    }

    /**
     * Guarded on the label printer; foodId is sent as the template id.
     */
    fun printFoodWeightLabel(foodId: Int, weight: Double, price: Double) {
        if (HardwareService.instance.printerLabel != null) {
            api.getPrintTemplate(foodId, Modules.CATERING_ORDER, 0, "weight_label").enqueue(object : retrofit2.Callback<List<PrintTemplateItem>> {
                override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
                    Logger.error("net error print order error:$foodId:weight")
                }

                override fun onResponse(call: Call<List<PrintTemplateItem>>, response: retrofit2.Response<List<PrintTemplateItem>>) {
                    if (response.isSuccessful) {
                        HardwareService.instance.printLable(PrintTemplate.parseLabel(response.body()!!))
                    } else {
                        Logger.error("net error print order error:$foodId:weight")
                    }
                }
            })
        }

    }

    /**
     * Guarded on the kitchen printer; the result is parsed as for POS and sent to printKitchen.
     */
    fun printOrderForKitchenFormTableItem(id: Int) {
        if (HardwareService.instance.printerKitchen != null) {
            api.getPrintTemplate(id, Modules.CATERING_ORDER, 0, "table_food").enqueue(object : retrofit2.Callback<List<PrintTemplateItem>> {
                override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
                    Logger.error("net error print order error:$id:weight")
                }

                override fun onResponse(call: Call<List<PrintTemplateItem>>, response: retrofit2.Response<List<PrintTemplateItem>>) {
                    if (response.isSuccessful) {
                        HardwareService.instance.printKitchen(PrintTemplate.parse(response.body()!!))
                    } else {
                        Logger.error("net error print order error:$id:weight")
                    }
                }
            })
        }
    }

    /**
     * Values are interpolated unencoded, so they must already be URL-safe; the current token is
     * embedded in the query.
     */
    fun getH5ForAddCateringFood(shopId: Int, categoryId: Int): String {
        return "https://wxapp.catering-vendor.example/spa/catering/food/add?shop_id=$shopId&category_id=$categoryId&token=$token"
    }

    /**
     * startDay and endDay are passed through in whatever format the caller gives.
     */
    fun getH5ForShopReport(shopId: Int, startDay: String, endDay: String): String {
        return "https://report.catering-vendor.example/cate/shop/report?shop_id=$shopId&token=$token&start_day=$startDay&end_day=$endDay"
    }
}
