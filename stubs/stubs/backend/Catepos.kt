package stubs.backend

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Collections
import java.util.Locale
import java.util.UUID

/**
 * Replacement for the catering POS backend (the catepos API of com.melledor.cate.pos.Api): an
 * in-memory store seeded from seed.json that logs staff in, keeps orders, payments, member cards,
 * business days and hand-overs, and renders the print templates (Receipts) from them. Errors are
 * a short plain-text message with a 4xx status.
 */
class Catepos(seed: Rec, private val gateway: PaymentGateway) {
    private val mall = seed["mall"] as Rec
    private val shops = seed.recs("shops")
    private val staffs = seed.recs("staffs")
    private val payees = seed.recs("payees").map { (PAYEE + it).toMutableMap() }
    private val categories = seed.recs("categories")
    private val optionals = seed.recs("optionals")
    private val foods = seed.recs("foods")
    private val stocks = seed.recs("stocks")
    private val tables = seed.recs("tables")
    private val cardCategories = seed.recs("card_categories")
    private val customers = seed.recs("customers")
    private val cards = seed.recs("cards")
    private val orders = mutableListOf<Rec>()
    private val payinfos = mutableListOf<Rec>()
    private val cardOrders = mutableListOf<Rec>()
    private val exchanges = mutableListOf<Rec>()
    private val businesses = mutableListOf<Rec>()
    private val handovers = mutableListOf<Rec>()
    private val paysounds = mutableMapOf<String, Int>()
    private val tokens = mutableMapOf<String, Rec>()
    /** PAYSOUND pushes the backend would send to the devices that turned payment voice on. */
    val pushes: MutableList<Map<String, String>> = Collections.synchronizedList(mutableListOf())
    val seedAccount = "${staffs[0].str("username")} / ${staffs[0].str("password")}"

    fun staffOf(token: String): Rec? = tokens[token]

