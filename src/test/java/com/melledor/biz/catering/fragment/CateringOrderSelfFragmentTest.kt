package com.melledor.biz.catering.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.PosHarness
import com.melledor.biz.cate.pos.PosHarness.openSidebar
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderSelfBinding
import com.melledor.module.catering.CateringOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class CateringOrderSelfFragmentTest {

    @Test
    fun selfServiceOrderIsConfirmedPrintedMadeAndFinished() {
        val activity = PosHarness.start()
        val server = PosHarness.server!!
        val customer = SelfServiceClient(server)
        val id = customer.order(2, mapOf(1 to 1, 7 to 2), paid = true)
        val sn = customer.call("GET", "order/$id", null)["sn"] as String
        fun status() = (customer.call("GET", "order/$id", null)["order_status"] as Double).toInt()

        openSidebar(activity, 2)
        val binding = PosHarness.binding<CateringFragmentOrderSelfBinding>(activity.currentFragment as CateringOrderSelfFragment)
        row(binding.rvOrders, id).performClick()
        PosHarness.waitUntil { "未确认" in PosHarness.texts(binding.rvInfo) && binding.btnConfim.isEnabled }
        assertTrue(PosHarness.texts(binding.root).let { "共3件" in it && it.any { t -> t.startsWith("合计") && t.endsWith("58.00") } })

        binding.btnConfim.performClick()
        PosHarness.waitUntil { binding.btnProcess.isEnabled && server.printer.jobs().isNotEmpty() }
        assertTrue("已确认" in PosHarness.texts(binding.rvInfo))
        assertEquals(2, status())
        assertTrue(server.printer.text().let { "结账单" in it && sn in it })

        binding.btnProcess.performClick()
        PosHarness.waitUntil { !binding.btnProcess.isEnabled && "处理中" in PosHarness.texts(binding.rvInfo) }
        assertEquals(7, status())

        binding.btnFinish.performClick()
        PosHarness.waitUntil { !binding.btnFinish.isEnabled && "已完成" in PosHarness.texts(binding.rvInfo) }
        assertEquals(3, status())
        assertTrue("已完成" in PosHarness.texts(binding.rvOrders))
    }

    private fun row(list: RecyclerView, id: Int): View =
        PosHarness.waitFor { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { (it.tag as CateringOrder).id == id } }
}
