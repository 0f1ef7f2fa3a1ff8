package com.melledor.biz.cate.pos

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melledor.biz.cate.pos.databinding.ManagerFragmentMainBinding
import com.melledor.biz.catering.fragment.CateringOrderingFragment
import com.melledor.biz.manager.fragment.MainFragment
import com.melledor.module.catering.CateringCategory
import com.melledor.module.catering.CateringFood
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun theAppsOwnPollingShowsANewSelfServiceOrder() {
        freshWorkManager()
        val activity = PosHarness.start()
        val home = activity.currentFragment as MainFragment
        assertEquals(listOf("自助"), PosHarness.texts(PosHarness.sidebarRow(activity, 2)))

        backend("POST", "order", """{"shop_id":1,"type":2,"foods":[{"id":7,"qty":3,"price":15}],"order_status":1}""")

        // MainActivity starts its work again at seconds 0 and 30 of its clock (work that failed
        // earlier runs again after its back-off).
        PosHarness.waitUntil(90000) { PosHarness.texts(PosHarness.sidebarRow(activity, 2)) == listOf("自助", "1") }
        val status = backend("GET", "order/status?shop_id=1")
        assertEquals(1, status["self_unprocessed"].asInt)
        val figures = PosHarness.binding<ManagerFragmentMainBinding>(home)
        PosHarness.waitUntil(45000) { figures.tvOrderUnfinished.text == "1" }
        assertEquals("1", figures.tvOrderTotal.text)

        PosHarness.openSidebar(activity, 1)
        val ordering = PosHarness.waitFor { activity.currentFragment as? CateringOrderingFragment }
        val snacks = PosHarness.waitFor { row(ordering.requireView()) { it is CateringCategory && it.name == "小吃" } }
        snacks.performClick()
        PosHarness.waitUntil(45000) {
            row(ordering.requireView()) { it is CateringFood && it.name == "炸鸡翅" }?.let { "17" in PosHarness.texts(it) } == true
        }
    }

    /** The shown list row whose tag (the item it is bound to) matches. */
    private fun row(root: View, match: (Any?) -> Boolean): View? {
        if (root is RecyclerView) {
            (0 until root.childCount).map { root.getChildAt(it) }.firstOrNull { match(it.tag) }?.let { return it }
        }
        if (root is android.view.ViewGroup) {
            for (i in 0 until root.childCount) row(root.getChildAt(i), match)?.let { return it }
        }
        return null
    }

    /** A fresh WorkManager for this test's App, as a new process has one (Robolectric keeps the previous test's). */
    private fun freshWorkManager() {
        val app = PosHarness.context
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration))
    }

    /** A call to the backend's API, as the shop's self-service channel makes it. */
    private fun backend(method: String, path: String, body: String? = null): JsonObject {
        val token = JsonParser.parseString(PosHarness.backend("POST", "auth", """{"username":"cashier","password":"123456"}""", "").second)
            .asJsonObject["token"].asString
        val (status, text) = PosHarness.backend(method, path, body, token)
        assertEquals(200, status)
        return JsonParser.parseString(text).asJsonObject
    }
}