    fun routes(on: (String, String, (Req) -> Any) -> Unit) {
        on("POST", "auth") { r ->
            val staff = staffs.firstOrNull { it.str("username") == r.str("username") && it.str("password") == r.str("password") }
                ?: throw ApiError(401, "用户名或密码错误")
            val token = UUID.randomUUID().toString().replace("-", "")
            tokens[token] = staff
            mapOf("staff_id" to staff.int("uid"), "mall_id" to mall.int("id"), "token" to token,
                "expire" to epoch() + 7 * 86400, "shop" to shopsOf(staff).first(), "mall" to mall)
        }
        on("GET", "staff") { r -> r.staff - "password" - "shop_ids" }
        on("PUT", "staff") { r ->
            if (r.str("password") != r.staff.str("password")) throw ApiError(400, "原密码错误")
            if (r.str("password_new").isEmpty()) throw ApiError(400, "新密码不能为空")
            r.staff["password"] = r.str("password_new")
            ok(r.staff.int("uid"))
        }
        on("GET", "mall") { mall }
        on("GET", "shop") { r -> shopsOf(r.staff) }
        on("GET", "payee") { payees }
        on("POST", "weixinfacepay/auth") { r ->
            val shop = shops.firstOrNull { it.str("cashier_sn") == r.str("cashier_sn", "") } ?: shops[0]
            mapOf("authinfo" to "", "expires_in" to 0, "success" to 0, "appid" to "", "mch_id" to "", "sub_mch_id" to "",
                "sub_appid" to "", "shop_id" to shop.int("id"), "shop_name" to shop.str("name"))
        }
        on("POST", "alipayfacepay/auth") {
            mapOf("success" to 0, "code" to "40004", "msg" to "刷脸服务不可用", "ret_code_sub" to "", "ret_message_sub" to "",
                "zim_id" to "", "zim_init_client_data" to "")
        }
        on("GET", "eleme/order/status") { mapOf("unprocessed" to 0, "cancel" to 0, "refund" to 0, "reminder" to 0, "total" to 0) }

        on("GET", "food") { r ->
            shop(r.int("shop_id"))
            mapOf("foods" to foods.map { foodOut(it) }, "categories" to categories, "optionals" to optionals)
        }
        on("GET", "food/stock") { r ->
            shop(r.int("shop_id"))
            stocks.map { mapOf("id" to it.int("id"), "stocks" to it.int("stocks"), "sales" to it.int("sales"),
                "name" to food(it.int("id")).str("name"), "spec" to it.str("spec")) }
        }
        on("PUT", "food/{id}") { r ->
            val food = food(r.id())
            for (k in listOf("status_online", "status_sale", "kitchen_print", "print_tag", "is_weight")) r.opt(k)?.let { food[k] = r.int(k) }
            r.opt("package_fee")?.let { food["package_fee"] = r.num("package_fee") }
            r.opt("price")?.let { food["price"] = r.num("price") }
            r.opt("spec")?.let { spec ->
                food["specs"] = spec.split(",").filter { it.isNotEmpty() }.map {
                    val p = it.split(":")
                    if (p.size != 3 || p[1].toDoubleOrNull() == null || p[2].toIntOrNull() == null) throw ApiError(400, "规格格式错误")
                    mutableMapOf<String, Any?>("name" to p[0], "price" to p[1].toDouble(), "enable" to p[2].toInt())
                }
            }
            r.opt("optionals")?.let { ids ->
                food["optional_ids"] = ids.split(",").filter { it.isNotEmpty() }.map { id ->
                    optionals.firstOrNull { it.int("id").toString() == id }?.int("id") ?: throw ApiError(400, "加料不存在")
                }
            }
            ok(r.id())
        }
        on("GET", "table") { r -> shop(r.int("shop_id")); tables.map { TABLE + it } }

        on("GET", "card") { r ->
            r.opt("sn")?.let { sn -> return@on cardOut(cards.firstOrNull { it.str("sn") == sn } ?: throw ApiError(404, "会员卡不存在")) }
            val type = r.int("type", -1)
            cards.filter { it.int("customer_id") == r.int("customer_id") && (type == -1 || category(it).int("type") == type) }.map { cardOut(it) }
        }
        on("GET", "card/open") { r ->
            val customer = customer(r.int("customer_id"))
            cardCategories.filter { cat -> cards.none { it.int("customer_id") == customer.int("id") && it.int("category_id") == cat.int("id") } }
        }
        on("POST", "card/open") { r ->
            val shop = shop(r.int("shop_id"))
            val customer = customer(r.int("customer_id"))
            val cat = cardCategories.firstOrNull { it.int("id") == r.int("category_id") } ?: throw ApiError(404, "卡类型不存在")
            if (cards.any { it.int("customer_id") == customer.int("id") && it.int("category_id") == cat.int("id") }) throw ApiError(400, "已开通该会员卡")
            val id = nextId(cards)
            cards.add(mutableMapOf("id" to id, "category_id" to cat.int("id"), "sn" to "88%08d".format(id), "customer_id" to customer.int("id"),
                "shop_id" to shop.int("id"), "create_time" to now()))
            ok(id)
        }
        on("POST", "card/order") { r ->
            val shop = shop(r.int("shop_id"))
            val card = card(r.int("card_id"))
            val payee = payee(r.int("payee_id"))
            val price = r.num("price")
            val quantity = r.num("quantity")
            if (price < 0 || quantity <= 0) throw ApiError(400, "充值金额错误")
            val pay = r.opt("pay_info_id")?.let { linkPayment(r.int("pay_info_id"), "CardOrder", price) }
            val field = CARD_FIELDS[category(card).int("type")]
            card[field] = if (field == "money") money(card.num(field) + quantity) else card.int(field) + quantity.toInt()
            val id = nextId(cardOrders)
            cardOrders.add(mutableMapOf("id" to id, "sn" to serial("R", id), "amount" to price, "quantity" to quantity, "card_id" to card.int("id"),
                "payee_id" to payee.int("id"), "payment_name" to payee.str("title"), "pay_info_id" to (pay?.int("id") ?: 0),
                "shop_id" to shop.int("id"), "staff" to r.staff.str("name"), "create_time" to now()))
            pay?.set("card_order_id", id)
            ok(id)
        }
        on("POST", "card/exchange") { r ->
            val from = card(r.int("card_id"))
            val to = cards.firstOrNull { it.int("id") == r.int("to_card_id") } ?: throw ApiError(404, "目标会员卡不存在")
            if (from === to || from.int("customer_id") != to.int("customer_id")) throw ApiError(400, "只能兑换到同一会员的其他卡")
            val point = r.opt("point")?.toDoubleOrNull()?.toInt() ?: 0
            val quantity = r.num("quantity", 0.0)
            if (point < 0 || quantity <= 0) throw ApiError(400, "请输入兑换数量")
            if (from.int("point") < point) throw ApiError(400, "积分不足")
            from["point"] = from.int("point") - point
            val field = CARD_FIELDS[category(to).int("type")]
            to[field] = if (field == "money") money(to.num(field) + quantity) else to.int(field) + quantity.toInt()
            val id = nextId(exchanges)
            exchanges.add(mutableMapOf("id" to id, "card_id" to from.int("id"), "to_card_id" to to.int("id"), "point" to point,
                "quantity" to quantity, "remark" to r.str("remark", ""), "create_time" to now()))
            ok(id)
        }

        on("GET", "customer") { r ->
            shop(r.int("shop_id"))
            page(customers, r).map { customerOut(it) }
        }
        on("GET", "customer/search/{s}") { r ->
            val k = r.groups[0]
            customers.filter { c -> c.str("telephone").contains(k) || c.str("name").contains(k) ||
                cards.any { it.str("sn") == k && it.int("customer_id") == c.int("id") } }.map { customerOut(it) }
        }
        on("GET", "customer/card") { r ->
            val customer = customers.firstOrNull { it.str("telephone") == r.str("telephone") } ?: throw ApiError(404, "会员不存在")
            mapOf("customer" to customerOut(customer), "cards" to cards.filter { it.int("customer_id") == customer.int("id") }.map { cardOut(it) },
                "mall_id" to mall.int("id"), "shop_id" to r.int("shop_id", 0))
        }
        on("GET", "customer/{id}") { r -> customerOut(customer(r.id())) }
        on("POST", "customer") { r ->
            if (r.str("name", "").isBlank()) throw ApiError(400, "请输入名称")
            if (r.str("telephone", "").isBlank()) throw ApiError(400, "请输入电话")
            if (customers.any { it.str("telephone") == r.str("telephone") }) throw ApiError(400, "该电话已注册会员")
            val id = nextId(customers)
            customers.add(mutableMapOf("id" to id, "name" to r.str("name"), "telephone" to r.str("telephone"), "create_time" to now()))
            ok(id)
        }

        on("GET", "order/status") { r ->
            val mine = orders.filter { it.int("shop_id") == shop(r.int("shop_id")).int("id") }
            fun count(types: List<Int>, statuses: List<Int>) = mine.count { it.int("type") in types && it.int("order_status") in statuses }
            mapOf("self_unprocessed" to count(SELF, listOf(1)), "self_processing" to count(SELF, listOf(2, 7)),
                "self_finished" to count(SELF, listOf(3)), "takeout_unprocessed" to count(listOf(1), listOf(1)),
                "takeout_processing" to count(listOf(1), listOf(2, 6, 7)), "takeout_finished" to count(listOf(1), listOf(3)))
        }
        on("GET", "order") { r ->
            val shopId = shop(r.int("shop_id")).int("id")
            val status = r.int("status", 0)
            val type = r.int("type", -1)
            val from = r.opt("start_day") ?: r.opt("day") ?: ""
            val to = r.opt("end_day") ?: r.opt("day") ?: ""
            page(orders.filter {
                it.int("shop_id") == shopId && (type == -1 || it.int("type") == type) &&
                    (from.isEmpty() || it.str("day") >= from) && (to.isEmpty() || it.str("day") <= to) &&
                    when (status) { 1 -> it.int("order_status") == 1; 2 -> it.int("order_status") in listOf(2, 6, 7)
                        3 -> it.int("order_status") == 3; 4 -> it.int("order_status") !in listOf(3, 4, 5, 8); else -> true }
            }.reversed(), r).map { orderOut(it) }
        }
        on("GET", "order/{id}") { r -> orderOut(order(r.id())) }
        on("POST", "order") { r ->
            val order = newOrder(json(r.body.ifBlank { "{}" }), r.staff)
            val linked = (listOf(order.int("pay_info_id")) + order.recs("pay_group_items").map { it.int("payinfo_id") }).filter { it > 0 }.distinct()
            val pays = linked.map { id -> payinfos.firstOrNull { it.int("id") == id && it.int("order_id") == 0 && it.int("card_order_id") == 0 && it.str("module") == "CateringOrder" }
                ?: throw ApiError(400, "支付单无效") }
            if (pays.isNotEmpty() && Math.abs(pays.sumOf { it.num("total") } - order.num("order_amount")) > 0.005) throw ApiError(400, "支付金额与订单金额不符")
            order["id"] = nextId(orders)
            order["sn"] = serial("", order.int("id"))
            order["index"] = orders.count { it.int("shop_id") == order.int("shop_id") && it.str("day") == order.str("day") } + 1
            orders.add(order)
            pays.forEach { it["order_id"] = order["id"] }
            if (order.int("customer_id") == 0) pays.firstOrNull { it.int("customer_id") > 0 }?.let { order["customer_id"] = it.int("customer_id") }
            order.recs("foods").forEach { line -> stock(line)?.let { it["sales"] = it.int("sales") + line.int("qty") } }
            ok(order.int("id"))
        }
        on("PUT", "order/{id}") { r ->
            val order = order(r.id())
            val status = r.int("order_status")
            if (status !in 1..8) throw ApiError(400, "订单状态错误")
            if (order.int("order_status") in listOf(4, 5)) throw ApiError(400, "订单已退单或取消")
            order["order_status"] = status
            ok(order.int("id"))
        }
        on("DELETE", "order/{id}") { r ->
            val order = order(r.id())
            if (order.int("order_status") in listOf(4, 5)) throw ApiError(400, "订单已退单或取消")
            order["order_status"] = 4
            payinfos.filter { it.int("order_id") == order.int("id") && it.int("status") == 1 }.forEach { pay ->
                pay["status"] = 2
                if (pay.str("type") == "MEMBER") card(pay.int("card_id")).let { it["money"] = money(it.num("money") + pay.num("total")) }
            }
            order.recs("foods").forEach { line -> stock(line)?.let { it["sales"] = it.int("sales") - line.int("qty") } }
            ok(order.int("id"))
        }

        on("POST", "pay/{id}") { r -> pay(payee(r.id()), r) }
        on("GET", "payinfo") { r -> page(payinfos.filter { it.int("shop_id") == shop(r.int("shop_id")).int("id") }.reversed(), r).map { payinfoOut(it) } }
        on("GET", "payinfo/total") { r ->
            val shop = shop(r.int("shop_id"))
            current(payinfos, shop).filter { it.int("status") == 1 }.groupBy { it.int("payee_id") }.map { (id, list) ->
                val payee = payee(id)
                mapOf("id" to id, "type" to payee.str("type"), "type_name" to payee.str("title"), "module" to "", "module_name" to "合计",
                    "total" to money(list.sumOf { it.num("total") }), "time" to today(), "status" to 1, "status_name" to "${list.size}笔")
            }
        }
        on("GET", "paysound") { r -> paysound(r, paysounds[paysoundKey(r)] ?: 0) }
        on("POST", "paysound") { r -> paysounds[paysoundKey(r)] = 1; paysound(r, 1) }
        on("DELETE", "paysound") { r -> paysounds.remove(paysoundKey(r)); paysound(r, 0) }

        on("POST", "shop/business") { r ->
            val shop = shop(r.int("shop_id"))
            if (shop.int("business_id") != 0) throw ApiError(400, "门店已开始营业")
            val id = nextId(businesses)
            businesses.add(mutableMapOf("id" to id, "sn" to serial("B", id), "day" to today(), "mall_id" to mall.int("id"),
                "shop_id" to shop.int("id"), "start_time" to epoch(), "end_time" to 0))
            shop["business_id"] = id
            ok(id)
        }
        on("GET", "shop/business/data") { r ->
            val shop = shop(r.int("shop_id"))
            mapOf("staff" to (r.staff - "password" - "shop_ids"),
                "logs" to handovers.filter { it.int("business_id") == shop.int("business_id") && shop.int("business_id") != 0 }
                    .map { it + ("id" to it.int("id").toString()) })
        }
        on("GET", "shop/business/{id}") { r -> business(r.id()) }
        on("PUT", "shop/business/{id}") { r ->
            val business = openBusiness(r.id())
            val id = nextId(handovers)
            val start = handovers.lastOrNull { it.int("business_id") == business.int("id") }?.str("end_time") ?: time(business.num("start_time").toLong())
            val shift = shift(business, 0)
            handovers.add(mutableMapOf("id" to id, "business_id" to business.int("id"), "shop_id" to business.int("shop_id"),
                "staff_id" to r.staff.int("uid"), "staff_name" to r.staff.str("name"), "start_time" to start, "end_time" to now(),
                "orders" to shift.first.size, "total" to money(shift.second.filter { it.int("status") == 1 }.sumOf { it.num("total") })))
            (shift.first + shift.second).forEach { it["handover_id"] = id }
            ok(id)
        }
        on("DELETE", "shop/business/{id}") { r ->
            val business = openBusiness(r.id())
            business["end_time"] = epoch()
            shop(business.int("shop_id"))["business_id"] = 0
            ok(business.int("id"))
        }

        on("GET", "report/info") { r ->
            val shop = shop(r.int("shop_id"))
            val day = r.str("day", "")
            val list = if (day.isEmpty()) current(orders, shop) else orders.filter { it.int("shop_id") == shop.int("id") && it.str("day") == day }
            val pays = if (day.isEmpty()) current(payinfos, shop) else payinfos.filter { it.int("shop_id") == shop.int("id") && it.str("day") == day }
            val finished = list.filter { it.int("order_status") == 3 }
            mapOf("order_unfinished" to list.count { it.int("order_status") in listOf(1, 2, 6, 7) }, "order_finished" to finished.size,
                "order_total" to list.size, "total_finished" to money(finished.sumOf { it.num("order_amount") }),
                "total_all" to money(pays.filter { it.int("status") == 1 }.sumOf { it.num("total") }))
        }

        val receipts = Receipts(mall)
        on("GET", "print/catering/order/pos") { r -> receipts.order(orderOut(order(r.int("id"))), payinfosOf(r.int("id")), r.int("size", 1), "结账单") }
        on("POST", "print/catering/temp/order/pos") { r ->
            val order = newOrder(json(r.str("order")), r.staff)
            receipts.order(orderOut(order), listOf(), r.int("size", 1), "预结单")
        }
        on("GET", "print/catering/order/kitchen") { r -> receipts.kitchen(orderOut(order(r.int("id"))), r.int("size", 1)) }
        on("GET", "print/catering/order/label") { r -> receipts.orderLabels(orderOut(order(r.int("id")))) }
        on("POST", "print/catering/food/label") { r ->
            val food = food(r.int("id"))
            receipts.foodLabel(shops[0], food.str("name"), listOf(r.str("spec", ""), r.str("optional", ""), r.str("remark", "")),
                r.num("price", food.num("price")), r.int("qty", 1))
        }
        on("GET", "print/card/order/pos") { r ->
            val order = cardOrders.firstOrNull { it.int("id") == r.int("id") } ?: throw ApiError(404, "充值记录不存在")
            val card = cardOut(card(order.int("card_id")))
            receipts.cardOrder(shop(order.int("shop_id")), order, card, CARD_FIELDS[card.int("type")], r.int("size", 1))
        }
        on("GET", "print/finance/pay/pos") { r ->
            val pay = payinfos.firstOrNull { it.int("id") == r.int("id") } ?: throw ApiError(404, "支付单不存在")
            receipts.payinfo(shop(pay.int("shop_id")), payinfoOut(pay), r.int("size", 1))
        }
        on("GET", "print/shop/handover") { r ->
            val shop = shop(r.int("shop_id"))
            val id = r.int("id", 0)
            val log = if (id == 0) null else handovers.firstOrNull { it.int("id") == id } ?: throw ApiError(404, "交班记录不存在")
            val business = business(log?.int("business_id") ?: shop.int("business_id").takeIf { it != 0 } ?: throw ApiError(400, "门店未开始营业"))
            val shift = shift(business, id)
            val start = log?.str("start_time") ?: handovers.lastOrNull { it.int("business_id") == business.int("id") }?.str("end_time")
                ?: time(business.num("start_time").toLong())
            receipts.summary(shop, if (log == null) "交班单(当前班次)" else "交班单(班次$id)",
                listOf("收银员" to (log?.str("staff_name") ?: r.staff.str("name")), "开始" to start, "结束" to (log?.str("end_time") ?: now())),
                summary(shift.first, shift.second), r.int("size", 1))
        }
        on("POST", "print/template") { r ->
            if (r.str("type") != "shop_report") throw ApiError(400, "不支持的打印模板")
            val shop = shop(r.int("id"))
            val from = r.str("start_day", today()).ifEmpty { today() }
            val to = r.str("end_day", from).ifEmpty { from }
            fun inRange(list: List<Rec>) = list.filter { it.int("shop_id") == shop.int("id") && it.str("day") in from..to }
            receipts.summary(shop, "营业报表", listOf("日期" to if (from == to) from else "$from 至 $to", "打印时间" to now()),
                summary(inRange(orders), inRange(payinfos)), r.int("size", 1))
        }
    }

