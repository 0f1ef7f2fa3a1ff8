/*
 * Holds one process-wide session object with staff, shop, payee and version state, and hands out a
 * Retrofit service proxy for each business module. Each accessor creates its proxy on its first
 * call through a newly built Retrofit and caches it on the shared instance. Requests read domain,
 * token and verCode from that instance when they are sent, but baseUrl is read only when a proxy
 * is first built.
 */
package com.melledor.biz.common

import com.melledor.module.finance.FinancePayee
import com.melledor.module.shop.Shop
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class ServiceInstance {

    companion object {

        /**
         * Kotlin's lazy delegate builds this on first access, and every companion accessor and the
         * Java-facing instanceOf return this same object.
         */
        val instance: ServiceInstance by lazy {
            ServiceInstance()
        }
        @JvmName("instanceOf") fun getInstance() = instance

        /**
         * Every accessor below follows the same steps: check the cached field, create the proxy
         * once through getRetrofit if it is null, then return it with !! because the field has
         * just been set.
         */
        fun managerApi(): com.melledor.biz.manager.Api {
            if (instance.managerApi == null) {
                instance.managerApi = instance.getRetrofit().create(com.melledor.biz.manager.Api::class.java)
            }
            return instance.managerApi!!
        }

        fun contentApi(): com.melledor.biz.content.Api {
            if (instance.contentApi == null) {
                instance.contentApi = instance.getRetrofit().create(com.melledor.biz.content.Api::class.java)
            }
            return instance.contentApi!!
        }

        fun shopApi(): com.melledor.biz.shop.Api {
            if (instance.shopApi == null) {
                instance.shopApi = instance.getRetrofit().create(com.melledor.biz.shop.Api::class.java)
            }
            return instance.shopApi!!
        }

        fun beautyApi(): com.melledor.biz.beauty.Api {
            if (instance.beautyApi == null) {
                instance.beautyApi = instance.getRetrofit().create(com.melledor.biz.beauty.Api::class.java)
            }
            return instance.beautyApi!!
        }

        fun financeApi(): com.melledor.biz.finance.Api {
            if (instance.financeApi == null) {
                instance.financeApi = instance.getRetrofit().create(com.melledor.biz.finance.Api::class.java)
            }
            return instance.financeApi!!
        }

        fun customerApi(): com.melledor.biz.customer.Api {
            if (instance.customerApi == null) {
                instance.customerApi = instance.getRetrofit().create(com.melledor.biz.customer.Api::class.java)
            }
            return instance.customerApi!!
        }

        fun cardApi(): com.melledor.biz.card.Api {
            if (instance.cardApi == null) {
                instance.cardApi = instance.getRetrofit().create(com.melledor.biz.card.Api::class.java)
            }
            return instance.cardApi!!
        }

        fun wxappApi(): com.melledor.biz.wxapp.Api {
            if (instance.wxappApi == null) {
                instance.wxappApi = instance.getRetrofit().create(com.melledor.biz.wxapp.Api::class.java)
            }
            return instance.wxappApi!!
        }

        fun productApi(): com.melledor.biz.product.Api {
            if (instance.productApi == null) {
                instance.productApi = instance.getRetrofit().create(com.melledor.biz.product.Api::class.java)
            }
            return instance.productApi!!
        }

        fun marketingApi(): com.melledor.biz.marketing.Api {
            if (instance.marketingApi == null) {
                instance.marketingApi = instance.getRetrofit().create(com.melledor.biz.marketing.Api::class.java)
            }
            return instance.marketingApi!!
        }

        fun saleApi(): com.melledor.biz.sale.Api {
            if (instance.saleApi == null) {
                instance.saleApi = instance.getRetrofit().create(com.melledor.biz.sale.Api::class.java)
            }
            return instance.saleApi!!
        }

    }

    /**
     * Session values start at zero or empty until other code assigns them, and the header
     * interceptor sends whatever they hold when each request goes out.
     */
    var staffId: Int = 0
    var domain: String = ""
    var token: String = ""
    private var managerApi: com.melledor.biz.manager.Api? = null
    private var contentApi: com.melledor.biz.content.Api? = null
    private var shopApi: com.melledor.biz.shop.Api? = null
    private var beautyApi: com.melledor.biz.beauty.Api? = null
    private var financeApi: com.melledor.biz.finance.Api? = null
    private var customerApi: com.melledor.biz.customer.Api? = null
    private var cardApi: com.melledor.biz.card.Api? = null
    private var wxappApi: com.melledor.biz.wxapp.Api? = null
    private var productApi: com.melledor.biz.product.Api? = null
    private var marketingApi: com.melledor.biz.marketing.Api? = null
    private var saleApi: com.melledor.biz.sale.Api? = null
    /**
     * Shop and payee state is shared through the singleton; this class only stores these fields
     * and never reads them.
     */
    var shop: Shop? = null
    var payees: List<FinancePayee> = emptyList()
    var payeesForCard: List<FinancePayee> = emptyList()
    var shops: List<Shop> = emptyList()
    /**
     * Of the version fields, only verCode is used here, as the Ver header; ver and verName are
     * only stored.
     */
    var ver: String = ""
    var verName: String = ""
    var verCode: Int = 0
    var alipayFacePayMockInfo: MutableMap<String, String>? = null
    var wechatFacepayPayee: FinancePayee? = null
    var wechatPayee: FinancePayee? = null
    var alipayPayee: FinancePayee? = null
    var alipayFacepayPayee: FinancePayee? = null

    /**
     * getRetrofit reads this, so a change affects only proxies created afterwards; Retrofit
     * rejects a base URL that does not end with a slash.
     */
    var baseUrl = "https://api.example/pos/"

    /**
     * Builds a new OkHttp client and Retrofit on every call, so each module proxy gets its own
     * client with body logging, the session headers and a 10 s connect, 120 s write and 240 s read
     * timeout.
     */
    private fun getRetrofit(): Retrofit {
        val loggingInterceptor = HttpLoggingInterceptor()
        // BODY level logs headers and full request and response bodies, including the
        // Authorization header.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY

        val okHttpClient = OkHttpClient
                .Builder()
                .addInterceptor(loggingInterceptor)
                .addInterceptor(object: Interceptor {
                    // Reads domain, token and verCode on each request rather than when the client
                    // is built, so a token set later reaches proxies created earlier; the method()
                    // call keeps the original verb and body.
                    override fun intercept(chain: Interceptor.Chain): Response {
                        // Attach the session headers to every request
                        return chain.proceed(chain.request()
                                .newBuilder()
                                .addHeader("Domain", domain)
                                .addHeader("Authorization", token)
                                .addHeader("Ver", verCode.toString())
                                .method(chain.request().method, chain.request().body)
                                .build())
                    }
                })
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(240, TimeUnit.SECONDS).build()

        // GsonConverterFactory converts JSON bodies to and from the parameter and return types
        // declared on the module interfaces.
        return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
    }

}
