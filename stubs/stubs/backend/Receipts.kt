package stubs.backend

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Print templates of the backend replacement (Catepos), as the app's PrintTemplateItem lists:
 * text/cell/logo/cut items for receipt printers (32 columns for size 1 = 58 mm, 48 for size 2 =
 * 80 mm) and "command" items holding raw TSC text for label printers. An empty list prints nothing.
 */
class Receipts(private val mall: Rec) {
    private inner class Sheet(size: Int) {
        val width = if (size == 2) 48 else 32
        val items = mutableListOf<Map<String, Any>>()

        fun text(s: String, align: Int = 0, big: Boolean = false) = items.add(item("text", s, align, if (big) 1 else 0))
        fun cells(cols: List<String>, widths: List<Int>, aligns: List<Int>) =
            items.add(item("cell", "", 0, 0, cell = widths, cellAlign = aligns, cellContent = cols))
        fun pair(label: String, value: String) = cells(listOf(label, value), listOf(width / 2, width - width / 2), listOf(0, 2))
        fun line() = text("-".repeat(width))

        fun head(shop: Map<String, Any?>, title: String) {
            val logo = mall["print_config"] as? Map<*, *>
            if (logo?.get("pos_logo")?.toString().orEmpty().isNotEmpty()) items.add(item("logo", "", 1, 0, if (width == 48) 360 else 240, if (width == 48) 120 else 80))
            text(shop.str("name"), 1, true)
            text(title, 1)
        }

        fun foot(shop: Map<String, Any?>): List<Map<String, Any>> {
            line()
            (mall["print_config"] as? Map<*, *>)?.get("pos_remark")?.toString()?.takeIf { it.isNotEmpty() }?.let { text(it, 1) }
            if (shop.str("address").isNotEmpty()) text("地址: " + shop.str("address"))
            if (shop.str("telephone").isNotEmpty()) text("电话: " + shop.str("telephone"))
            items.add(item("cut", ""))
            return items
        }
    }

    fun order(order: Rec, pays: List<Map<String, Any?>>, size: Int, title: String): List<Map<String, Any>> = Sheet(size).run {
        val shop = order["shop"] as Rec
        head(shop, if (order.int("order_status") == 4) "$title(已退单)" else title)
        if (order.str("sn").isNotEmpty()) text("单号: " + order.str("sn"))
        text("时间: " + order.str("create_time"))
        text("类型: " + order.str("type_name"))
        (order["table"] as? Rec)?.let { text("桌台: " + it.str("name")) }
        (order["customer"] as? Rec)?.let { text("会员: ${it.str("name")} ${it.str("telephone")}") }
        line()
        val widths = listOf(width - 16, 6, 10)
        cells(listOf("品名", "数量", "金额"), widths, listOf(0, 1, 2))
        for (food in order.recs("foods")) {
            cells(listOf(food.str("name"), "${food.int("qty")}", fmt(food.num("total"))), widths, listOf(0, 1, 2))
            if (food.str("content").isNotEmpty()) text("  " + food.str("content"))
        }
        line()
        pair("商品金额", fmt(order.num("foods_amount")))
        if (order.num("coupon") > 0) pair("优惠", "-" + fmt(order.num("coupon")))
        if (order.num("package_fee") > 0) pair("打包费", fmt(order.num("package_fee")))
        pair("应收", fmt(order.num("order_amount")))
        pays.forEach { pair(it.str("type_name"), fmt(it.num("total"))) }
        if (pays.isEmpty() && order.int("pay_status") == 2) pair("支付方式", order.str("payment_name"))
        pair("支付状态", order.str("pay_status_name"))
        if (order.str("remark").isNotEmpty()) text("备注: " + order.str("remark"))
        foot(shop)
    }

    fun kitchen(order: Rec, size: Int): List<Map<String, Any>> {
        val foods = order.recs("foods").filter { it.int("kitchen_print") == 1 }
        if (foods.isEmpty()) return listOf()
        return Sheet(size).run {
            text("厨房单", 1, true)
            text("单号: " + order.str("sn"))
            text("时间: " + order.str("create_time"))
            text("类型: " + order.str("type_name"))
            (order["table"] as? Rec)?.let { text("桌台: " + it.str("name"), 0, true) }
            line()
            for (food in foods) {
                text("${food.str("name")} x${food.int("qty")}", 0, true)
                if (food.str("content").isNotEmpty()) text("  " + food.str("content"))
            }
            line()
            if (order.str("remark").isNotEmpty()) text("备注: " + order.str("remark"), 0, true)
            items.add(item("cut", ""))
            items
        }
    }

