package com.melledor.biz.catering.dialog

import com.melledor.biz.cate.pos.PosHarness
import com.melledor.biz.cate.pos.PosHarness.binding
import com.melledor.biz.cate.pos.PosHarness.texts
import com.melledor.biz.cate.pos.PosHarness.waitUntil
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentFoodSelectBinding
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderingBinding
import com.melledor.biz.catering.fragment.CateringOrderingFragmentTest.Companion.assertTotals
import com.melledor.biz.catering.fragment.CateringOrderingFragmentTest.Companion.cart
import com.melledor.biz.catering.fragment.CateringOrderingFragmentTest.Companion.click
import com.melledor.biz.catering.fragment.CateringOrderingFragmentTest.Companion.openFood
import com.melledor.biz.catering.fragment.CateringOrderingFragmentTest.Companion.openOrdering
import com.melledor.biz.catering.fragment.CateringOrderingFragmentTest.Companion.start
import com.melledor.biz.catering.fragment.CateringOrderingFragmentTest.Companion.tap
import com.melledor.biz.catering.fragment.CateringOrderingFragmentTest.Companion.type
import com.melledor.hardware.HardwareService
import com.melledor.hardware.printer.PrinterNetwork
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class FoodSelectDialogFragmentTest {

    @Test
    fun printsALabelForTheChosenSpecAndExtras() {
        val activity = start()
        val server = PosHarness.server!!
        HardwareService.getInstance().printerLabel = PrinterNetwork("网络打印机", 2).apply { ip = "127.0.0.1"; port = server.printer.port }
        val ordering = openOrdering(activity)
        val dialog = openFood(activity, ordering, "饮品", "珍珠奶茶")
        val select = binding<CateringDialogFragmentFoodSelectBinding>(dialog)
        assertEquals(View.VISIBLE, select.btnPrintLabel.visibility)
        click(select.lvOptions, "大杯:¥15.00")
        click(select.lvOptions, "半糖")
        assertTrue(texts(select.root).toString(), "¥15.00" in texts(select.root))

        tap(select.btnPrintLabel)
        waitUntil { select.btnPrintLabel.isEnabled }
        assertTrue(server.printer.awaitJobs(1, 10000))
        val label = server.printer.text()
        assertTrue(label, listOf("SIZE 40 mm,30 mm", "\"珍珠奶茶\"", "\"大杯,半糖\"", "\"￥15.00\"", "PRINT 1,1").all { it in label })
        assertTrue(dialog.isAdded)
        assertEquals(emptyList<List<String>>(), cart(binding(ordering)))
    }

    @Test
    fun quantityAboveTheStockLeftIsRefused() {
        val activity = start()
        val ordering = openOrdering(activity)
        val dialog = openFood(activity, ordering, "主食", "牛肉面")
        val select = binding<CateringDialogFragmentFoodSelectBinding>(dialog)
        assertTrue(texts(select.root).toString(), "已售0 库存50" in texts(select.root))

        tap(select.uiKeys.btnKeyClean)
        type(select.uiKeys.root, "51")
        tap(select.btnAdd)
        assertEquals("数量已经超过库存数量！", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isAdded)

        tap(select.uiKeys.btnKeyClean)
        type(select.uiKeys.root, "50")
        tap(select.btnAdd)
        val screen = binding<CateringFragmentOrderingBinding>(ordering)
        waitUntil { !dialog.isAdded }
        assertEquals(listOf(listOf("牛肉面", "x50", "¥900.00", "小碗")), cart(screen))
        assertTotals(screen, "x50", "¥0.00", "¥900.00", "¥900.00")

        // A weight typed over the starting 1.00 replaces it.
        val weighed = openFood(activity, ordering, "小吃", "卤味拼盘")
        type(binding<CateringDialogFragmentFoodSelectBinding>(weighed).uiKeys.root, "0.5")
        tap(binding<CateringDialogFragmentFoodSelectBinding>(weighed).btnAdd)
        waitUntil { !weighed.isAdded }
        assertEquals(listOf("卤味拼盘", "x1", "¥34.00", "0.5kg"), cart(screen)[1])
    }
}
