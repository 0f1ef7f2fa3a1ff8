package stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.gson.ToNumberPolicy
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.Collections

/**
 * Replacement for the app's outside servers, on 127.0.0.1 only: the catering POS backend under
 * /catepos/ (Catepos, seeded from seed.json), stand-ins for the device platform under /iot/ (it
 * always refuses device authorisation) and the ad server under /ad/, placeholder images under
 * /img/, with a payment-gateway stand-in (gateway) and a network-printer stand-in (printer).
 * Run: main(port = 8700, printerPort = 9100); tests: start(0) ... stop().
 */
class BackendServer private constructor(port: Int, printerPort: Int) {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val port: Int = http.address.port
    /** Base URL, e.g. http://127.0.0.1:8700/; the device record's endpoint is url without the last "/". */
    val url = "http://127.0.0.1:${this.port}/"
    val endpoint = url.trimEnd('/')
    val gateway = PaymentGateway()
    val printer = NetworkPrinter(printerPort)
    /** Calls the device platform stand-in received (auth, online, offline, report, screenshot). */
    val iotCalls: MutableList<Received> = Collections.synchronizedList(mutableListOf())
    val adLogs: MutableList<Received> = Collections.synchronizedList(mutableListOf())
    private val seed = gson.fromJson(
        javaClass.getResourceAsStream("/stubs/backend/seed.json")!!.reader(Charsets.UTF_8).readText().replace("{base}", url),
        Map::class.java
    ) as Rec
    val catepos = Catepos(seed, gateway)
    private val routes = mutableListOf<Route>()

    init {
        catepos.routes { method, path, handler -> route(method, "/catepos/$path", handler) }
        route("POST", "/iot/device/auth") { r ->
            iotCalls.add(Received(r.path, r.body))
            Reply(403, gson.toJson(mapOf("success" to false, "message" to "设备未授权")))
        }
        route("GET", "/iot/app/upgrade") { r ->
            mapOf("app" to r.str("package", ""), "url" to "", "desc" to "", "ver_code" to r.int("ver_code", 0),
                "ver_name" to "", "app_key" to "", "state" to 0, "message" to "已是最新版本")
        }
        for (name in listOf("online", "offline", "report", "screenshot")) {
            route("POST", "/iot/device/$name") { r -> iotCalls.add(Received(r.path, r.body)); mapOf("success" to true) }
        }
        route("GET", "/ad/suite") { r ->
            val ads = seed["ads"] as Rec
            val now = System.currentTimeMillis() / 1000
            mapOf("device_sn" to r.str("device_sn"), "start_time" to now, "end_time" to now + 86400,
                "items" to ads["items"], "duration" to ads["duration"], "payed" to listOf<Any>())
        }
        route("POST", "/ad/log") { r -> r.form; adLogs.add(Received(r.path, r.body)); mapOf("success" to true) }
        route("GET", "/img/{s}") { Reply(200, PNG, "image/png") }
        http.createContext("/") { handle(it) }
        http.start()
    }

    class Received(val path: String, val body: String)

    private class Route(val method: String, val pattern: Regex, val handler: (Req) -> Any)

    class Reply(val status: Int, val body: Any, val type: String = "application/json; charset=utf-8")

    private fun route(method: String, path: String, handler: (Req) -> Any) {
        routes.add(Route(method, Regex(path.replace("{id}", "(\\d+)").replace("{s}", "([^/]+)")), handler))
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val path = ex.requestURI.path.trimEnd('/')
            val query = (ex.requestURI.rawQuery ?: "").split("&").filter { it.isNotEmpty() }.associate {
                val kv = it.split("=", limit = 2)
                URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
            }
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val matching = routes.filter { it.pattern.matches(path) }
            if (matching.isEmpty()) throw ApiError(404, "接口不存在")
            val route = matching.firstOrNull { it.method == ex.requestMethod } ?: throw ApiError(405, "不支持的请求方法")
            val req = Req(path, query, body, route.pattern.matchEntire(path)!!.groupValues.drop(1))
            if (path.startsWith("/catepos/") && path != "/catepos/auth") {
                req.staff = catepos.staffOf(ex.requestHeaders.getFirst("token") ?: "") ?: throw ApiError(401, "未登录或登录已失效")
            }
            val result = synchronized(catepos) { route.handler(req) }
            result as? Reply ?: Reply(200, gson.toJson(result))
        } catch (e: ApiError) {
            Reply(e.status, e.message ?: "", "text/plain; charset=utf-8")
        } catch (e: Exception) {
            e.printStackTrace()
            Reply(500, "服务器错误", "text/plain; charset=utf-8")
        }
        val bytes = reply.body as? ByteArray ?: reply.body.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    fun stop() {
        http.stop(0)
        printer.stop()
    }

    companion object {
        internal val gson = GsonBuilder().disableHtmlEscaping().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
        private val PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGP4DwABAQEAsTj2FAAAAABJRU5ErkJggg==")

        /** Starts the server on 127.0.0.1 (port 0 = a free port) with its network printer (0 = a free port). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, printerPort: Int = 0) = BackendServer(port, printerPort)

        /** Arguments: [port, default 8700] [network printer port, default 9100]. Runs until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.getOrNull(0)?.toInt() ?: 8700, args.getOrNull(1)?.toInt() ?: 9100)
            println("Backend replacement: ${server.url} (catepos API at ${server.url}catepos/, device platform at ${server.url}iot/, ads at ${server.url}ad/)")
            println("Network printer: 127.0.0.1:${server.printer.port}; login ${server.catepos.seedAccount}")
        }
    }
}

class ApiError(val status: Int, message: String) : RuntimeException(message)

/** One request: query and JSON-body values as strings, path groups, and the logged-in staff. */
class Req(val path: String, val query: Map<String, String>, val body: String, val groups: List<String>) {
    var staff: Rec = mutableMapOf()
    val form: Map<String, String> by lazy {
        if (body.isBlank()) emptyMap() else try {
            JsonParser.parseString(body).asJsonObject.entrySet().filter { !it.value.isJsonNull }
                .associate { (k, v) -> k to if (v.isJsonPrimitive) v.asString else v.toString() }
        } catch (e: Exception) {
            throw ApiError(400, "请求数据格式错误")
        }
    }

    fun opt(name: String): String? = form[name] ?: query[name]
    fun str(name: String, def: String? = null): String = opt(name) ?: def ?: throw ApiError(400, "缺少参数$name")
    fun num(name: String, def: Double? = null): Double =
        opt(name)?.let { it.toDoubleOrNull() ?: throw ApiError(400, "参数${name}错误") } ?: def ?: throw ApiError(400, "缺少参数$name")
    fun int(name: String, def: Int? = null): Int = num(name, def?.toDouble()).toInt()
    fun id(i: Int = 0): Int = groups[i].toInt()
}