    private fun pay(payee: Rec, r: Req): Any {
        val shop = shop(r.int("shop_id"))
        val total = r.num("total")
        if (total <= 0) throw ApiError(400, "支付金额错误")
        val code = r.str("code", "")
        var customerId = r.int("customer_id", 0)
        var cardId = 0
        var paymentId = 0
        when (payee.str("type")) {
            "CASH", "CARD" -> {}
            "MEMBER" -> {
                val card = cards.firstOrNull { it.str("sn") == code } ?: throw ApiError(404, "会员卡不存在")
                if (category(card).int("type") != 0) throw ApiError(400, "该卡不能用于支付")
                if (card.num("money") < total - 0.001) throw ApiError(400, "会员卡余额不足")
                card["money"] = money(card.num("money") - total)
                cardId = card.int("id")
                customerId = card.int("customer_id")
            }
            "WXPAY", "ALIPAY", "WXPAY_FACE" -> try {
                paymentId = gateway.charge(code, total)
            } catch (e: PaymentRefused) {
                return payResponse(false, "FAIL", e.message ?: "", null, payee, customerId, 0.0)
            }
            else -> throw ApiError(400, "不支持的收款方式")
        }
        val id = nextId(payinfos)
        val pay = mutableMapOf<String, Any?>("id" to id, "sn" to serial("P", id), "type" to payee.str("type"),
            "type_name" to payee.str("title"), "payee_id" to payee.int("id"), "module" to r.str("module", "FinancePay"), "total" to money(total),
            "time" to now(), "day" to today(), "status" to 1, "shop_id" to shop.int("id"), "business_id" to shop.int("business_id"),
            "customer_id" to customerId, "card_id" to cardId, "payment_id" to paymentId, "order_id" to 0, "card_order_id" to 0, "handover_id" to 0)
        payinfos.add(pay)
        paysounds.filterValues { it == 1 }.keys.filter { it.startsWith("${shop.int("id")}|") }.forEach {
            pushes.add(mapOf("device_sn" to it.split("|")[1], "title" to "PAYSOUND", "content" to BackendServer.gson.toJson(mapOf("text" to "${payee.str("title")}收款${fmt(total)}元"))))
        }
        return payResponse(true, "SUCCESS", "支付成功", pay, payee, customerId, money(total))
    }

