package com.melledor.biz.report.fragment

import android.webkit.WebView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melledor.biz.cate.pos.PosHarness
import com.melledor.biz.cate.pos.databinding.ReportFragmentReportBinding
import com.melledor.biz.cate.pos.databinding.SelectDateFragmentBinding
import com.melledor.cate.pos.CateposService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ReportFragmentTest {

    @Test
    fun reportShowsTheShopsPageAndPrintsTheChosenDaysFigures() {
        val activity = PosHarness.start()
        val server = PosHarness.server!!
        val pay = backend("POST", "pay/1", """{"shop_id":1,"total":56,"module":"CateringOrder","scene":"","code":""}""")
        backend("POST", "order", """{"shop_id":1,"type":0,"foods":[{"id":1,"qty":2,"price":28}],"pay_status":2,
            "order_status":3,"payee_id":1,"pay_info_id":${pay["payinfo_id"].asInt}}""")

        PosHarness.openSidebar(activity, 7)
        val report = PosHarness.waitFor { activity.currentFragment as? ReportFragment }
        val binding = PosHarness.binding<ReportFragmentReportBinding>(report)
        val web = shadowOf(binding.lvWeb.getChildAt(0) as WebView)
        val today = LocalDate.now().toString()
        val page = "https://demo.web.storefront.example/cate/shop/report?shop_id=1&token=${CateposService.instance.token}"
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.startsWith("$page&start_day=$today&end_day=$today&_times="))

        binding.btnDay7.performClick()
        val weekAgo = LocalDate.now().minusDays(6).toString()
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.startsWith("$page&start_day=$weekAgo&end_day=$today&_times="))

        binding.btnPrint.performClick()
        PosHarness.waitUntil(15000) { server.printer.jobs().isNotEmpty() }
        val receipt = server.printer.text()
        assertTrue(receipt, "营业报表" in receipt && "日期: $weekAgo 至 $today" in receipt)
        assertTrue(receipt, Regex("订单数 +1").containsMatchIn(receipt) && Regex("订单金额 +56\\.00").containsMatchIn(receipt))
        assertTrue(receipt, Regex("现金 +56\\.00").containsMatchIn(receipt))
        PosHarness.waitUntil { binding.btnPrint.isEnabled }
        assertEquals("打印成功", ShadowToast.getTextOfLatestToast())

        // a range picked under 选择日期, today to today when none is tapped, is the one printed next
        binding.btnDate.performClick()
        PosHarness.binding<SelectDateFragmentBinding>(PosHarness.dialog(activity, "Select_date_Fragment")).btnOK.performClick()
        binding.btnPrint.performClick()
        PosHarness.waitUntil(15000) { "日期: $today\n" in server.printer.text() }
    }

    /** A call to the backend's API, as another till of the shop makes it. */
    private fun backend(method: String, path: String, body: String? = null): JsonObject {
        val (status, text) = PosHarness.backend(method, path, body)
        assertEquals(200, status)
        return JsonParser.parseString(text).asJsonObject
    }
}
