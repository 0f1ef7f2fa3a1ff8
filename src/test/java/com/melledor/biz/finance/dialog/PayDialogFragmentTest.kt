package com.melledor.biz.finance.dialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.MainActivity
import com.melledor.biz.cate.pos.PosHarness
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderingBinding
import com.melledor.biz.cate.pos.databinding.FinanceDialogFragmentCouponBinding
import com.melledor.biz.cate.pos.databinding.FinanceDialogFragmentPayBinding
import com.melledor.biz.catering.fragment.CateringOrderingFragment
import com.melledor.module.catering.CateringCategory
import com.melledor.module.catering.CateringFood
import com.melledor.module.finance.FinancePayee
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class PayDialogFragmentTest {
    private lateinit var activity: MainActivity
    private lateinit var pay: FinanceDialogFragmentPayBinding

    @Test
    fun cashWithChangePostsTheOrderClearsTheCartAndPrints() {
        order()
        click(pay.uiCash.btnEditTotal)
        keypad("30")
        val cash = PosHarness.texts(pay.uiCash.root)
        assertTrue("¥30.00" in cash && "¥5.00" in cash)
        click(pay.uiCash.btnPayCashSuccess)
        val order = paid()
        assertEquals(25.0, order["order_amount"])
        assertEquals(listOf("现金" to 25.0), payments(order))
        PosHarness.waitUntil { ordering().sharedViewModel.shopcartOrderFoods.value!!.isEmpty() }
        val cart = PosHarness.binding<CateringFragmentOrderingBinding>(ordering()).rvOrders
        // the cleared cart list on its next layout pass, as a device's next frame gives it
        cart.measure(View.MeasureSpec.makeMeasureSpec(cart.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(cart.height, View.MeasureSpec.EXACTLY))
        cart.layout(cart.left, cart.top, cart.right, cart.bottom)
        assertEquals(0, cart.childCount)
        PosHarness.waitUntil { "结账单" in PosHarness.server!!.printer.text() }
        assertTrue(PosHarness.server!!.printer.text().contains("炸鸡翅"))
    }

    @Test
    fun memberCardPaysAndTheCardBalanceFalls() {
        order()
        payee("MEMBER")
        click(pay.uiMember.tvMemberCardSn)
        keypad("8800000001")
        click(pay.uiMember.btnMemberCardPay)
        val order = paid()
        assertEquals(listOf("会员卡" to 25.0), payments(order))
        assertEquals(1.0, order["customer_id"])
        assertEquals(475.0, card("8800000001")["money"])
    }

    @Test
    fun codePaymentTheGatewayMarkedPaidIsStored() {
        order()
        PosHarness.server!!.gateway.markPaid("134567890123456789", 25.0)
        payee("WXPAY")
        click(pay.uiWeixin.tvWeixinPayCode)
        keypad("134567890123456789")
        click(pay.uiWeixin.btnWeixinPay)
        val order = paid()
        assertEquals(listOf("微信支付" to 25.0), payments(order))
        assertTrue((order["payment_id"] as Double) > 0)
    }

    /** 0.1 + 16.1 + 8.8 adds up to a shade over 25 in floating point, and still completes the order. */
    @Test
    fun splitPaymentPaysPartByCashAndTheRestByCard() {
        order()
        click(pay.checkBox)
        for (part in listOf("0.1", "16.1")) {
            click(pay.uiGroupPayCurrent.btnEditTotal)
            keypad(part)
            click(pay.uiCash.btnPayCashSuccess)
            PosHarness.waitUntil { pay.uiGroupSuccess.root.visibility == View.VISIBLE }
            click(pay.uiGroupSuccess.btnContinuePay)
        }
        assertTrue("¥8.80" in PosHarness.texts(pay.uiGroupPayCurrent.root))
        payee("CARD")
        click(pay.uiCard.btnCardPay)
        val order = paid()
        assertEquals(listOf("现金" to 0.1, "现金" to 16.1, "银行卡" to 8.8), payments(order))
    }

    @Test
    fun wholeOrderDiscountLowersTheAmountPaid() {
        order()
        click(pay.btnOpenCoupon)
        val coupon = PosHarness.dialog(activity, "CouponDialogFragment")
        val discount = PosHarness.binding<FinanceDialogFragmentCouponBinding>(coupon)
        click(PosHarness.button(discount.uiCouponPayMoney.uiKeys.root, "5"))
        click(discount.uiCouponPayMoney.btnConfirm)
        PosHarness.waitUntil { !coupon.isAdded }
        assertTrue("¥20.00" in PosHarness.texts(pay.root))
        click(pay.uiCash.btnPayCashSuccess)
        val order = paid()
        assertEquals(5.0, order["coupon"])
        assertEquals(20.0, order["order_amount"])
        assertEquals(listOf("现金" to 20.0), payments(order))
        PosHarness.waitUntil { "优惠" in PosHarness.server!!.printer.text() }
    }

    /** A card with too little balance, a code the gateway leaves unpaid, a part payment: no order. */
    @Test
    fun paymentsThatFallShortPostNoOrder() {
        order()
        payee("MEMBER")
        click(pay.uiMember.tvMemberCardSn)
        keypad("8800000003")
        click(pay.uiMember.btnMemberCardPay)
        PosHarness.waitUntil { pay.uiFail.root.visibility == View.VISIBLE }
        assertEquals(20.0, card("8800000003")["money"])
        click(pay.uiFail.btnRePay)

        payee("ALIPAY")
        click(pay.uiAlipay.tvAlipayPayCode)
        keypad("284567890123456789")
        click(pay.uiAlipay.btnAlipayPay)
        PosHarness.waitUntil { pay.uiFail.root.visibility == View.VISIBLE }
        assertTrue("用户未支付" in PosHarness.texts(pay.uiFail.root))
        assertEquals(0, payinfos().size)
        click(pay.uiFail.btnRePay)

        click(pay.checkBox)
        click(pay.uiGroupPayCurrent.btnEditTotal)
        keypad("20")
        payee("MEMBER")
        click(pay.uiMember.tvMemberCardSn)
        keypad("8800000003")
        click(pay.uiMember.btnMemberCardPay)
        PosHarness.waitUntil { pay.uiGroupSuccess.root.visibility == View.VISIBLE }
        assertEquals(PayDialogFragment.STATE.PAYED_PART, pay.state)
        assertEquals(0.0, card("8800000003")["money"])
        assertEquals(1, payinfos().size)
        assertEquals(0, orders().size)
    }

    /** Logs in, adds 炸鸡翅 (15) and 柠檬茶 (10) on the ordering screen and opens 结算. */
    private fun order() {
        activity = PosHarness.start()
        PosHarness.openSidebar(activity, 1)
        val screen = PosHarness.waitFor { activity.currentFragment as? CateringOrderingFragment }
        val ordering = PosHarness.binding<CateringFragmentOrderingBinding>(screen)
        addFood(ordering, "小吃", "炸鸡翅")
        addFood(ordering, "饮品", "柠檬茶")
        click(ordering.btnPay)
        val dialog = PosHarness.dialog(activity, "CateOrderingPayFragment")
        pay = PosHarness.binding(dialog)
        PosHarness.waitUntil { dialog.requireView().isAttachedToWindow }
    }

    private fun addFood(ordering: CateringFragmentOrderingBinding, category: String, food: String) {
        val lines = ordering.sharedViewModel!!.shopcartOrderFoods.value!!.size
        click(PosHarness.waitFor { rows(ordering.rvCategorys).firstOrNull { (it.tag as CateringCategory).name == category } })
        click(PosHarness.waitFor { rows(ordering.rvFoods).firstOrNull { (it.tag as CateringFood).name == food } })
        PosHarness.waitUntil { ordering.sharedViewModel!!.shopcartOrderFoods.value!!.size == lines + 1 }
    }

    private fun ordering() = activity.currentFragment as CateringOrderingFragment

    private fun payee(type: String) = click(PosHarness.waitFor { rows(pay.rvPayee).firstOrNull { (it.tag as FinancePayee).type == type } })

    /** Types on the number keypad popup the last click opened, then 确定. */
    private fun keypad(keys: String) {
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        keys.forEach { click(PosHarness.button(popup, "$it")) }
        click(PosHarness.button(popup, "确定"))
    }

    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    private fun click(view: View) {
        view.performClick()
        PosHarness.idle()
    }

    /** Waits for the success panel and the order the backend stored. */
    private fun paid(): Map<String, Any?> {
        PosHarness.waitUntil { pay.uiSuccess.root.visibility == View.VISIBLE && orders().isNotEmpty() }
        assertEquals(1, orders().size)
        @Suppress("UNCHECKED_CAST")
        return PosHarness.get("order/${(orders()[0] as Map<String, Any?>)["id"].let { (it as Double).toInt() }}") as Map<String, Any?>
    }

    @Suppress("UNCHECKED_CAST")
    private fun payments(order: Map<String, Any?>): List<Pair<String, Double>> {
        val id = order["id"]
        return payinfos().map { it as Map<String, Any?> }.filter { it["order_id"] == id }.reversed().map { it["type_name"] as String to it["total"] as Double }
    }

    private fun orders() = PosHarness.get("order?shop_id=1") as List<*>
    private fun payinfos() = PosHarness.get("payinfo?shop_id=1") as List<*>
    @Suppress("UNCHECKED_CAST")
    private fun card(sn: String) = PosHarness.get("card?sn=$sn") as Map<String, Any?>
}