    private fun payResponse(success: Boolean, code: String, message: String, pay: Rec?, payee: Rec, customerId: Int, total: Double) =
        mapOf("success" to success, "code" to code, "message" to message, "sn" to (pay?.str("sn") ?: ""), "payinfo_id" to (pay?.int("id") ?: 0),
            "payment_id" to (pay?.int("payment_id") ?: 0), "card_id" to (pay?.int("card_id") ?: 0), "customer_id" to customerId,
            "ad" to mapOf("type" to "", "url" to "", "sn" to "", "advertiser_sn" to ""), "total" to total, "payee_id" to payee.int("id"))

    /** An order from the app's CateringOrder JSON, its line and order totals computed from the foods. */
    private fun newOrder(body: Rec, staff: Rec): Rec {
        val shop = shop(body.int("shop_id"))
        val lines = body.recs("foods")
        if (lines.isEmpty()) throw ApiError(400, "订单没有餐品")
        val foodsOut = lines.map { line ->
            val food = food(line.int("id"))
            if (line.int("qty") <= 0) throw ApiError(400, "餐品数量错误")
            val price = line.num("price")
            val original = if (line.containsKey("original_price")) line.num("original_price") else price
            mutableMapOf<String, Any?>("id" to food.int("id"), "name" to line.str("name").ifEmpty { food.str("name") }, "price" to price,
                "qty" to line.int("qty"), "optional" to line.str("optional"), "image" to line.str("image"),
                "unit" to line.str("unit").ifEmpty { (FOOD + food).str("unit") }, "original_price" to original, "print_tag" to (if (line.containsKey("print_tag")) line else FOOD + food).int("print_tag"),
                "spec" to line.str("spec"), "kitchen_print" to (if (line.containsKey("kitchen_print")) line else FOOD + food).int("kitchen_print"), "total" to money(price * line.int("qty")),
                "remark" to line.str("remark"), "content" to listOf(line.str("spec"), line.str("optional"), line.str("remark")).filter { it.isNotEmpty() }.joinToString(","),
                "coupon" to money(original - price))
        }
        val foodsAmount = money(foodsOut.sumOf { it.num("total") })
        val extra = body.num("package_fee") + body.num("ship_fee") + body.int("seat_amount") * body.num("seat_price")
        val now = LocalDateTime.now()
        return mutableMapOf("id" to 0, "sn" to "", "type" to body.int("type"), "day" to now.toLocalDate().toString(), "timestamp" to epoch(),
            "create_time" to now(), "shop_id" to shop.int("id"), "business_id" to shop.int("business_id"), "handover_id" to 0,
            "customer_id" to body.int("customer_id"), "table_id" to body.int("table_id"), "sale_staff" to staff.int("uid"),
            "foods" to foodsOut, "coupon" to money(body.num("coupon")), "coupon_sn" to body.str("coupon_sn"), "foods_amount" to foodsAmount,
            "package_fee" to body.num("package_fee"), "ship_fee" to body.num("ship_fee"), "seat_amount" to body.int("seat_amount"),
            "seat_price" to body.num("seat_price"), "order_amount" to money(maxOf(0.0, foodsAmount + extra - body.num("coupon"))),
            "order_status" to (body.int("order_status").takeIf { it in 1..8 } ?: 1),
            "pay_status" to (body.int("pay_status").takeIf { it in 1..2 } ?: 1), "payee_id" to body.int("payee_id"),
            "pay_info_id" to body.int("pay_info_id"), "payment_id" to body.int("payment_id"), "card_id" to body.int("card_id"),
            "pay_group_items" to body.recs("pay_group_items"), "from_type" to body.int("from_type"), "remark" to body.str("remark"),
            "user_name" to body.str("user_name"), "user_telephone" to body.str("user_telephone"), "user_address" to body.str("user_address"),
            "time" to body.str("time"))
    }

