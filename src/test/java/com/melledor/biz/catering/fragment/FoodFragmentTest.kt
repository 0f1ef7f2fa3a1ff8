package com.melledor.biz.catering.fragment

import android.widget.TextView
import com.melledor.biz.cate.pos.PosHarness
import com.melledor.biz.cate.pos.PosHarness.button
import com.melledor.biz.cate.pos.PosHarness.dialog
import com.melledor.biz.cate.pos.PosHarness.openSidebar
import com.melledor.biz.cate.pos.PosHarness.row
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentFoodEditBinding
import com.melledor.biz.cate.pos.databinding.CateringFragmentFoodBinding
import com.melledor.module.catering.CateringFood
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FoodFragmentTest {

    @Test
    fun newPriceAndSaleStatusAreStoredAndShownOnTheMenu() {
        val activity = PosHarness.start()
        openSidebar(activity, 8)
        val b = PosHarness.binding<CateringFragmentFoodBinding>(activity.currentFragment as FoodFragment)
        PosHarness.waitUntil { b.rvFoods.adapter!!.itemCount > 0 }
        row(b.rvFoods) { (it.tag as CateringFood).name == "宫保鸡丁" }.performClick()
        val edit = PosHarness.binding<CateringDialogFragmentFoodEditBinding>(dialog(activity, "FoodEditFragment"))
        PosHarness.waitUntil { edit.swStatusOnline.isChecked }
        assertTrue(!edit.swStatusSale.isChecked)

        val price = edit.lvCells.getChildAt(0).findViewById<TextView>(R.id.tvValue)!!
        assertEquals("¥28.00", price.text.toString())
        price.performClick()
        val keyboard = dialog(activity, "NumberKeyboardDialogFragment").requireView()
        listOf("3", "2", ".", "5", "确定").forEach { text -> button(keyboard, text).performClick() }
        PosHarness.waitUntil { price.text.toString() == "¥32.50" }
        edit.swStatusSale.performClick()
        edit.btnSave.performClick()

        PosHarness.waitUntil { b.viewModel!!.currentUpdateLoading.value == false && backendFood()["price"] == 32.5 }
        assertEquals(1.0, backendFood()["status_sale"])
        val cell = row(b.rvFoods) { (it.tag as CateringFood).name == "宫保鸡丁" }
        assertEquals("¥32.50", cell.findViewById<TextView>(R.id.tvPrice)!!.text.toString())
        assertTrue("售罄" in PosHarness.texts(cell))
    }

    @Suppress("UNCHECKED_CAST")
    private fun backendFood(): Map<String, Any?> =
        ((PosHarness.get("food?shop_id=1") as Map<String, Any?>)["foods"] as List<Map<String, Any?>>).first { it["name"] == "宫保鸡丁" }
}
