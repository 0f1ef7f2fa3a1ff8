package com.melledor.biz.cate.pos

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager
import com.google.gson.Gson
import com.melledor.ad.AdService
import com.melledor.biz.cate.pos.databinding.CommonDialogShopBusinessBinding
import com.melledor.biz.cate.pos.databinding.CommonFragmentLoginBinding
import com.melledor.cate.pos.CateposService
import com.melledor.hardware.HardwareService
import com.melledor.hardware.model.Hardware
import com.melledor.hardware.model.HardwareConfig
import com.melledor.iot.IotService
import com.melledor.iot.model.IotDevice
import com.melledor.module.common.SidebarItem
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.backend.BackendServer
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL

/**
 * Test harness: one backend replacement per test on the same ports (CateposService builds its
 * Retrofit client once per process), the real MainActivity, and what InitFragment's success branch
 * does once the device platform has authorised a device (the stand-in never does).
 */
object PosHarness {
    private val port = freePort()
    private val printerPort = freePort()
    var server: BackendServer? = null

    fun freePort() = ServerSocket(0).use { it.localPort }

    /** A fresh backend (seed data only) and cleared app singletons. */
    fun freshServer(): BackendServer {
        server?.stop()
        val s = BackendServer.start(port, printerPort)
        server = s
        CateposService.instance.apply {
            token = ""; shop = null; staff = null; mall = null; shopBusiness = null; payees = listOf()
            baseUrl = s.url
        }
        HardwareService.instance.apply { printerPos = null; printerKitchen = null; printerLabel = null }
        IotService.instance.device = null
        IotService.instance.platformUrl = s.url + "iot/"
        AdService.instance.serverUrl = s.url + "ad/"
        // WorkManager outlives a test's App: work left by an earlier test would keep the app's
        // unique work (KEEP) from being enqueued again
        WorkManager.getInstance(context).cancelAllWork().result.get()
        return s
    }

    fun launch(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return controller
    }

    /** The device record a real platform would hand out: this machine's backend and a network printer. */
    fun device(s: BackendServer) = IotDevice(
        sn = "TESTDEVICE01", endpoint = s.endpoint, domain = "demo", domainName = "示例商户",
        hardware = listOf(Hardware("P104", 0, 0, "网络打印机", "", 104, "网络打印机", "", HardwareConfig(pagerSize = 2)))
    )

    /** The test's own stand-in for an authorised device: InitFragment's success branch, minus the platform. */
    fun authorise(activity: MainActivity, s: BackendServer = server!!) {
        val device = device(s)
        IotService.instance.device = device
        AdService.instance.setDeviceSn(device.sn)
        activity.getSharedPreferences("HARDWARE_KEY", Context.MODE_PRIVATE).edit()
            .putString("HARDWARE_PRINTER_POS", "P104")
            .putString("PRINTER_IP_P104", "127.0.0.1")
            .putString("PRINTER_PORT_P104", s.printer.port.toString()).commit()
        CateposService.instance.baseUrl = device.endpoint + "/"
        CateposService.instance.domain = device.domain
        CateposService.instance.iotDeviceSn = device.sn
        (activity.currentFragment as com.melledor.biz.common.fragment.InitFragment).initHardware()
        activity.sharedViewModel.initComplete.postValue(true)
        activity.sharedViewModel.updateAd()
        idle()
    }

    /** Types the account into the login screen and waits for the shop to load. */
    fun login(activity: MainActivity, username: String = "cashier", password: String = "123456") {
        val binding = binding<CommonFragmentLoginBinding>(activity.currentFragment!!)
        binding.etUsername.setText(username)
        binding.etPassword.setText(password)
        binding.btnLogin.performClick()
    }

    /** From a new app to the home screen of a logged-in shop, with the business day open. */
    fun start(): MainActivity {
        freshServer()
        val activity = launch().get()
        authorise(activity)
        login(activity)
        waitUntil { activity.sharedViewModel.shop.value != null && CateposService.instance.payees.isNotEmpty() }
        val dialog = waitFor { activity.supportFragmentManager.findFragmentByTag("ShopBusinessDialog") as DialogFragment? }
        binding<CommonDialogShopBusinessBinding>(dialog).btnOpen.performClick()
        waitUntil { CateposService.instance.shopBusiness != null }
        return activity
    }

    /** A call to the backend's API, as another client of the shop makes it: the status and the body. */
    fun backend(method: String, path: String, body: String? = null, token: String = CateposService.instance.token): Pair<Int, String> {
        val connection = URL(server!!.url + "catepos/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("token", token)
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return connection.responseCode to stream.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    /** What the backend holds, read over its API with the app's token: maps and lists as Gson reads them. */
    fun get(path: String): Any? = Gson().fromJson(backend("GET", path).second, Any::class.java)

    /** Lays a view out on a 1280 x 4000 screen, so a list makes all of its rows. */
    fun layout(view: View): View {
        view.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1280, 4000)
        return view
    }

    /** The first row of a list, laid out, that matches. */
    fun row(rv: RecyclerView, match: (View) -> Boolean): View {
        layout(rv)
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first(match)
    }

    /** The sidebar row of the item with this key, scrolled into view. */
    fun sidebarRow(activity: MainActivity, key: Int): View {
        val sidebar = activity.findViewById<RecyclerView>(R.id.rvSideItems)!!
        sidebar.scrollToPosition(activity.sharedViewModel.sidebarItems.value!!.indexOfFirst { it.key == key })
        return waitFor { (0 until sidebar.childCount).map { sidebar.getChildAt(it) }.firstOrNull { (it.tag as SidebarItem).key == key } }
    }

    /** Taps the sidebar item with this key. */
    fun openSidebar(activity: MainActivity, key: Int) {
        sidebarRow(activity, key).performClick()
        idle()
    }

    /** The dialog shown under this tag, once its view is made and bound. */
    fun dialog(activity: FragmentActivity, tag: String): DialogFragment = waitFor {
        (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)
            ?.takeIf { it.view != null && DataBindingUtil.getBinding<ViewDataBinding>(it.requireView())?.hasPendingBindings() == false }
    }

    /** The first button in a view tree with this text. */
    fun button(root: View, text: String): View = views(root).first { it is Button && it.text.toString() == text }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: listOf())

    /** The data binding behind a fragment's view (the fragments keep theirs private). */
    fun <T : ViewDataBinding> binding(fragment: Fragment): T = DataBindingUtil.getBinding(fragment.requireView())!!

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun waitUntil(timeoutMillis: Long = 20000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            Thread.sleep(10)
        }
    }

    fun <T> waitFor(timeoutMillis: Long = 20000, get: () -> T?): T {
        var value: T? = null
        waitUntil(timeoutMillis) { value = get(); value != null }
        return value!!
    }

    /** The texts a user sees in a view tree (shown views only). */
    fun texts(root: View): List<String> {
        if (root.visibility != View.VISIBLE) return emptyList()
        val own = if (root is TextView && root.text.isNotBlank()) listOf(root.text.toString()) else emptyList()
        return own + if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) } else emptyList()
    }

    val context: Context get() = RuntimeEnvironment.getApplication()
}