    private fun orderOut(o: Rec): Rec {
        val pays = payinfosOf(o.int("id"))
        return (o + mapOf("shop" to shop(o.int("shop_id")), "type_name" to TYPE_NAMES.getOrElse(o.int("type")) { "" },
            "order_status_name" to STATUS_NAMES.getOrElse(o.int("order_status")) { "" },
            "pay_status_name" to if (o.int("pay_status") == 2) "已支付" else "未支付",
            "from_type_name" to FROM_NAMES.getOrElse(o.int("from_type")) { "" },
            "payment_name" to pays.joinToString("、") { it.str("type_name") }.ifEmpty { payees.firstOrNull { it.int("id") == o.int("payee_id") }?.str("title") ?: "" })
            + listOfNotNull(customers.firstOrNull { it.int("id") == o.int("customer_id") }?.let { "customer" to customerOut(it) },
                tables.firstOrNull { it.int("id") == o.int("table_id") }?.let { "table" to TABLE + it },
                cards.firstOrNull { it.int("id") == o.int("card_id") }?.let { "card" to cardOut(it) })).toMutableMap()
    }

    private fun payinfosOf(orderId: Int) = payinfos.filter { orderId > 0 && it.int("order_id") == orderId }.map { payinfoOut(it) }

    private fun payinfoOut(p: Rec) = p + mapOf("module_name" to (MODULE_NAMES[p.str("module")] ?: p.str("module")),
        "status_name" to if (p.int("status") == 1) "已收款" else "已退款")

