/*
 * Builds and prints a customer receipt for a member-card top-up order. printCardOrder fetches the
 * order by id through the card Api, and cardOrderForCustomer turns it into a single byte array of
 * printer commands and text. Those same bytes go to the hardware POS printer when it is connected,
 * and also to PrinterService. The logo set on the shared instance is printed at the top of every
 * later receipt.
 */
package com.melledor.biz.card

import android.graphics.Bitmap
import android.util.Log
import com.melledor.biz.common.ServiceInstance
import com.melledor.biz.common.printer.PrinterService
import com.melledor.biz.common.util.Utils
import com.melledor.hardware.HardwareService
import com.melledor.print.PrinterUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CardPrintTemplate {

    // 用于打印的商标logo，有商标时才打印
    var logo: Bitmap? = null

    // 会员充值单，售卖小票
    private fun cardOrderForCustomer(order: com.melledor.module.card.CardOrder): ByteArray {
        // Each PrinterUtils call adds its bytes in order, so the order of these steps is the
        // layout of the slip.
        val bytes = mutableListOf<Byte>()
        bytes.addAll(PrinterUtils.selectChineseCharModel().toList())
        bytes.addAll(PrinterUtils.setAlignment(1).toList())
        bytes.addAll(PrinterUtils.setFontSize(1))
        logo?.let { bytes.addAll(PrinterUtils.printBitmap(it, 200, 100)) }
        bytes.addAll(PrinterUtils.printLineText("会员卡充值"))
        bytes.addAll(PrinterUtils.setFontSize(0))
        bytes.addAll(PrinterUtils.printLineText("--------------------------------"))
        // Two columns, a 10-wide left-aligned label and a 22-wide right-aligned value, for 32
        // columns in total.
        val widths = intArrayOf(10, 22)
        val aligns = intArrayOf(0, 2)
        if (order.shopId > 0) bytes.addAll(PrinterUtils.printColumnsText(arrayOf("门店", order.shopName), widths, aligns))
        bytes.addAll(PrinterUtils.printColumnsText(arrayOf("订单", order.sn), widths, aligns))
        bytes.addAll(PrinterUtils.printColumnsText(arrayOf("卡号", order.cardSn), widths, aligns))
        bytes.addAll(PrinterUtils.printColumnsText(arrayOf("卡类", order.cardName), widths, aligns))
        bytes.addAll(PrinterUtils.printLineText("--------------------------------"))
        // Type 0 is a money card and type 1 is a times card; for any other type the balance block
        // is left empty.
        if (order.cardType == 0) {
            // The bonus is quantity minus amount paid, e.g. quantity 120 and amount 100 prints 20.
            bytes.addAll(PrinterUtils.printColumnsText(arrayOf("赠送金额", Utils.formatMoneyNone(order.quantity - order.amount)),widths,aligns))
            bytes.addAll(PrinterUtils.printColumnsText(arrayOf("当前余额", Utils.formatMoneyNone(order.cardMoney)),widths,aligns))
        } else if(order.cardType == 1){
            bytes.addAll(PrinterUtils.printColumnsText(arrayOf("充值次数", "${order.quantity.toInt()}次"),widths,aligns))
            bytes.addAll(PrinterUtils.printColumnsText(arrayOf("余额次数", "${order.cardTimes}次"),widths,aligns))
        }
        bytes.addAll(PrinterUtils.printLineText("--------------------------------"))

        // A split payment prints two lines whose sum is the amount, e.g. amount 100 with
        // groupPay.total 30 prints the payment as 70 and the payee as 30.
        if (order.groupPay != null) {
            bytes.addAll(PrinterUtils.printColumnsText(arrayOf("支付", order.paymentName + "," + Utils.formatMoneyNone(order.amount - order.groupPay.total)),widths,aligns))
            bytes.addAll(PrinterUtils.printColumnsText(arrayOf("支付", order.groupPay.payeeName + "," + Utils.formatMoneyNone(order.groupPay.total)),widths,aligns))
        } else {
            bytes.addAll(PrinterUtils.printColumnsText(arrayOf("金额", Utils.formatMoneyNone(order.amount)),widths,aligns))
            bytes.addAll(PrinterUtils.printColumnsText(arrayOf("支付", order.paymentName),widths,aligns))
        }
        bytes.addAll(PrinterUtils.printColumnsText(arrayOf("状态", order.statusName),widths,aligns))

        bytes.addAll(PrinterUtils.printLineText("--------------------------------"))
        bytes.addAll(PrinterUtils.setAlignment(1).toList())
        // The time printed is when the slip is built, not when the order was made, and the blank
        // lines feed paper past the cutter.
        bytes.addAll(PrinterUtils.printLineText(SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.CHINESE).format(Date()) + "\n欢迎下次惠顾\n\n\n"))

        return bytes.toByteArray()
    }

    /**
     * Asynchronous: it returns at once and printing happens in the Retrofit callback.
     */
    fun printCardOrder(id: Int) {
        ServiceInstance.cardApi().getCardOrder(id).enqueue(object : Callback<com.melledor.module.card.CardOrder> {
            override fun onResponse(call: Call<com.melledor.module.card.CardOrder>, response: Response<com.melledor.module.card.CardOrder>) {
                if (response.isSuccessful) {
                    val bytes = cardOrderForCustomer(response.body()!!)
                    Log.d("APP", bytes.toString())
                    // The POS printer gets the bytes only if it exists and is connected, while
                    // PrinterService below is always given the same bytes as well.
                    HardwareService.instance.printerPos?.apply {
                        if (isConnected()) send(bytes)
                    }
                    PrinterService.instance.printPos(bytes)
                }
            }

            // A failed request is ignored, so nothing prints and no error is reported.
            override fun onFailure(call: Call<com.melledor.module.card.CardOrder>, t: Throwable) {}
        })
    }

    companion object {
        /**
         * One lazily created instance is shared, and so is its logo.
         */
        val instance: CardPrintTemplate by lazy { CardPrintTemplate() }
    }
}
