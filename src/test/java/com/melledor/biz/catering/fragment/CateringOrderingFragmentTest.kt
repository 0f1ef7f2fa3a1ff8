package com.melledor.biz.catering.fragment

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.MainActivity
import com.melledor.biz.cate.pos.PosHarness
import com.melledor.biz.cate.pos.PosHarness.binding
import com.melledor.biz.cate.pos.PosHarness.dialog
import com.melledor.biz.cate.pos.PosHarness.texts
import com.melledor.biz.cate.pos.PosHarness.waitFor
import com.melledor.biz.cate.pos.PosHarness.waitUntil
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentFoodSelectBinding
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentTemporderSelectBinding
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderingBinding
import com.melledor.biz.cate.pos.databinding.CustomerDialogFragmentSearchBinding
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringCategory
import com.melledor.module.catering.CateringFood
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class CateringOrderingFragmentTest {

    @Test
    fun takesAnOrderWithSpecAndExtrasForACustomerAndPrintsThePreBill() {
        val activity = start()
        val ordering = openOrdering(activity)
        val screen = binding<CateringFragmentOrderingBinding>(ordering)

        addFromDialog(activity, ordering, "主食", "牛肉面") {
            click(it.lvOptions, "大碗:¥22.00")
            click(it.lvOptions, "加蛋")
            tap(it.btnQtyPlus)
        }
        tap(screen.btnFoodSearch)
        tap(screen.uiFoodSearch.rbTypeName)
        screen.uiFoodSearch.tvKeywordName.setText("米饭")
        tap(screen.uiFoodSearch.btnOK)
        assertEquals("搜索到 1 餐品", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("米饭"), rows(screen.rvFoods).map { (it.tag as CateringFood).name })
        tap(row(screen.rvFoods) { (it.tag as CateringFood).name == "米饭" })
        tap(row(screen.rvOrders) { "米饭" in texts(it) })
        tap(screen.uiOrderFoodEdit.btnQtyPlus)
        tap(screen.uiOrderFoodEdit.btnQtyPlus)
        tap(screen.uiOrderFoodEdit.btnOK1)

        tap(screen.btnSelectCustomer)
        val search = dialog(activity, "CustomerSearchFragment")
        val searchScreen = binding<CustomerDialogFragmentSearchBinding>(search)
        type(searchScreen.uiKeys.root, "13800000001")
        tap(searchScreen.uiKeys.btnKeySearch)
        tap(row(searchScreen.rvCustomer) { "张三" in texts(it) })
        waitUntil { "张三" in texts(screen.root) }

        assertEquals(listOf(listOf("牛肉面", "x2", "¥44.00", "大碗,加蛋"), listOf("米饭", "x3", "¥6.00")), cart(screen))
        assertTotals(screen, "x5", "¥0.00", "¥50.00", "¥50.00")

        tap(screen.btnPrintOrder)
        waitUntil { ShadowToast.getTextOfLatestToast() == "打印成功" }
        assertTrue(PosHarness.server!!.printer.awaitJobs(1, 10000))
        val receipt = PosHarness.server!!.printer.text()
        assertTrue(receipt, listOf("预结单", "会员: 张三 13800000001", "牛肉面", "大碗,加蛋", "44.00", "米饭", "6.00", "50.00").all { it in receipt })
        assertTrue(screen.btnPrintOrder.isEnabled)
    }

    @Test
    fun heldOrderComesBackAndALineCanBeDeleted() {
        val activity = start()
        val ordering = openOrdering(activity)
        val screen = binding<CateringFragmentOrderingBinding>(ordering)
        addFromDialog(activity, ordering, "主食", "牛肉面") { click(it.lvOptions, "大碗:¥22.00") }
        tap(row(screen.rvFoods) { (it.tag as CateringFood).name == "米饭" })
        PosHarness.idle()
        tap(screen.btnSaveTemp)
        assertEquals("挂单成功", ShadowToast.getTextOfLatestToast())
        assertTotals(screen, "x0", "¥0.00", "¥0.00", "¥0.00")
        tap(row(screen.rvFoods) { (it.tag as CateringFood).name == "米饭" })
        PosHarness.idle()
        tap(screen.btnSaveTemp)
        PosHarness.idle()
        assertTrue("取单(2)" in texts(screen.root))

        tap(screen.btnGetTemp)
        val temp = dialog(activity, "TempOrderDialogFragment")
        val held = row(binding<CateringDialogFragmentTemporderSelectBinding>(temp).rvTables) { "订单：1" in texts(it) }
        assertTrue(texts(held).toString(), "数量：2   金额:¥24.00" in texts(held))
        tap(held)
        waitUntil { cart(screen).size == 2 }
        assertEquals(listOf(listOf("牛肉面", "x1", "¥22.00", "大碗"), listOf("米饭", "x1", "¥2.00")), cart(screen))
        assertTotals(screen, "x2", "¥0.00", "¥24.00", "¥24.00")
        assertTrue("取单(1)" in texts(screen.root))

        tap(row(screen.rvOrders) { "米饭" in texts(it) })
        tap(screen.uiOrderFoodEdit.btnOrderFoodDelete)
        tap(ShadowAlertDialog.getLatestAlertDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE))
        waitUntil { cart(screen).size == 1 }
        assertEquals(listOf(listOf("牛肉面", "x1", "¥22.00", "大碗")), cart(screen))
        assertTotals(screen, "x1", "¥0.00", "¥22.00", "¥22.00")
    }

    @Test
    fun sameFoodMergesOnlyWithTheSameSpecAndExtrasAndLineDiscountsCountAsCoupon() {
        val activity = start()
        val ordering = openOrdering(activity)
        val screen = binding<CateringFragmentOrderingBinding>(ordering)
        repeat(2) {
            addFromDialog(activity, ordering, "主食", "牛肉面") {
                click(it.lvOptions, "大碗:¥22.00")
                click(it.lvOptions, "加蛋")
            }
        }
        addFromDialog(activity, ordering, "主食", "牛肉面") {}

        tap(row(screen.rvOrders) { "小碗" in texts(it) })
        tap(screen.uiOrderFoodEdit.btnTabCoupon)
        type(screen.uiOrderFoodEdit.uiKeysCoupon.root, "3")
        tap(screen.uiOrderFoodEdit.btnOK2)

        waitUntil { "优惠 3.00" in texts(screen.rvOrders) }
        assertEquals(listOf(listOf("牛肉面", "x2", "¥44.00", "大碗,加蛋"), listOf("牛肉面", "x1", "¥15.00", "小碗", "优惠 3.00")), cart(screen))
        assertTotals(screen, "x3", "¥3.00", "¥59.00", "¥62.00")

        tap(screen.btnPrintOrder)
        waitUntil { ShadowToast.getTextOfLatestToast() == "打印成功" }
        assertTrue(PosHarness.server!!.printer.awaitJobs(1, 10000))
        val receipt = PosHarness.server!!.printer.text()
        assertTrue(receipt, listOf("大碗,加蛋", "44.00", "小碗", "15.00", "59.00").all { it in receipt })

        // Another spec picked on the discounted line takes that spec's price, less the same coupon.
        tap(row(screen.rvOrders) { "小碗" in texts(it) })
        click(screen.uiOrderFoodEdit.lvSpecContent, "大碗:¥22.00")
        tap(screen.uiOrderFoodEdit.btnOK1)
        waitUntil { "大碗" in cart(screen)[1] }
        assertEquals(listOf("牛肉面", "x1", "¥19.00", "大碗", "优惠 3.00"), cart(screen)[1])
        assertTotals(screen, "x3", "¥3.00", "¥63.00", "¥66.00")
    }

    @Test
    fun soldOutFoodIsRefusedAndNothingIsAdded() {
        val activity = start()
        val ordering = openOrdering(activity)
        val screen = binding<CateringFragmentOrderingBinding>(ordering)
        assertTrue(CateposService.instance.api.putFood(1, mapOf("shop_id" to "1", "status_sale" to "1")).execute().isSuccessful)
        tap(screen.btnRefresh)
        chooseCategory(ordering, "热菜")
        waitUntil { (row(screen.rvFoods) { (it.tag as CateringFood).name == "宫保鸡丁" }.tag as CateringFood).statusSale == 1 }

        tap(row(screen.rvFoods) { (it.tag as CateringFood).name == "宫保鸡丁" })
        assertEquals("餐品已经售罄", ShadowToast.getTextOfLatestToast())
        assertNull(activity.supportFragmentManager.findFragmentByTag("FoodSelectDialogFragment"))
        assertEquals(emptyList<List<String>>(), cart(screen))
        assertTotals(screen, "x0", "¥0.00", "¥0.00", "¥0.00")
    }

    companion object {
        fun start(): MainActivity = PosHarness.start()

        /** Sidebar key 1, once the menu and the stock (FoodStockWorker) are in. */
        fun openOrdering(activity: MainActivity): CateringOrderingFragment {
            PosHarness.openSidebar(activity, 1)
            val ordering = waitFor { activity.currentFragment as? CateringOrderingFragment }
            waitUntil { ordering.sharedViewModel.cateringFoodStocks.value != null }
            return ordering
        }

        fun chooseCategory(ordering: CateringOrderingFragment, name: String) =
            tap(row(binding<CateringFragmentOrderingBinding>(ordering).rvCategorys) { (it.tag as CateringCategory).name == name })

        fun openFood(activity: MainActivity, ordering: CateringOrderingFragment, category: String, food: String): DialogFragment {
            chooseCategory(ordering, category)
            tap(row(binding<CateringFragmentOrderingBinding>(ordering).rvFoods) { (it.tag as CateringFood).name == food })
            return dialog(activity, "FoodSelectDialogFragment")
        }

        fun addFromDialog(activity: MainActivity, ordering: CateringOrderingFragment, category: String, food: String,
                          choose: (CateringDialogFragmentFoodSelectBinding) -> Unit) {
            val select = binding<CateringDialogFragmentFoodSelectBinding>(openFood(activity, ordering, category, food))
            choose(select)
            tap(select.btnAdd)
            waitUntil { activity.supportFragmentManager.findFragmentByTag("FoodSelectDialogFragment") == null }
        }

        /** The cart lines as shown: name, quantity, line total, then spec/extras and discount when there are any. */
        fun cart(screen: CateringFragmentOrderingBinding) = rows(screen.rvOrders).map { texts(it) }

        /** The totals with their captions: quantity, discount, amount to pay, goods amount. */
        fun assertTotals(screen: CateringFragmentOrderingBinding, qty: String, discount: String, pay: String, goods: String) {
            PosHarness.idle()
            val shown = texts(screen.root)
            assertTrue(shown.toString(), Collections.indexOfSubList(shown, listOf("合计", qty, goods, "优惠", discount, "应付", pay)) >= 0)
        }

        fun rows(list: RecyclerView): List<View> {
            PosHarness.idle()
            return if (list.visibility == View.VISIBLE) (0 until list.childCount).map { list.getChildAt(it) } else emptyList()
        }

        fun row(list: RecyclerView, match: (View) -> Boolean): View = try {
            waitFor { rows(list).firstOrNull(match) }
        } catch (e: AssertionError) {
            throw AssertionError("no such row in " + rows(list).map { texts(it) })
        }

        fun buttons(root: View): List<Button> = when (root) {
            is Button -> listOf(root)
            is ViewGroup -> (0 until root.childCount).flatMap { buttons(root.getChildAt(it)) }
            else -> emptyList()
        }

        fun click(root: View, text: String) =
            tap(buttons(root).singleOrNull { it.text.toString() == text } ?: throw AssertionError("$text not in " + buttons(root).map { it.text }))

        /** A user's tap: the click, then what the main thread does before the next one. */
        fun tap(view: View) {
            view.performClick()
            PosHarness.idle()
        }

        fun type(keypad: View, keys: String) = keys.forEach { click(keypad, it.toString()) }
    }
}