    private fun foodOut(f: Rec): Rec {
        val ids = (f["optional_ids"] as? List<*>)?.map { (it as Number).toInt() } ?: listOf()
        val specs = f.recs("specs").filter { it.int("enable") == 1 }.map { it.num("price") }
        val specsPrice = if (specs.isEmpty()) "" else if (specs.min() == specs.max()) fmt(specs.min()) else "${fmt(specs.min())}~${fmt(specs.max())}"
        return (FOOD + f - "optional_ids" + mapOf("optionals" to optionals.filter { it.int("id") in ids }, "specs_price" to specsPrice)).toMutableMap()
    }

    private fun customerOut(c: Rec): Rec {
        val mine = cards.filter { it.int("customer_id") == c.int("id") }
        val moneyCard = mine.firstOrNull { category(it).int("type") == 0 }
        val pointCard = mine.firstOrNull { category(it).int("type") == 3 }
        val orderCount = orders.count { it.int("customer_id") == c.int("id") }
        val out = mutableMapOf<String, Any?>("id" to c.int("id"), "name" to c.str("name"), "telephone" to c.str("telephone"), "image" to c.str("image"),
            "point" to (pointCard?.int("point") ?: 0), "point_card_id" to (pointCard?.int("id") ?: 0), "point_card_sn" to (pointCard?.str("sn") ?: ""),
            "money" to (moneyCard?.num("money") ?: 0.0), "money_card_id" to (moneyCard?.int("id") ?: 0), "money_card_sn" to (moneyCard?.str("sn") ?: ""),
            "wxpay_openid" to c.str("wxpay_openid"), "catering_orders" to orderCount)
        out["info"] = listOf("姓名" to c.str("name"), "电话" to c.str("telephone"), "余额" to fmt(out.num("money")),
            "积分" to out.int("point").toString(), "消费次数" to orderCount.toString(), "注册时间" to c.str("create_time"))
            .map { (label, text) -> mapOf("label" to label, "text" to text, "key" to label) }
        return out
    }

