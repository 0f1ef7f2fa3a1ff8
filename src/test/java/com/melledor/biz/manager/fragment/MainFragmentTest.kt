package com.melledor.biz.manager.fragment

import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melledor.biz.cate.pos.PosHarness
import com.melledor.biz.cate.pos.databinding.ManagerFragmentMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {

    @Test
    fun homeShowsTheOpenDaysFiguresFromTheBackend() {
        val server = PosHarness.freshServer()
        freshWorkManager()
        val till = backend("POST", "auth", """{"username":"cashier","password":"123456"}""")["token"].asString
        backend("POST", "shop/business", """{"shop_id":1}""", till)
        val pay = backend("POST", "pay/1", """{"shop_id":1,"total":56,"module":"CateringOrder","scene":"","code":""}""", till)
        backend("POST", "order", """{"shop_id":1,"type":0,"foods":[{"id":1,"qty":2,"price":28}],"pay_status":2,
            "order_status":3,"payee_id":1,"pay_info_id":${pay["payinfo_id"].asInt}}""", till)
        backend("POST", "order", """{"shop_id":1,"type":2,"foods":[{"id":7,"qty":1,"price":15}],"order_status":1}""", till)
        backend("POST", "pay/1", """{"shop_id":1,"total":10,"module":"FinancePay","scene":"","code":""}""", till)
        val report = backend("GET", "report/info?shop_id=1&day=", null, till)

        val activity = PosHarness.launch().get()
        PosHarness.authorise(activity, server)
        PosHarness.login(activity)
        val home = PosHarness.waitFor { activity.currentFragment as? MainFragment }
        val binding = PosHarness.binding<ManagerFragmentMainBinding>(home)
        PosHarness.waitUntil(30000) { binding.tvOrderTotal.text == "2" }

        assertEquals(report["order_total"].asInt.toString(), binding.tvOrderTotal.text)
        assertEquals("1", binding.tvOrderUnfinished.text)
        assertTrue(binding.tvTotalAll.text.toString(), binding.tvTotalAll.text.endsWith("66.00"))
        assertTrue(binding.tvTotalFinished.text.toString(), binding.tvTotalFinished.text.endsWith("56.00"))
        assertEquals(66.0, report["total_all"].asDouble, 0.001)
        val texts = PosHarness.texts(home.requireView())
        assertTrue(texts.toString(), "示例餐厅" in texts && "营业中" in texts && LocalDate.now().toString() in texts)
        assertNull(activity.supportFragmentManager.findFragmentByTag("ShopBusinessDialog"))
    }

    /** A fresh WorkManager for this test's App, as a new process has one (Robolectric keeps the previous test's). */
    private fun freshWorkManager() {
        val app = PosHarness.context
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration))
    }

    /** A call to the backend's API, as another till of the shop makes it. */
    private fun backend(method: String, path: String, body: String?, token: String = ""): JsonObject {
        val (status, text) = PosHarness.backend(method, path, body, token)
        assertEquals(200, status)
        return JsonParser.parseString(text).asJsonObject
    }
}
