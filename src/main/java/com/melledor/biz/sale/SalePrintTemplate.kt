/*
 * Builds printer byte streams for a customer sale receipt and a sales report, and sends them to
 * the POS printer held by HardwareService. Both builders append command and text bytes from the
 * PrinterUtils helpers to one list in print order, so each alignment or font-size command applies
 * to later lines until the next one. printOrder(id) and printReport fetch their data through the
 * sale Api asynchronously and print inside the Retrofit callback, while printOrder(order) prints
 * at once. The optional logo bitmap is state shared by both layouts.
 */
package com.melledor.biz.sale

import android.graphics.Bitmap
import android.util.Log
import com.melledor.biz.common.ServiceInstance
import com.melledor.biz.common.util.Utils
import com.melledor.biz.sale.model.ReportInfo
import com.melledor.hardware.HardwareService
import com.melledor.module.sale.Order
import com.melledor.print.PrinterUtils.Companion.printBitmap
import com.melledor.print.PrinterUtils.Companion.printColumnsText
import com.melledor.print.PrinterUtils.Companion.printLineText
import com.melledor.print.PrinterUtils.Companion.selectChineseCharModel
import com.melledor.print.PrinterUtils.Companion.setAlignment
import com.melledor.print.PrinterUtils.Companion.setFontSize
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

class SalePrintTemplate {
    companion object {
        /**
         * One shared instance is created on first access, and Kotlin's default lazy mode
         * synchronizes that creation.
         */
        val instance by lazy {
            SalePrintTemplate()
        }
    }
    /**
     * When null, both layouts skip the image and start with the shop name.
     */
    var logo:Bitmap? = null

    /**
     * A sizeType of 2 selects the wide layout with 48-character separators, and any other value
     * selects 32 characters. Column widths add up to the separator width: 6+26=32 and 8+40=48 for
     * info rows, 18+6+8=32 and 32+8+8=48 for product rows. The !! operators throw
     * NullPointerException if the shop, its name or telephone, or the customer is null.
     */
    fun saleOrderForCustomer(order: Order, sizeType: Int): ByteArray {
        val byteArray = ArrayList<Byte>()

        // Size type 2 is the wide paper format
        var dshortLine = "--------------------------------"
        if (sizeType == 2) dshortLine = "------------------------------------------------"

        // Chinese character mode is selected before any text, so every label below prints in it.
        byteArray.addAll(selectChineseCharModel().toList())

        byteArray.addAll(setAlignment(1).toList())
        byteArray.addAll(setFontSize(1))
        logo?.let {
            byteArray.addAll(printBitmap(it, 360, 120))
        }

        byteArray.addAll(printLineText("${order.shop?.name!!}"))

        byteArray.addAll(setFontSize(0))

        byteArray.addAll(setAlignment(0))

        byteArray.addAll(printLineText("$dshortLine"))
        byteArray.addAll(printLineText("电话：${order.shop?.telephone!!}\n地址：${order.shop!!.address}"))
        byteArray.addAll(printLineText("$dshortLine"))

        // Each width array is paired with one font entry per column: labels use 0 and values use
        // 2.
        val fontsize = intArrayOf(0, 2)

        var infoColSplit = intArrayOf(6, 26)
        if (sizeType == 2) {
            infoColSplit = intArrayOf(8, 40)
        }
        byteArray.addAll(printColumnsText(arrayOf("时间", order.createTime), infoColSplit, fontsize))
        byteArray.addAll(printColumnsText(arrayOf("订单", order.sn), infoColSplit, fontsize))

        // The member row appears only for a positive customer id. A null customer throws here
        // instead of skipping the row.
        if (order.customer?.id!! > 0) {
            byteArray.addAll(
                printColumnsText(
                    arrayOf("会员", order.customer?.name!!),
                    infoColSplit,
                    fontsize
                )
            )
        }

        byteArray.addAll(printLineText("$dshortLine"))

        val infoTitleColFontSize = intArrayOf(0, 2, 2)
        var infoTitleColSplit = intArrayOf(18, 6, 8)
        if (sizeType == 2) {
            infoTitleColSplit = intArrayOf(32, 8, 8)
        }
        byteArray.addAll(printColumnsText(arrayOf("商品", "数量", "价格"), infoTitleColSplit, infoTitleColFontSize))
        byteArray.addAll(printLineText("$dshortLine"))

        // Each product produces two lines: a name, quantity and two-decimal price row, then its
        // UPC on a separate line.
        order.products.map {
            byteArray.addAll(printColumnsText(arrayOf("${it.name}", "x${it.qty}", "${String.format("%.2f", it.price)}"), infoTitleColSplit, infoTitleColFontSize))
            byteArray.addAll(printLineText(it.upc))
        }

        byteArray.addAll(printLineText("$dshortLine"))

        byteArray.addAll(printColumnsText(arrayOf("合计", Utils.formatMoneyNone(order.productAmount)), infoColSplit, fontsize))
        byteArray.addAll(printColumnsText(arrayOf("优惠", Utils.formatMoneyNone(order.coupon)), infoColSplit, fontsize))
        byteArray.addAll(printLineText("$dshortLine"))

        byteArray.addAll(printColumnsText(arrayOf("实收", Utils.formatMoneyNone(order.orderAmount)), infoColSplit, fontsize))
        byteArray.addAll(printColumnsText(arrayOf("状态", order.payStatusName), infoColSplit, intArrayOf(0, 2)))
        byteArray.addAll(printColumnsText(arrayOf("支付", order.paymentName), infoColSplit, intArrayOf(0, 2)))
        byteArray.addAll(printLineText("$dshortLine"))

        // The footer time is the device clock at print time, which can differ from the order's
        // createTime printed above.
        val dateFormat = SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.CHINESE).format(java.util.Date())
        byteArray.addAll(setAlignment(1))
        byteArray.addAll(printLineText("${dateFormat}\n欢迎下次惠顾\nV${ServiceInstance.instance.verName}\n\n\n"))

