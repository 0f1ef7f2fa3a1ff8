/*
 * Acts as the single shared place where screens send print jobs through a server round trip. Most
 * print methods check that the matching printer is connected in HardwareService. They then send an
 * id or payload plus the printer's paper size to the server through the Retrofit api, parse the
 * returned template items with PrintTemplate, and hand them to HardwareService to print. Every
 * request carries the domain, token and iotDeviceSn headers, read from this object's fields at
 * send time, while baseUrl is read only once, when api is first used. Most methods report back
 * asynchronously as a (success, message) pair to the caller's callback.
 */
package com.melledor.cate.pos

import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel

import com.melledor.hardware.HardwareService
import com.melledor.log.Logger
import com.melledor.module.Modules
import com.melledor.module.catering.CateringOrder
import com.melledor.module.catering.CateringOrderFood
import com.melledor.module.finance.FinancePayee
import com.melledor.module.finance.FinanceWeixinFacepayAuthInfo
import com.melledor.module.mall.Mall
import com.melledor.module.manager.Staff
import com.melledor.module.shop.Shop
import com.melledor.module.shop.ShopBusiness
import com.melledor.print.PrintTemplate
import com.melledor.print.PrintTemplateItem
import com.google.gson.Gson

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class CateposService() {
  companion object {
    /**
     * Created on first access; Kotlin's lazy is synchronized by default, so concurrent first calls
     * still share one instance.
     */
    val instance: CateposService by lazy { CateposService() }
    @JvmName("instanceOf") fun getInstance() = instance
  }

  /**
   * Sent as the domain header; the interceptor reads this field for each request, so changes made
   * after api exists still apply.
   */
  var domain: String = ""
  /**
   * Sent as the token header; the logging interceptor masks its value, and the header interceptor
   * logs only whether it is non-empty.
   */
  var token: String = ""
  /**
   * Sent as the iotdevicesn header, read per request like domain and token.
   */
  var iotDeviceSn: String = ""
  var payees: List<FinancePayee> = listOf()
  var mall: Mall? = null
  var staff: Staff? = null
  var shopBusiness: ShopBusiness? = null
  /**
   * Read only when api is first created, because api is lazy and keeps the Retrofit built from
   * this value; set it before the first print call, since later changes do not reach requests.
   */
  var baseUrl: String = ""

  /**
   * Builds a new client and Retrofit on every read; in this class only the lazy api initializer
   * reads it, so one client serves all requests.
   */
  private val retrofit: Retrofit
    get() {
      val logging = HttpLoggingInterceptor()
      // BODY level logs headers and full request and response bodies, including the order JSON
      // sent by printTempOrderForPos.
      logging.level = HttpLoggingInterceptor.Level.BODY
      logging.redactHeader("token")
      // Timeouts are 10 s to connect, 120 s for writes and 240 s for reads, so a silent server can
      // keep a print request pending for minutes before onFailure runs.
      val httpClient = OkHttpClient.Builder()
        .addInterceptor(logging)
        .addInterceptor { chain ->
          Log.d("API", "token set: ${token.isNotEmpty()}")
          // addHeader appends rather than replaces; method and body are copied from the original,
          // so only the three headers differ.
          val request =
            chain.request().newBuilder()
              .addHeader("domain", domain)
              .addHeader("token", token)
              .addHeader("iotdevicesn", iotDeviceSn)
              .method(chain.request().method, chain.request().body)
          chain.proceed(request.build())
        }
        .connectTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .readTimeout(240, TimeUnit.SECONDS)
        .build()
      // GsonConverterFactory decodes each response body into the List<PrintTemplateItem> that the
      // callbacks receive.
      val retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(httpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
      return retrofit
    }
  /**
   * Created once, on first use; every print method goes through it, so the first print call is
   * what builds the client from baseUrl.
   */
  val api by lazy {
    retrofit.create(Api::class.java)
  }
  /**
   * Must be set before printElemeOrderForPos, printShopBusinessLog, printShopBusiness or
   * printShopHandover run with a receipt printer connected, because they read shop!!.id while
   * building the request.
   */
  var shop: Shop? = null
  var activity: AppCompatActivity? = null
  var shareViewModel: ViewModel? = null

  // 支付宝收款方
  var alipayPayee: FinancePayee? = null

  // 微信收款方
  var weixinPayee: FinancePayee? = null

  // 支付宝刷脸
  var alipayFacepayPayee: FinancePayee? = null
  var alipayFacePayMockInfo: Map<String, String>? = null

  // 微信刷脸
  var weixinFacepayPayee: FinancePayee? = null
  var weixinPayeeFacepayAuthInfo: FinanceWeixinFacepayAuthInfo? = null

  /**
   * Sends independent requests to each connected printer and skips the kitchen printer unless
   * printKitchen is true. The empty callbacks discard the results, so failures show only through
   * Logger. The requests are asynchronous, so receipt, label and kitchen output can print in any
   * order, depending on which response arrives first.
   */
  fun printOrder(id: Int, printKitchen: Boolean) {
    if (HardwareService.instance.printerPos != null) {
      printOrderForPos(id) { _: Boolean, _: String -> }
    }
    if (HardwareService.instance.printerLabel != null) {
      printOrderForLabel(id) { _: Boolean, _: String -> }
    }
    if (printKitchen && HardwareService.instance.printerKitchen != null) {
      printOrderForKitchen(id) { _: Boolean, _: String -> }
    }
  }

  /**
   * Asks the server to render order id for the receipt printer's paper width. Example: id 42 with
   * pagerSize 80 sends {id=42, size=80} as strings. The callback gets (true, print success) once
   * printPos has been called, (false, network error) on a transport failure, (false, network data
   * error) on a non-2xx reply, or (false, receipt printer not connected) with no request sent.
   */
  fun printOrderForPos(id: Int, callback: (Boolean, String) -> Unit) {
    if (HardwareService.instance.printerPos != null) {
      val size = HardwareService.instance.printerPos!!.pagerSize
      val data = mapOf(
        "id" to "$id",
        "size" to "$size",
      )
      // enqueue returns at once; on Android, Retrofit delivers these callbacks on the main thread
      // by default.
      api.printCateringOrderPos(data).enqueue(object : Callback<List<PrintTemplateItem>> {
        override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
          Logger.error("print catering order pos error:$data")
          callback(false, "网络错误")
        }

        override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
          if (response.isSuccessful) {
            // Success here means only that the parsed receipt template was passed to printPos.
            HardwareService.instance.printPos(PrintTemplate.parse(response.body()!!))
            callback(true, "打印成功")
          } else {
            // errorBody().string() consumes the body, so it can be read only once in this branch.
            Logger.error("print catering order pos error:$data ${response.errorBody()!!.string()}")
            callback(false, "网络数据错误")
          }
        }
      })
    } else {
      callback(false, "小票打印机未连接")
    }
  }

  /**
   * Prints an order sent whole rather than by id; the server renders from the JSON instead of
   * looking up a stored id. Checks and callback messages match printOrderForPos.
   */
  fun printTempOrderForPos(order: CateringOrder, callback: (Boolean, String) -> Unit) {
    if (HardwareService.instance.printerPos != null) {
      val size = HardwareService.instance.printerPos!!.pagerSize

      // The order JSON travels as one string value in the form map, e.g. {order={...}, size=80},
      // created with a new Gson each call.
      val data = mapOf(
        "order" to Gson().toJson(order),
        "size" to "$size",
      )
      api.printCateringTempOrderPos(data).enqueue(object : Callback<List<PrintTemplateItem>> {
        override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
          Logger.error("print catering order pos error:$data")
          callback(false, "网络错误")
        }

        override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
          if (response.isSuccessful) {
            HardwareService.instance.printPos(PrintTemplate.parse(response.body()!!))
            callback(true, "打印成功")
          } else {
            Logger.error("print catering order pos error:$data ${response.errorBody()!!.string()}")
            callback(false, "网络数据错误")
          }
        }
      })
    } else {
      callback(false, "小票打印机未连接")
    }
  }

  /**
   * Label version of printOrderForPos: it uses the label printer's paper size, parses with
   * PrintTemplate.parseLabel, prints with printLable, and its offline message names the label
   * printer.
   */
  fun printOrderForLabel(id: Int, callback: (Boolean, String) -> Unit) {
    if (HardwareService.instance.printerLabel != null) {
      val size = HardwareService.instance.printerLabel!!.pagerSize

      val data = mapOf(
        "id" to "$id",
        "size" to "$size",
      )
      api.printCateringOrderLabel(data).enqueue(object : Callback<List<PrintTemplateItem>> {
        override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
          Logger.error("print catering order label error:$data")
          callback(false, "网络错误")
        }

        override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
          if (response.isSuccessful) {
            HardwareService.instance.printLable(PrintTemplate.parseLabel(response.body()!!))
            callback(true, "打印成功")
          } else {
            Logger.error("print catering order label error:$data ${response.errorBody()!!.string()}")
            callback(false, "网络数据错误")
          }
        }
      })
    } else {
      callback(false, "标签打印机未连接")
    }
  }

  /**
   * Kitchen version: same request shape as printOrderForPos, sent to printCateringOrderKitchen,
   * with the result parsed by PrintTemplate.parse and sent to printKitchen.
   */
  fun printOrderForKitchen(id: Int, callback: (Boolean, String) -> Unit) {
    if (HardwareService.instance.printerKitchen != null) {
      val size = HardwareService.instance.printerKitchen!!.pagerSize
      val data = mapOf(
        "id" to "$id",
        "size" to "$size",
      )
      api.printCateringOrderKitchen(data).enqueue(object : Callback<List<PrintTemplateItem>> {
        override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
          Logger.error("print catering order kitchen error:$data")
          callback(false, "网络错误")
        }

        override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
          if (response.isSuccessful) {
            HardwareService.instance.printKitchen(PrintTemplate.parse(response.body()!!))
            callback(true, "打印成功")
          } else {
            Logger.error("print catering order kitchen error:$data ${response.errorBody()!!.string()}")
            callback(false, "网络数据错误")
          }
        }
      })
    } else {
      callback(false, "厨房打印机未连接")
    }
  }

  /**
   * Requests a weight_label template for one food through the generic getPrintTemplate endpoint
   * and prints it on the label printer. Values are stringified with toString: weight 0.5, price
   * 12.0 and qty 1 become "0.5", "12.0" and "1". A Double always keeps its decimal point, so a
   * price of 12 is sent as "12.0".
   */
  fun printFoodWeightLabel(foodId: Int, weight: Double, price: Double, qty: Int, callback: (Boolean, String) -> Unit) {
    if (HardwareService.instance.printerLabel != null) {
      // size is fixed at "0" rather than read from the label printer, and module is
      // CATERING_ORDER, unlike printFoodLabel, which sends CATERING.
      val data = hashMapOf(
        "id" to foodId.toString(),
        "module" to Modules.CATERING_ORDER,
        "size" to "0",
        "type" to "weight_label",
        "price" to price.toString(),
        "weight" to weight.toString(),
        "qty" to qty.toString(),
      )
      api.getPrintTemplate(data).enqueue(object : Callback<List<PrintTemplateItem>> {
        override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
          Logger.error("net error print order error:" + foodId + ":weight")
          callback(false, "网络错误")
        }

        override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
          if (response.isSuccessful) {
            HardwareService.instance.printLable(PrintTemplate.parseLabel(response.body()!!))
            callback(true, "打印成功")
          } else {
            // Only the food id is logged here; the error body is not read.
            Logger.error("net error print order error:" + foodId + ":weight")
            callback(false, "网络数据错误")
          }
        }
      })
    } else {
      callback(false, "标签打印机未连接")
    }
  }

  /**
   * Prints a label for one ordered food built from the fields of orderFood. Its spec, optional
   * choices, qty and remark go to the server for layout, and the reply goes through parseLabel to
   * printLable.
   */
  fun printFoodLabel(orderFood: CateringOrderFood, callback: (Boolean, String) -> Unit) {
    if (HardwareService.instance.printerLabel != null) {
      val data = hashMapOf(
        "id" to orderFood.id.toString(),
        "module" to Modules.CATERING,
        "size" to "0",
        "type" to "food_label",
        "price" to orderFood.price.toString(),
        "spec" to orderFood.spec,
        "optional" to orderFood.optional,
        "qty" to orderFood.qty.toString(),
        "remark" to orderFood.remark
      )
      api.printCateringFoodLabel(data).enqueue(object : Callback<List<PrintTemplateItem>> {
        override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
          Logger.error("print catering food label error:$data")
          callback(false, "网络错误")
        }

        override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
          if (response.isSuccessful) {
            HardwareService.instance.printLable(PrintTemplate.parseLabel(response.body()!!))
            callback(true, "打印成功")
          } else {
            Logger.error("print catering food label error:$data ${response.errorBody()!!.string()}")
            callback(false, "网络数据错误")
          }
        }
      })
    } else {
      // Unlike the other label methods, this message does not name the printer type.
      callback(false, "打印机未连接")
    }
  }

  /**
   * Prints the table_food template for id on the kitchen printer, using the positional overload of
   * getPrintTemplate. It takes no callback, so success is silent and every failure, including a
   * missing kitchen printer, is only logged.
   */
  fun printOrderForKitchenFormTableItem(id: Int) {
    if (HardwareService.instance.printerKitchen != null) {
      api.getPrintTemplate(
        id, Modules.CATERING_ORDER, HardwareService.instance.printerKitchen!!.pagerSize, "table_food"
      ).enqueue(object : Callback<List<PrintTemplateItem>> {
        override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
          Logger.error("net error print order error:" + id + ":kitchen table_food")
        }

        override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
          if (response.isSuccessful) {
            HardwareService.instance.printKitchen(PrintTemplate.parse(response.body()!!))
          } else {
            Logger.error("net error print order error:" + id + ":kitchen table_food")
          }
        }
      })
    } else {
      Logger.error("print error: not kitchen printer ," + id + " kitchen table_food")
    }
  }

  /**
   * Prints payment record id on the receipt printer via printFinancePayPos, with the same request
   * shape and callback messages as printOrderForPos.
   */
  fun printFinancePayPos(id: Int, callback: (Boolean, String) -> Unit) {
    if (HardwareService.instance.printerPos != null) {
      val size = HardwareService.instance.printerPos!!.pagerSize
      val data = mapOf(
        "id" to "$id",
        "size" to "$size",
      )
      api.printFinancePayPos(data).enqueue(object : Callback<List<PrintTemplateItem>> {
        override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
          Logger.error("net error printFinancePayPos:$data")
          callback(false, "网络错误")
        }

        override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
          if (response.isSuccessful) {
            HardwareService.instance.printPos(PrintTemplate.parse(response.body()!!))
            callback(true, "打印成功")
          } else {
            Logger.error("print printFinancePayPos:$data ${response.errorBody()!!.string()}")
            callback(false, "网络数据错误")
          }
        }
      })
    } else {
      callback(false, "小票打印机未连接")
    }
  }

  /**
   * Prints a shop_report for shopId over startDay to endDay, passed through as given with no
   * format check here. The paper size comes from the receipt printer, and failure logs carry only
   * shopId.
   */
  fun printShopReport(shopId: Int, startDay: String, endDay: String, callback: (Boolean, String) -> Unit) {
    if (HardwareService.instance.printerPos != null) {
      val data = hashMapOf(
        "id" to shopId.toString(),
        "module" to Modules.CATERING,
        "size" to "${HardwareService.instance.printerPos!!.pagerSize}",
        "type" to "shop_report",
        "start_day" to startDay,
        "end_day" to endDay
      )
      api.getPrintTemplate(data).enqueue(object : Callback<List<PrintTemplateItem>> {
        override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
          Logger.error("net error print pay error:" + shopId + ":shopid")
          callback(false, "网络错误")
        }

        override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
          if (response.isSuccessful) {
            HardwareService.instance.printPos(PrintTemplate.parse(response.body()!!))
            callback(true, "打印成功")
          } else {
            Logger.error("net error print pay error:" + shopId + ":shopid")
            callback(false, "网络数据错误")
          }
        }
      })
    } else {
      callback(false, "小票打印机未连接")
    }
  }

  /**
   * Prints a card order on the receipt printer by sending id and paper size to printCardOrderPos.
   */
  fun printCardOrder(id: Int, callback: (Boolean, String) -> Unit) {
    if (HardwareService.instance.printerPos != null) {
      val data = hashMapOf(
        "id" to id.toString(),
        "size" to "${HardwareService.instance.printerPos!!.pagerSize}"
      )
      api.printCardOrderPos(data).enqueue(object : Callback<List<PrintTemplateItem>> {
        override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
          Logger.error("net error print pay error:" + id + ":card_order_id")
          callback(false, "网络错误")
        }

        override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
          if (response.isSuccessful) {
            HardwareService.instance.printPos(PrintTemplate.parse(response.body()!!))
            callback(true, "打印成功")
          } else {
            Logger.error("net error print pay error:" + id + ":card_order_id")
            callback(false, "网络数据错误")
          }
        }
      })
    } else {
      callback(false, "小票打印机未连接")
    }
  }


  /**
   * Prints an eleme order identified by a String orderId for the current shop. When a receipt
   * printer is connected, shop must be set or shop!! throws before any request is sent. Logs join
   * orderId, size and pos with colons, e.g. orderId X and size 80 log X:80:pos.
   */
  fun printElemeOrderForPos(orderId: String, callback: (Boolean, String) -> Unit) {
    if (HardwareService.instance.printerPos != null) {
      val size = HardwareService.instance.printerPos!!.pagerSize

      val data = mapOf(
          "shop_id" to "${shop!!.id}",
          "order_id" to orderId,
          "size" to "$size"
      )
      api.getElemeOrderPrint(data).enqueue(object : Callback<List<PrintTemplateItem>> {
        override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
          Logger.error("net error print eleme order error:" + orderId + ":" + size + ":pos")
          callback(false, "网络错误")
        }

        override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
          if (response.isSuccessful) {
            HardwareService.instance.printPos(PrintTemplate.parse(response.body()!!))
            callback(true, "打印成功")
          } else {
            Logger.error("print order eleme error:" + orderId + ":" + size + ":pos")
            callback(false, "网络数据错误")
          }
        }
      })
    } else {
      callback(false, "小票打印机未连接")
    }
  }

  /**
   * Prints business log entry id for the current shop; its messages speak of a printing network
   * error or printing data error rather than the order methods' wording.
   */
  fun printShopBusinessLog(id: Int, callback: (Boolean, String) -> Unit) {
    if (HardwareService.instance.printerPos != null) {
      val size = HardwareService.instance.printerPos!!.pagerSize

      val data = mapOf(
        "shop_id" to "${shop!!.id}",
        "id" to "$id",
        "size" to "$size",
      )
      api.printShopBusinessLog(data).enqueue(object : Callback<List<PrintTemplateItem>> {
        override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
          Logger.error("net error print shop business report error:" + id + ":" + size + ":pos")
          callback(false, "网络（打印）错误")
        }

        override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
          if (response.isSuccessful) {
            HardwareService.instance.printPos(PrintTemplate.parse(response.body()!!))
            callback(true, "打印成功")
          } else {
            Logger.error("print order shop business report error:" + id + ":" + size + ":pos")
            callback(false, "打印数据错误")
          }
        }
      })
    } else {
      callback(false, "小票打印机未连接")
    }
  }

  /**
   * Same as printShopBusinessLog but calls printShopBusiness; the log text is identical, so only
   * the endpoint in the HTTP log tells the two apart.
   */
  fun printShopBusiness(id: Int, callback: (Boolean, String) -> Unit) {
    if (HardwareService.instance.printerPos != null) {
      val size = HardwareService.instance.printerPos!!.pagerSize

      val data = mapOf(
        "shop_id" to "${shop!!.id}",
        "id" to "$id",
        "size" to "$size",
      )
      api.printShopBusiness(data).enqueue(object : Callback<List<PrintTemplateItem>> {
        override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
          Logger.error("net error print shop business report error:" + id + ":" + size + ":pos")
          callback(false, "网络（打印）错误")
        }

        override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
          if (response.isSuccessful) {
            HardwareService.instance.printPos(PrintTemplate.parse(response.body()!!))
            callback(true, "打印成功")
          } else {
            Logger.error("print order shop business report error:" + id + ":" + size + ":pos")
            callback(false, "打印数据错误")
          }
        }
      })
    } else {
      callback(false, "小票打印机未连接")
    }
  }

  /**
   * Prints handover record id for the current shop; its failure logs include only the size, not
   * the id or shop.
   */
  fun printShopHandover(id: Int, callback: (Boolean, String) -> Unit) {
    if (HardwareService.instance.printerPos != null) {
      val size = HardwareService.instance.printerPos!!.pagerSize

      val data = mapOf(
        "shop_id" to "${shop!!.id}",
        "size" to "${size}",
        "id" to "$id"
      )
      api.printShopHandover(data).enqueue(object : Callback<List<PrintTemplateItem>> {
        override fun onFailure(call: Call<List<PrintTemplateItem>>, t: Throwable) {
          Logger.error("net error print shop business report :" + size + ":pos")
          callback(false, "网络（打印）错误")
        }

        override fun onResponse(call: Call<List<PrintTemplateItem>>, response: Response<List<PrintTemplateItem>>) {
          if (response.isSuccessful) {
            HardwareService.instance.printPos(PrintTemplate.parse(response.body()!!))
            callback(true, "打印成功")
          } else {
            Logger.error("print order shop business report:" + size + ":pos")
            callback(false, "打印数据错误")
          }
        }
      })
    } else {
      callback(false, "小票打印机未连接")
    }
  }
}
