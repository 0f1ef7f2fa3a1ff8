/*
 * Turns a fetched beauty order or report into one byte array of printer commands and text, then
 * hands it to PrinterService for printing. printBeautyOrder and printBeautyReport fetch data
 * asynchronously through the beauty Api. On a successful response they pass the body to a private
 * builder. Each builder appends byte sequences from PrinterUtils to one growing list in print
 * order, so a font-size or alignment call governs every line appended after it until the next such
 * call. Both builders read the optional logo field and print it at the top when it is set.
 */
package com.melledor.biz.beauty

import android.graphics.Bitmap
import android.util.Log
import com.melledor.biz.beauty.model.BeautyOrder
import com.melledor.biz.beauty.model.BeautyReportInfo
import com.melledor.biz.common.ServiceInstance
import com.melledor.biz.common.printer.PrinterService
import com.melledor.biz.common.util.Utils
import com.melledor.print.PrinterUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Formatter
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BeautyPrintTemplate {
    companion object {
        /**
         * Single shared instance created on first access; a logo set on it is used by every later
         * print.
         */
        val instance: BeautyPrintTemplate by lazy { BeautyPrintTemplate() }
    }

    /**
     * Null means no logo is printed; when set, orders pass 360 and 120 to printBitmap and reports
     * pass 200 and 100.
     */
    var logo: Bitmap? = null

    /**
     * Builds the customer receipt. Every separator is 32 dashes, and every column table has widths
     * summing to 32 (6+26 or 18+6+8), so rows line up with the rules. The order must carry a shop
     * with name and telephone, a customer with an id and a beautician with a nickname; if any of
     * these is null, the !! operators throw NullPointerException.
     */
    private fun beautyOrderForCustomer(order: BeautyOrder): ByteArray {
        var data = arrayListOf<Byte>()
        // The character mode is appended before any text, so it is already in effect for all the
        // Chinese labels that follow.
        data.addAll(PrinterUtils.Companion.selectChineseCharModel().toList())
        data.addAll(PrinterUtils.Companion.setAlignment(1).toList())
        // 打印 Logo
        data.addAll(PrinterUtils.Companion.setFontSize(1))
        logo?.let {
            data.addAll(PrinterUtils.Companion.printBitmap(logo!!, 360, 120))
        }
        // 店铺名称
        data.addAll(PrinterUtils.Companion.printLineText(order.shop!!.name!!))
        data.addAll(PrinterUtils.Companion.setFontSize(0))
        // 店铺信息
        data.addAll(PrinterUtils.Companion.setAlignment(0))
        data.addAll(PrinterUtils.Companion.printLineText("--------------------------------"))
        data.addAll(PrinterUtils.Companion.printLineText("电话：" + order.shop!!.telephone!! + "\n地址：" + order.shop!!.address))
        data.addAll(PrinterUtils.Companion.printLineText("--------------------------------"))
        // 单号
        data.addAll(
            PrinterUtils.Companion.printColumnsText(arrayOf("单号", "#" + order.index), intArrayOf(6, 26), intArrayOf(0, 2))
        )
        // 时间
        data.addAll(
            PrinterUtils.Companion.printColumnsText(arrayOf("时间", order.createTime), intArrayOf(6, 26), intArrayOf(0, 2))
        )
        // 流水号
        data.addAll(PrinterUtils.Companion.printColumnsText(arrayOf("订单", order.sn), intArrayOf(6, 26), intArrayOf(0, 2)))
        // 会员
        if (order.customer!!.id!! > 0) {
            // The member row is added only when the customer id is above 0; an id of 0 or below
            // skips it.
            data.addAll(PrinterUtils.Companion.printColumnsText(arrayOf("会员", order.customer!!.name!!), intArrayOf(6, 26), intArrayOf(0, 2)))
        }
        data.addAll(PrinterUtils.Companion.printLineText("--------------------------------"))
        // 项目
        data.addAll(
            PrinterUtils.Companion.printColumnsText(
                arrayOf("服务(商品)", "数量", "价格"),
                intArrayOf(18, 6, 8),
                intArrayOf(0, 2, 2)
            )
        )
        data.addAll(PrinterUtils.Companion.printLineText("--------------------------------"))
        // One row per product: quantity is prefixed with x, as in x2, and price goes through %.2f,
        // so 12.5 prints as 12.50.
        for (product in order.products) {
            data.addAll(
                PrinterUtils.Companion.printColumnsText(
                    arrayOf(product.name, "x" + product.qty, Formatter().format("%.2f", product.price).toString()),
                    intArrayOf(18, 6, 8),
                    intArrayOf(0, 2, 2)
                )
            )
        }
        data.addAll(PrinterUtils.Companion.printLineText("--------------------------------"))
        data.addAll(PrinterUtils.Companion.printColumnsText(arrayOf("技师", order.beautician!!.nickname!!), intArrayOf(6, 26), intArrayOf(0, 2)))
        data.addAll(
            PrinterUtils.Companion.printColumnsText(
                arrayOf("合计", Utils.formatMoneyNone(order.productAmount)),
                intArrayOf(6, 26),
                intArrayOf(0, 2)
            )
        )
        data.addAll(
            PrinterUtils.Companion.printColumnsText(
                arrayOf("优惠", Utils.formatMoneyNone(order.coupon)),
                intArrayOf(6, 26),
                intArrayOf(0, 2)
            )
        )
        data.addAll(PrinterUtils.Companion.printLineText("--------------------------------"))
        data.addAll(
            PrinterUtils.Companion.printColumnsText(
                arrayOf("实收", Utils.formatMoneyNone(order.orderAmount)),
                intArrayOf(6, 26),
                intArrayOf(0, 2)
            )
        )
        data.addAll(PrinterUtils.Companion.printColumnsText(arrayOf("状态", order.payStatusName), intArrayOf(6, 26), intArrayOf(0, 2)))
        // Payment rows appear only for paid orders; any other status ends the block after the
        // status row.
        if (order.payStatus == BeautyConst.PAYMENT_STATUS_PAYED) {
            // With a group payment the amount is split over two rows. The first shows the order's
            // own payment as orderAmount minus groupPay.total (300 - 100 = 200), and the second
            // shows the group payee with its total of 100.
            if (order.groupPay != null) {
                data.addAll(
                    PrinterUtils.Companion.printColumnsText(
                        arrayOf(
                            "支付",
                            order.paymentName + "，" + Utils.formatMoneyNone(order.orderAmount - order.groupPay!!.total)
                        ),
                        intArrayOf(6, 26),
                        intArrayOf(0, 2)
                    )
                )
                data.addAll(
                    PrinterUtils.Companion.printColumnsText(
                        arrayOf(
                            "支付",
                            order.groupPay!!.payeeName + "," + Utils.formatMoneyNone(order.groupPay!!.total)
                        ),
                        intArrayOf(6, 26),
                        intArrayOf(0, 2)
                    )
                )
            } else {
                // Without a group payment only the payment name is shown, with no amount.
                data.addAll(
                    PrinterUtils.Companion.printColumnsText(
                        arrayOf(
                            "支付",
                            order.paymentName
                        ),
                        intArrayOf(6, 26),
                        intArrayOf(0, 2)
                    )
                )
            }
        }
        data.addAll(PrinterUtils.Companion.printLineText("--------------------------------"))
        data.addAll(PrinterUtils.Companion.setAlignment(1))
        // Footer: the current device time, a closing line, the app version, then three empty
        // lines.
        data.addAll(
            PrinterUtils.Companion.printLineText(
                SimpleDateFormat(
                    "yyyy年MM月dd日 HH:mm:ss",
                    Locale.CHINESE
                ).format(Date()) + "\n欢迎下次惠顾\nV" + ServiceInstance.instance.verName + "\n\n\n"
            )
        )
        return data.toByteArray()
    }

    /**
     * Builds the report slip from a list of keyed items. Unlike the receipt, it accepts a null
     * shop and an empty start day and simply skips those headers.
     */
    private fun beautyReport(report: BeautyReportInfo): ByteArray {
        var data = arrayListOf<Byte>()
        data.addAll(PrinterUtils.Companion.selectChineseCharModel().toList())
        data.addAll(PrinterUtils.Companion.setAlignment(1).toList())
        // 打印 Logo
        data.addAll(PrinterUtils.Companion.setFontSize(1))
        logo?.let {
            data.addAll(PrinterUtils.Companion.printBitmap(logo!!, 200, 100))
        }
        // 店铺名称
        report.shop?.let {
            data.addAll(PrinterUtils.Companion.printLineText(it.name!!))
        }
        data.addAll(PrinterUtils.Companion.setFontSize(0))
        data.addAll(PrinterUtils.Companion.setAlignment(0))

        // An empty startDay drops the date header. Equal start and end days print one date;
        // otherwise "start - end" is printed after a blank line.
        if (report.startDay.length > 0) {
            data.addAll(PrinterUtils.Companion.setAlignment(1))
            data.addAll(PrinterUtils.Companion.setFontSize(0))
            if (report.startDay == report.endDay) {
                data.addAll(PrinterUtils.Companion.printLineText(report.startDay))
            } else {
                data.addAll(PrinterUtils.Companion.printLineText("\n" + report.startDay + " - " + report.endDay))
            }
        }

        for (item in report.items) {
            // A section item prints its name with alignment 1 between two dashed rules. The first
            // rule still uses whatever alignment the previous item left.
            if (item.key == "section") {
                data.addAll(PrinterUtils.Companion.printLineText("--------------------------------"))
                data.addAll(PrinterUtils.Companion.setAlignment(1).toList())
                data.addAll(PrinterUtils.Companion.printLineText(item.name))
                data.addAll(PrinterUtils.Companion.printLineText("--------------------------------"))
            } else {
                // 项目
                data.addAll(PrinterUtils.Companion.setAlignment(0).toList())
                // Money values are parsed first: "12.5" prints as 12.50, while a value that is not
                // a number, such as "abc", drops the whole row.
                if (item.type == "money") {
                    item.value.toDoubleOrNull()?.let {
                        data.addAll(
                            PrinterUtils.Companion.printColumnsText(
                                arrayOf(item.name, Formatter().format("%.2f", item.value.toDouble()).toString()),
                                intArrayOf(12, 20),
                                intArrayOf(0, 2)
                            )
                        )
                    }
                } else {
                    // Any other item type prints its value text unchanged.
                    data.addAll(
                        PrinterUtils.Companion.printColumnsText(
                            arrayOf(item.name, item.value),
                            intArrayOf(12, 20),
                            intArrayOf(0, 2)
                        )
                    )
                }
            }
        }
        // Closes the slip with a rule, the current device time and three empty lines.
        data.addAll(PrinterUtils.Companion.printLineText("--------------------------------"))
        data.addAll(PrinterUtils.Companion.setAlignment(1))
        data.addAll(
            PrinterUtils.Companion.printLineText(
                SimpleDateFormat(
                    "yyyy年MM月dd日 HH:mm:ss",
                    Locale.CHINESE
                ).format(Date()) + "\n\n\n"
            )
        )
        return data.toByteArray()
    }


    /**
     * Fetches the order by id and prints it only on a successful response. Network failures and
     * error statuses do nothing; a successful response with no body throws from !!.
     */
    fun printBeautyOrder(id: Int) {
        ServiceInstance.beautyApi().getOrder(id).enqueue(object : Callback<BeautyOrder> {
            override fun onFailure(call: Call<BeautyOrder>, t: Throwable) {

            }

            override fun onResponse(call: Call<BeautyOrder>, response: Response<BeautyOrder>) {
                if (response.isSuccessful) {
                    var data = beautyOrderForCustomer(response.body()!!)
                    PrinterService.instance.printPos(data)
                }
            }
        })
    }

    fun printBeautyReport(shopId: Int, startDay: String, endDay: String) {
        // Requests the report with type "report". A network failure prints its stack trace, and an
        // error status is logged under the tag APP.
        ServiceInstance.beautyApi().getReport(shopId, "report", startDay, endDay)
            .enqueue(object : Callback<BeautyReportInfo> {
                override fun onFailure(call: Call<BeautyReportInfo>, t: Throwable) {
                    t.printStackTrace()
                }

                override fun onResponse(
                    call: Call<BeautyReportInfo>,
                    response: Response<BeautyReportInfo>
                ) {
                    if (response.isSuccessful) {
                        var data = beautyReport(response.body()!!)
                        PrinterService.instance.printPos(data)
                    } else {
                        Log.d("APP", "${response.errorBody()}")
                    }
                }
            })
    }
}
