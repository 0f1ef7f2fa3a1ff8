package stubs.backend

import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.charset.Charset
import kotlin.concurrent.thread

/**
 * Stand-in for the payment gateway behind WeChat/Alipay code and face payments: nothing is paid
 * unless a test's own in-process call marked the code paid (markPaid); a marked code pays once,
 * for the marked total only.
 */
class PaymentGateway {
    private val paid = HashMap<String, Double>()
    private var transactions = 0

    @Synchronized
    fun markPaid(code: String, total: Double) {
        paid[code] = total
    }

    /** Returns the gateway's transaction id when the code is paid for this total, else throws PaymentRefused. */
    @Synchronized
    internal fun charge(code: String, total: Double): Int {
        val marked = paid[code] ?: throw PaymentRefused(if (code.isEmpty()) "付款码为空" else "用户未支付")
        if (Math.abs(marked - total) > 0.001) throw PaymentRefused("支付金额不符")
        paid.remove(code)
        return ++transactions
    }
}

class PaymentRefused(message: String) : Exception(message)

/**
 * Stand-in for a network receipt printer (raw port, like 9100): a TCP listener on 127.0.0.1 that
 * keeps every job (the bytes of one connection) it receives.
 */
class NetworkPrinter(port: Int) {
    private val socket = ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))
    private val received = mutableListOf<ByteArray>()
    private val lock = Object()
    val port: Int = socket.localPort
    private val acceptor: Thread

    init {
        acceptor = thread(isDaemon = true, name = "network-printer") {
            while (!socket.isClosed) {
                val client = try { socket.accept() } catch (e: Exception) { break }
                thread(isDaemon = true) {
                    client.use {
                        it.soTimeout = 10000
                        val out = ByteArrayOutputStream()
                        try { it.getInputStream().copyTo(out) } catch (e: Exception) { }
                        if (out.size() > 0) synchronized(lock) { received.add(out.toByteArray()); lock.notifyAll() }
                    }
                }
            }
        }
    }

    fun jobs(): List<ByteArray> = synchronized(lock) { received.toList() }

    fun bytes(): ByteArray = jobs().fold(ByteArray(0)) { all, job -> all + job }

    /** The received bytes as GBK text, the printers' character set. */
    fun text(): String = String(bytes(), Charset.forName("GBK"))

    fun clear() = synchronized(lock) { received.clear() }

    /** Waits until at least count jobs arrived; false on timeout. */
    fun awaitJobs(count: Int, timeoutMillis: Long = 5000): Boolean = synchronized(lock) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (received.size < count) {
            val left = end - System.currentTimeMillis()
            if (left <= 0) return false
            lock.wait(left)
        }
        true
    }

    /** Closes the port; returns once it is free again (the accepting thread has let go of it). */
    fun stop() {
        socket.close()
        acceptor.join(10000)
    }
}
