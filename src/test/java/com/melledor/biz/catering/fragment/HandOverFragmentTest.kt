package com.melledor.biz.catering.fragment

import android.app.AlertDialog
import android.content.DialogInterface
import android.webkit.WebView
import com.google.gson.JsonParser
import com.melledor.biz.cate.pos.MainActivity
import com.melledor.biz.cate.pos.PosHarness
import com.melledor.biz.cate.pos.databinding.CateringFragmentHandoverBinding
import com.melledor.cate.pos.CateposService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class HandOverFragmentTest {

    @Test
    fun printTheShiftThenHandItOver() {
        val activity = PosHarness.start()
        val server = PosHarness.server!!
        sale(56)
        val (fragment, binding) = openHandOver(activity)
        val web = shadowOf(binding.lvWeb.getChildAt(0) as WebView)
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.startsWith(
            "https://demo.web.storefront.example/cate/handover?shop_id=1&token=${CateposService.instance.token}&_times="))

        binding.btnPrint.performClick()
        choose(listOf("当前班次"), 0)
        PosHarness.waitUntil(15000) { server.printer.jobs().size == 1 && binding.btnPrint.isEnabled }
        assertTrue(server.printer.text(), "交班单(当前班次)" in server.printer.text() && Regex("现金 +56\\.00").containsMatchIn(server.printer.text()))

        binding.btnSubmit.performClick()
        confirm("确定交班吗？")
        PosHarness.waitUntil(15000) { server.printer.jobs().size == 2 && binding.btnPrint.isEnabled }
        val handover = String(server.printer.jobs()[1], charset("GBK"))
        assertTrue(handover, "交班单(班次1)" in handover && Regex("收入合计 +56\\.00").containsMatchIn(handover))
        val logs = JsonParser.parseString(PosHarness.backend("GET", "shop/business/data?shop_id=1").second).asJsonObject["logs"].asJsonArray
        assertEquals(1, logs.size())
        assertEquals(56.0, logs[0].asJsonObject["total"].asDouble, 0.001)

        PosHarness.waitUntil { fragment.shopBusinessData?.logs?.size == 1 }
        binding.btnPrint.performClick()
        choose(listOf("当前班次", "班次:1"), 1)
        PosHarness.waitUntil(15000) { server.printer.jobs().size == 3 }
        assertTrue("交班单(班次1)" in String(server.printer.jobs()[2], charset("GBK")))
    }

    @Test
    fun endingTheBusinessDayClosesItAndFinishesTheActivity() {
        val activity = PosHarness.start()
        val server = PosHarness.server!!
        val id = activity.sharedViewModel.shopBusinessId.value!!
        val (_, binding) = openHandOver(activity)

        binding.btnEndBusiness.performClick()
        confirm("确定结束营业吗？")
        // Only finishing is awaited: destroying the activity would end the process (MainActivity.onDestroy).
        PosHarness.waitUntil { activity.isFinishing }

        val business = JsonParser.parseString(PosHarness.backend("GET", "shop/business/$id").second).asJsonObject
        assertTrue(business["end_time"].asLong > 0)
        assertEquals(0, JsonParser.parseString(PosHarness.backend("GET", "shop").second).asJsonArray[0].asJsonObject["business_id"].asInt)
    }

    @Test
    fun handingOverADayEndedOnAnotherTillShowsTheServersAnswer() {
        val activity = PosHarness.start()
        val server = PosHarness.server!!
        PosHarness.backend("DELETE", "shop/business/${activity.sharedViewModel.shopBusinessId.value}")
        val (fragment, binding) = openHandOver(activity)

        binding.btnSubmit.performClick()
        confirm("确定交班吗？")
        PosHarness.waitUntil { "营业已结束" in PosHarness.texts(fragment.requireView()) }

        assertFalse(activity.isFinishing)
        assertEquals(404, PosHarness.backend("GET", "print/shop/handover?shop_id=1&size=2&id=1").first)
        assertTrue(server.printer.jobs().isEmpty())
    }

    private fun openHandOver(activity: MainActivity): Pair<HandOverFragment, CateringFragmentHandoverBinding> {
        PosHarness.openSidebar(activity, 10)
        val fragment = PosHarness.waitFor { activity.currentFragment as? HandOverFragment }
        return fragment to PosHarness.binding(fragment)
    }

    /** Picks item [index] of the shift selector, after checking the shifts it offers. */
    private fun choose(items: List<String>, index: Int) {
        PosHarness.idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(items, shadowOf(dialog).items.map { it.toString() })
        shadowOf(dialog).clickOnItem(index)
    }

    private fun confirm(message: String) {
        PosHarness.idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(message, shadowOf(dialog).message.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** A cash sale made on another till of the shop. */
    private fun sale(total: Int) {
        val server = PosHarness.server!!
        val pay = JsonParser.parseString(PosHarness.backend("POST", "pay/1",
            """{"shop_id":1,"total":$total,"module":"CateringOrder","scene":"","code":""}""").second).asJsonObject
        PosHarness.backend("POST", "order", """{"shop_id":1,"type":0,"foods":[{"id":1,"qty":2,"price":${total / 2}}],
            "pay_status":2,"order_status":3,"payee_id":1,"pay_info_id":${pay["payinfo_id"].asInt}}""")
    }

}
