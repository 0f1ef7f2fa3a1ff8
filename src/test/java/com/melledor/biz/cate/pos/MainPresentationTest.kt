package com.melledor.biz.cate.pos

import android.view.Display
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderingBinding
import com.melledor.biz.cate.pos.databinding.FinanceDialogFragmentPayBinding
import com.melledor.biz.cate.pos.databinding.PresentationDisplayBinding
import com.melledor.biz.catering.fragment.CateringOrderingFragment
import com.melledor.module.catering.CateringCategory
import com.melledor.module.catering.CateringFood
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDisplayManager
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import java.util.concurrent.TimeUnit

/** The customer's second screen, on an external display that the host adds before the app starts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi", shadows = [ShadowOverlayWindowManager::class])
class MainPresentationTest {
    private var presentation: MainPresentation? = null

    /** The window on the added display would otherwise outlive the display into the next test. */
    @After
    fun closeSecondScreen() {
        presentation?.dismiss()
        PosHarness.idle()
    }

    @Test
    fun secondScreenShowsTheShopAndAdsMirrorsTheCartAndThePayment() {
        ShadowDisplayManager.addDisplay("w800dp-h480dp-land-mdpi", Display.TYPE_EXTERNAL)
        ShadowSettings.setCanDrawOverlays(true)
        val activity = PosHarness.start()
        val presentation = activity.presentation!!.also { presentation = it }
        assertTrue(presentation.isShowing)
        val screen = DataBindingUtil.getBinding<PresentationDisplayBinding>(presentation.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        val server = PosHarness.server!!
        assertTrue(screen.adImage.controller.toString().contains(server.url + "img/ad.png"))
        PosHarness.waitUntil { activity.sharedViewModel.presentationAdSuite.value != null }
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        PosHarness.waitUntil { server.adLogs.isNotEmpty() }
        assertTrue(server.adLogs.single().body.contains("\"sn\":\"AD0002\""))

        PosHarness.openSidebar(activity, 1)
        val ordering = PosHarness.binding<CateringFragmentOrderingBinding>(PosHarness.waitFor { activity.currentFragment as? CateringOrderingFragment })
        add(ordering, "小吃", "炸鸡翅")
        add(ordering, "饮品", "柠檬茶")
        PosHarness.idle()
        assertEquals(View.VISIBLE, screen.presentationCatering.root.visibility)
        val rows = screen.presentationCatering.rvItems.let { list -> (0 until list.childCount).map { PosHarness.texts(list.getChildAt(it)) } }
        assertEquals(listOf(listOf("炸鸡翅", "x1", "15.00"), listOf("柠檬茶", "x1", "10.00")), rows)
        assertTrue(PosHarness.texts(screen.presentationCatering.root).containsAll(listOf("合计", "25.00", "应付")))

        ordering.btnPay.performClick()
        PosHarness.idle()
        val pay = PosHarness.binding<FinanceDialogFragmentPayBinding>(PosHarness.dialog(activity, "CateOrderingPayFragment"))
        // each state as the screen shows it (the emptied cart turns it back to the ads at once)
        val shown = mutableListOf<List<String>>()
        activity.sharedViewModel.presentationShowState.observeForever {
            screen.executePendingBindings()
            shown += listOf(screen.presentationPaying.root, screen.presentationPaySuccess.root).flatMap { PosHarness.texts(it) }
        }
        pay.uiCash.btnPayCashSuccess.performClick()
        PosHarness.waitUntil { shown.size >= 3 }
        assertEquals(listOf("正在支付，请稍候"), shown[1])
        assertEquals(listOf("支付成功", "¥25.00"), shown[2])
    }

    private fun add(ordering: CateringFragmentOrderingBinding, category: String, food: String) {
        val lines = ordering.sharedViewModel!!.shopcartOrderFoods.value!!.size
        row(ordering.rvCategorys) { (it.tag as CateringCategory).name == category }.performClick()
        row(ordering.rvFoods) { (it.tag as CateringFood).name == food }.performClick()
        PosHarness.waitUntil { ordering.sharedViewModel!!.shopcartOrderFoods.value!!.size == lines + 1 }
    }

    private fun row(list: RecyclerView, match: (View) -> Boolean): View =
        PosHarness.waitFor { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull(match) }.also { PosHarness.idle() }
}