        return byteArray.toByteArray()
    }

    /**
     * The report always uses the 32-character layout, whatever the printer's paper size, with a
     * 200x100 logo and info columns of 12+20=32.
     */
    fun saleReport(report: ReportInfo): ByteArray {
        val byteArray = ArrayList<Byte>()

        byteArray.addAll(selectChineseCharModel().toList())

        byteArray.addAll(setAlignment(1).toList())
        byteArray.addAll(setFontSize(1))
        logo?.let {
            byteArray.addAll(printBitmap(it, 200, 100))
        }
        report.shop?.let { byteArray.addAll(printLineText(it.name)) }

        byteArray.addAll(setFontSize(0))
        byteArray.addAll(setAlignment(0))

        // No date header is printed when startDay is empty. A single day prints as one date, and a
        // range prints a blank line followed by "start - end".
        if (report.startDay.isNotEmpty() ) {
            byteArray.addAll(setAlignment(1))
            byteArray.addAll(setFontSize(0))
            if (report.startDay == report.endDay) byteArray.addAll(printLineText("${report.startDay}"))
            else byteArray.addAll(printLineText("\n${report.startDay} - ${report.endDay}"))
        }

        val infoColSplit = intArrayOf(12, 20)
        val fontsize = intArrayOf(0, 2)

        // Items keyed "section" print as a centred heading between separators. All other items
        // print as left-aligned name and value rows.
        report.items.map { item ->
            if (item.key == "section") {
                byteArray.addAll(printLineText("--------------------------------"))
                byteArray.addAll(setAlignment(1).toList())
                byteArray.addAll(printLineText(item.name))
                byteArray.addAll(printLineText("--------------------------------"))
            } else {
                byteArray.addAll(setAlignment(0).toList())
                // A money value that fails to parse drops the whole row. For example, "12.5"
                // prints as "12.50", while "n/a" prints nothing.
                if (item.type == "money") {
                    item.value.toDoubleOrNull()?.let {
                        byteArray.addAll(printColumnsText(
                            arrayOf(item.name, "${String.format("%.2f", item.value.toDouble())}"),
                            infoColSplit,
                            fontsize
                        ))
                    }
                } else {
                    byteArray.addAll(printColumnsText(arrayOf(item.name, item.value), infoColSplit, fontsize))
                }
            }
        }
        byteArray.addAll(printLineText("--------------------------------"))

        byteArray.addAll(setAlignment(1))
        byteArray.addAll(printLineText("${SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", java.util.Locale.CHINESE).format(java.util.Date())}\n\n\n"))

        return byteArray.toByteArray()
    }

    fun printOrder(id: Int) {
        // The order prints only if the response succeeded and the printer exists and is connected,
        // and the paper layout comes from the printer's pagerSize. In every other case, including
        // network failure, the call ends silently. body()!! throws if a successful response has no
        // body.
        ServiceInstance.saleApi().getOrder(id).enqueue(object : Callback<Order> {
            override fun onResponse(call: Call<Order>, response: Response<Order>) {
                if (response.isSuccessful && HardwareService.instance.printerPos != null && HardwareService.instance.printerPos!!.isConnected()) {
                    HardwareService.instance.printerPos?.send(
                        this@SalePrintTemplate.saleOrderForCustomer(response.body()!!,HardwareService.instance.printerPos!!.pagerSize))
                }
            }

            override fun onFailure(call: Call<Order>, t: Throwable) {
            }
        })
    }

    fun printOrder(order: Order) {
        // This is the synchronous counterpart of printOrder(id), with the same printer check but
        // no fetch.
        if (HardwareService.instance.printerPos != null && HardwareService.instance.printerPos!!.isConnected()) {
            HardwareService.instance.printerPos?.send(
                saleOrderForCustomer(order,HardwareService.instance.printerPos!!.pagerSize))
        }
    }

    fun printReport(shopId: Int, startDay: String, endDay: String) {
        // The type argument is always "report". The byte stream is built before the printer check,
        // so it is created even when no printer is connected. An unsuccessful response logs its
        // error body, and a failure prints its stack trace.
        ServiceInstance.saleApi().getReport(shopId, "report",startDay, endDay).enqueue(object : Callback<ReportInfo> {
            override fun onResponse(call: Call<ReportInfo>, response: Response<ReportInfo>) {
                if (response.isSuccessful) {
                    val reportData = this@SalePrintTemplate.saleReport(response.body()!!)
                    if (HardwareService.instance.printerPos != null && HardwareService.instance.printerPos!!.isConnected()) {
                        HardwareService.instance.printerPos?.send(reportData)
                    }
                } else {
                    Log.d("APP", "${response.errorBody()}")
                }
            }

            override fun onFailure(call: Call<ReportInfo>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }
}