    private fun cardOut(c: Rec): Rec {
        val cat = category(c)
        return (CARD + c + mapOf("name" to cat.str("name"), "type" to cat.int("type"), "type_name" to cat.str("type_name"),
            "customer_name" to customer(c.int("customer_id")).str("name"), "shop_name" to shop(c.int("shop_id")).str("name"),
            "rechange_payee" to payees.filter { it.str("type") !in listOf("MEMBER", "WXPAY_FACE") })).toMutableMap()
    }

    private fun paysound(r: Req, status: Int): Any {
        if (r.str("device_sn", "").isEmpty()) throw ApiError(400, "缺少设备号")
        return mapOf("sn" to r.str("device_sn"), "app" to r.str("app", ""), "status" to status,
            "shopSn" to shop(r.int("shop_id")).str("sn"), "message" to "")
    }

    private fun paysoundKey(r: Req) = "${shop(r.int("shop_id")).int("id")}|${r.str("device_sn", "")}|${r.str("app", "")}"

    private fun linkPayment(id: Int, module: String, total: Double): Rec {
        val pay = payinfos.firstOrNull { it.int("id") == id && it.str("module") == module && it.int("order_id") == 0 && it.int("card_order_id") == 0 }
            ?: throw ApiError(400, "支付单无效")
        if (Math.abs(pay.num("total") - total) > 0.005) throw ApiError(400, "支付金额与订单金额不符")
        return pay
    }

    /** The orders and payments of a hand-over (id > 0) or of the business's current shift (id 0). */
    private fun shift(business: Rec, id: Int): Pair<List<Rec>, List<Rec>> {
        fun of(list: List<Rec>) = list.filter { it.int("business_id") == business.int("id") && it.int("handover_id") == id }
        return of(orders) to of(payinfos)
    }

    private fun summary(orders: List<Map<String, Any?>>, pays: List<Map<String, Any?>>): List<Pair<String, String>> {
        val valid = orders.filter { it.int("order_status") !in listOf(4, 5) }
        val received = pays.filter { it.int("status") == 1 }
        return listOf("订单数" to "${valid.size}", "退单数" to "${orders.size - valid.size}",
            "订单金额" to fmt(valid.sumOf { it.num("order_amount") })) +
            received.groupBy { it.str("type_name") }.map { (name, list) -> name to fmt(list.sumOf { it.num("total") }) } +
            listOf("会员充值" to fmt(received.filter { it.str("module") == "CardOrder" }.sumOf { it.num("total") }),
                "收款" to fmt(received.filter { it.str("module") == "FinancePay" }.sumOf { it.num("total") }),
                "收入合计" to fmt(received.sumOf { it.num("total") }))
    }

    /** Records of the shop's open business day, else of today. */
    private fun current(list: List<Rec>, shop: Rec) = list.filter {
        it.int("shop_id") == shop.int("id") && if (shop.int("business_id") != 0) it.int("business_id") == shop.int("business_id") else it.str("day") == today()
    }

    private fun page(list: List<Rec>, r: Req): List<Rec> {
        val limit = r.int("limit", 20).coerceIn(1, 100)
        return list.drop(r.int("page", 0).coerceAtLeast(0) * limit).take(limit)
    }

