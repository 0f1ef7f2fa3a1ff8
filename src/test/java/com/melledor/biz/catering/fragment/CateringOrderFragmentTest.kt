package com.melledor.biz.catering.fragment

import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.MainActivity
import com.melledor.biz.cate.pos.PosHarness
import com.melledor.biz.cate.pos.PosHarness.openSidebar
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderBinding
import com.melledor.module.catering.CateringOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class CateringOrderFragmentTest {

    @Test
    fun finishedOrderIsReprintedThenReturnedAndRefunded() {
        val activity = PosHarness.start()
        val server = PosHarness.server!!
        val customer = SelfServiceClient(server)
        val id = customer.order(2, mapOf(1 to 1, 7 to 2), paid = true, status = 3)
        val sn = customer.call("GET", "order/$id", null)["sn"] as String

        val binding = showFinishedOrder(activity, id, sn)
        PosHarness.waitUntil { binding.btnPrintPos.isEnabled }

        binding.btnPrintPos.performClick()
        PosHarness.waitUntil { ShadowToast.getTextOfLatestToast() == "打印成功" }
        PosHarness.waitUntil { server.printer.text().let { "结账单" in it && sn in it } }

        assertEquals(View.VISIBLE, binding.btnOrderReturn.visibility)
        binding.btnOrderReturn.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        PosHarness.waitUntil { ShadowToast.getTextOfLatestToast() == "退单成功" && binding.ordersEmpty == true }
        assertEquals(4, (customer.call("GET", "order/$id", null)["order_status"] as Double).toInt())
        val pay = (customer.get("payinfo?shop_id=1") as List<*>).single() as Map<*, *>
        assertEquals("已退款", pay["status_name"])

        binding.btnType4.performClick()
        PosHarness.waitUntil { !binding.ordersLoading }
        row(binding.rvOrders, id).performClick()
        // the returned order's detail hides the return button
        PosHarness.waitUntil { sn in PosHarness.texts(binding.rvInfo) && binding.btnOrderReturn.visibility == View.GONE }
        assertTrue("已退单" in PosHarness.texts(binding.rvOrders))
    }

    /** An order another till returned first: the backend's refusal is not shown as 退单成功. */
    @Test
    fun returnTheBackendRefusesIsNotReportedAsDone() {
        val activity = PosHarness.start()
        val customer = SelfServiceClient(PosHarness.server!!)
        val id = customer.order(2, mapOf(1 to 1), paid = true, status = 3)
        val sn = customer.call("GET", "order/$id", null)["sn"] as String

        val binding = showFinishedOrder(activity, id, sn)
        customer.call("DELETE", "order/$id", null)

        binding.btnOrderReturn.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        PosHarness.waitUntil { ShadowToast.getTextOfLatestToast() == "网络错误" }
        assertTrue(binding.btnOrderReturn.isEnabled)
    }

    /** Opens 订单 on its finished orders and shows the order's detail. */
    private fun showFinishedOrder(activity: MainActivity, id: Int, sn: String): CateringFragmentOrderBinding {
        openSidebar(activity, 4)
        val binding = PosHarness.binding<CateringFragmentOrderBinding>(activity.currentFragment as CateringOrderFragment)
        PosHarness.waitUntil { !binding.ordersLoading }
        binding.btnType3.performClick()
        PosHarness.waitUntil { !binding.ordersLoading }
        row(binding.rvOrders, id).performClick()
        PosHarness.waitUntil { sn in PosHarness.texts(binding.rvInfo) }
        return binding
    }

    private fun row(list: RecyclerView, id: Int): View =
        PosHarness.waitFor { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { (it.tag as CateringOrder).id == id } }
}