    /** One label for each unit of the order's lines that print a tag, numbered i/n. */
    fun orderLabels(order: Rec): List<Map<String, Any>> {
        val units = order.recs("foods").filter { it.int("print_tag") == 1 }.flatMap { food -> List(food.int("qty")) { food } }
        val shop = order["shop"] as Rec
        return units.mapIndexed { i, food ->
            label(listOf("${shop.str("name")} ${order.str("sn").takeLast(4)}", food.str("name"), food.str("content"),
                "￥${fmt(food.num("price"))}  ${i + 1}/${units.size}", order.str("create_time")), 1)
        }
    }

    fun foodLabel(shop: Rec, name: String, extras: List<String>, price: Double, qty: Int): List<Map<String, Any>> =
        listOf(label(listOf(shop.str("name"), name, extras.filter { it.isNotEmpty() }.joinToString(","), "￥" + fmt(price),
            LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))), qty.coerceAtLeast(1)))

    fun cardOrder(shop: Rec, order: Rec, card: Rec, field: String, size: Int): List<Map<String, Any>> = Sheet(size).run {
        val label = mapOf("money" to "余额", "times" to "次数", "days" to "天数", "point" to "积分")[field] ?: ""
        fun amount(v: Double) = if (field == "money") fmt(v) else v.toInt().toString()
        head(shop, "会员卡充值")
        text("单号: " + order.str("sn"))
        text("时间: " + order.str("create_time"))
        text("会员: " + card.str("customer_name"))
        text("卡号: " + card.str("sn"))
        text("卡名: " + card.str("name"))
        line()
        pair("实付金额", fmt(order.num("amount")))
        pair("到账$label", amount(order.num("quantity")))
        pair("当前$label", amount(card.num(field)))
        pair("支付方式", order.str("payment_name"))
        text("收银员: " + order.str("staff"))
        foot(shop)
    }

    fun payinfo(shop: Rec, pay: Map<String, Any?>, size: Int): List<Map<String, Any>> = Sheet(size).run {
        head(shop, "收款单")
        text("单号: " + pay.str("sn"))
        text("时间: " + pay.str("time"))
        line()
        pair("收款方式", pay.str("type_name"))
        pair("业务", pay.str("module_name"))
        pair("金额", fmt(pay.num("total")))
        pair("状态", pay.str("status_name"))
        foot(shop)
    }

    /** Hand-over and shop report: header lines, then label/value rows. */
    fun summary(shop: Rec, title: String, header: List<Pair<String, String>>, rows: List<Pair<String, String>>, size: Int) = Sheet(size).run {
        head(shop, title)
        header.forEach { (label, value) -> text("$label: $value") }
        line()
        rows.forEach { (label, value) -> pair(label, value) }
        foot(shop)
    }

    private fun label(lines: List<String>, copies: Int): Map<String, Any> {
        val command = StringBuilder("SIZE 40 mm,30 mm\r\nGAP 2 mm,0 mm\r\nDIRECTION 1\r\nCLS\r\n")
        lines.filter { it.isNotEmpty() }.take(6).forEachIndexed { i, line ->
            command.append("TEXT 12,${12 + i * 36},\"TSS24.BF2\",0,1,1,\"${line.replace("\"", "'")}\"\r\n")
        }
        command.append("PRINT 1,$copies\r\n")
        return item("command", command.toString())
    }

    private fun item(type: String, content: String, align: Int = 0, fontSize: Int = 0, width: Int = 0, height: Int = 0,
                     cell: List<Int> = listOf(), cellAlign: List<Int> = listOf(), cellContent: List<String> = listOf()) =
        mapOf("type" to type, "content" to content, "align" to align, "width" to width, "height" to height, "cell" to cell,
            "cell_align" to cellAlign, "cell_content" to cellContent, "font_size" to fontSize)
}