    private fun shopsOf(staff: Rec) = shops.filter { s -> (staff["shop_ids"] as? List<*>)?.any { (it as Number).toInt() == s.int("id") } ?: true }
    private fun shop(id: Int) = shops.firstOrNull { it.int("id") == id } ?: throw ApiError(404, "门店不存在")
    private fun food(id: Int) = foods.firstOrNull { it.int("id") == id } ?: throw ApiError(404, "餐品不存在")
    private fun payee(id: Int) = payees.firstOrNull { it.int("id") == id } ?: throw ApiError(404, "收款方式不存在")
    private fun card(id: Int) = cards.firstOrNull { it.int("id") == id } ?: throw ApiError(404, "会员卡不存在")
    private fun category(card: Rec) = cardCategories.first { it.int("id") == card.int("category_id") }
    private fun customer(id: Int) = customers.firstOrNull { it.int("id") == id } ?: throw ApiError(404, "会员不存在")
    private fun order(id: Int) = orders.firstOrNull { it.int("id") == id } ?: throw ApiError(404, "订单不存在")
    private fun business(id: Int) = businesses.firstOrNull { it.int("id") == id } ?: throw ApiError(404, "营业记录不存在")
    private fun openBusiness(id: Int) = business(id).also { if (it.int("end_time") != 0) throw ApiError(400, "营业已结束") }
    private fun stock(line: Rec) = stocks.firstOrNull { it.int("id") == line.int("id") && it.str("spec") == line.str("spec") }
    private fun nextId(list: List<Rec>) = (list.maxOfOrNull { it.int("id") } ?: 0) + 1
    private fun json(text: String) = try { BackendServer.gson.fromJson(text, Map::class.java) as Rec } catch (e: Exception) { throw ApiError(400, "订单数据格式错误") }
    private fun ok(id: Int) = mapOf("id" to id, "success" to true, "message" to "")
    private fun epoch() = System.currentTimeMillis() / 1000
    private fun now() = LocalDateTime.now().format(TIME)
    private fun time(epochSeconds: Long) = LocalDateTime.ofInstant(Instant.ofEpochSecond(epochSeconds), ZoneId.systemDefault()).format(TIME)
    private fun today() = LocalDate.now().toString()
    private fun serial(prefix: String, id: Int) = prefix + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "%04d".format(id)

    companion object {
        private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        private val SELF = listOf(2, 3, 5)
        private val TYPE_NAMES = listOf("点餐", "外卖", "快餐", "自助", "团购", "外带")
        private val STATUS_NAMES = listOf("", "未确认", "已确认", "已完成", "已退单", "已取消", "已配送", "处理中", "已拒绝")
        private val FROM_NAMES = listOf("门店", "网页", "小程序", "公众号", "自助机")
        private val MODULE_NAMES = mapOf("CateringOrder" to "餐饮订单", "CardOrder" to "会员卡充值", "FinancePay" to "收款")
        private val CARD_FIELDS = listOf("money", "times", "days", "point")
        private val PAYEE = mapOf("status" to 1, "image" to "", "mch_id" to "", "cashier_sn" to "", "appid" to "", "key" to "", "mode" to 0,
            "wxfacepay" to 0, "alifacepay" to 0, "alifacepay_app_id" to "", "alifacepay_merchant_id" to "", "alifacepay_partner_id" to "",
            "alifacepay_store_code" to "", "alifacepay_alipay_store_code" to "")
        private val FOOD = mapOf("image" to "", "status" to 1, "unit" to "份", "sn" to "", "upc" to "", "categories" to listOf<Int>(),
            "status_online" to 1, "status_sale" to 0, "optionalPrice" to 0.0, "optionalSelected" to listOf<String>(), "tags" to listOf<String>(),
            "specs" to listOf<Any>(), "kitchen_print" to 0, "print_tag" to 0, "package_fee" to 0.0, "is_weight" to 0, "current_qty" to 0,
            "edit_url" to "", "food_remarks" to listOf<String>())
        private val TABLE = mapOf("seat_amount" to 0, "seat_price" to 0.0, "status" to 1, "status_name" to "空闲", "foods" to listOf<Any>())
        private val CARD = mapOf("times" to 0, "point" to 0, "days" to 0, "money" to 0.0, "coupon" to 0.0, "quantity" to 0.0, "beautician_id" to 0,
            "create_time" to "")
    }
}

typealias Rec = MutableMap<String, Any?>

internal fun Map<String, Any?>.int(k: String): Int = (this[k] as? Number)?.toInt() ?: this[k]?.toString()?.toDoubleOrNull()?.toInt() ?: 0
internal fun Map<String, Any?>.num(k: String): Double = (this[k] as? Number)?.toDouble() ?: this[k]?.toString()?.toDoubleOrNull() ?: 0.0
internal fun Map<String, Any?>.str(k: String): String = this[k]?.toString() ?: ""
@Suppress("UNCHECKED_CAST")
internal fun Map<String, Any?>.recs(k: String): MutableList<Rec> = this[k] as? MutableList<Rec> ?: mutableListOf()
internal fun money(v: Double) = Math.round(v * 100) / 100.0
internal fun fmt(v: Double) = String.format(Locale.ROOT, "%.2f", v)
