package com.melledor.biz.customer.fragment

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.melledor.biz.cate.pos.MainActivity
import com.melledor.biz.cate.pos.PosHarness
import com.melledor.biz.cate.pos.PosHarness.button
import com.melledor.biz.cate.pos.PosHarness.dialog
import com.melledor.biz.cate.pos.PosHarness.layout
import com.melledor.biz.cate.pos.PosHarness.openSidebar
import com.melledor.biz.cate.pos.PosHarness.row
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CardDialogFragmentExchangeBinding
import com.melledor.biz.cate.pos.databinding.CardDialogFragmentOpenBinding
import com.melledor.biz.cate.pos.databinding.CardDialogFragmentRechargeBinding
import com.melledor.biz.cate.pos.databinding.CardRecyclerItemCardBinding
import com.melledor.biz.cate.pos.databinding.CustomerDialogFragmentAddBinding
import com.melledor.biz.cate.pos.databinding.CustomerFragmentCustomersBinding
import com.melledor.biz.cate.pos.databinding.FinanceDialogFragmentPayBinding
import com.melledor.biz.common.dialog.SpaDialogFragment
import com.melledor.module.card.Card
import com.melledor.module.card.CardCategory
import com.melledor.module.customer.Customer
import com.melledor.module.finance.FinancePayee
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CustomersFragmentTest {

    @Test
    fun customerFoundByPhoneRechargesTheirCard() {
        val (activity, b) = openCustomers()
        b.btnSearch.performClick()
        b.uiKeysSearch.btnKeySearch.performClick()
        assertEquals(View.VISIBLE, b.lvSearch.visibility)
        "13800000001".forEach { digit -> b.uiKeysSearch.root.findViewWithTag<View>(digit.toString()).performClick() }
        b.uiKeysSearch.btnKeySearch.performClick()
        PosHarness.waitUntil { b.rvCustomer.adapter!!.itemCount == 1 }
        row(b.rvCustomer) { (it.tag as Customer).name == "张三" }.performClick()
        PosHarness.waitUntil { b.rvCards.adapter!!.itemCount == 2 }
        assertTrue("张三" in PosHarness.texts(layout(b.rvInfo)))
        val card = row(b.rvCards) { (it.tag as Card).type == 0 }
        assertEquals("¥500.00", card.findViewById<TextView>(R.id.tvMoney)!!.text.toString())

        card.findViewById<Button>(R.id.btnRecharge)!!.performClick()
        val recharge = PosHarness.binding<CardDialogFragmentRechargeBinding>(dialog(activity, "CardRechargeDialogFragment"))
        recharge.uiKeys.apply { listOf(btnKey1, btnKey0, btnKey0).forEach { it.performClick() } }
        recharge.btnPay.performClick()
        val pay = PosHarness.binding<FinanceDialogFragmentPayBinding>(dialog(activity, "PayDialogFragment"))
        row(pay.rvPayee) { (it.tag as FinancePayee).type == "CASH" }.performClick()
        pay.uiCash.btnPayCashSuccess.performClick()

        PosHarness.waitUntil { row(b.rvCards) { (it.tag as Card).type == 0 }.findViewById<TextView>(R.id.tvMoney)!!.text.toString() == "¥600.00" }
        assertEquals(600.0, cards(1).first { it["id"] == 1.0 }["money"])
        val payment = backend("payinfo?shop_id=1&page=0&limit=20").single()
        assertEquals(listOf("CASH", "CardOrder", 100.0), listOf(payment["type"], payment["module"], payment["total"]))
        val printer = PosHarness.server!!.printer
        PosHarness.waitUntil { "会员卡充值" in printer.text() }
        assertTrue("8800000001" in printer.text())
    }

    @Test
    fun newCustomerIsAddedAndGetsACard() {
        val (activity, b) = openCustomers()
        b.btnAddCustomer.performClick()
        val add = dialog(activity, "CustomerAddFragment")
        PosHarness.binding<CustomerDialogFragmentAddBinding>(add).apply {
            tlName.editText!!.setText("赵六")
            tlTelephone.editText!!.setText("13800000009")
            btnSave.performClick()
        }
        PosHarness.waitUntil { !add.isAdded && b.rvCustomer.adapter!!.itemCount == 4 }
        assertEquals("13800000009", backend("customer?shop_id=1&page=0&limit=20").single { it["name"] == "赵六" }["telephone"])

        row(b.rvCustomer) { (it.tag as Customer).name == "赵六" }.performClick()
        PosHarness.waitUntil { b.customer?.name == "赵六" && b.cardsEmpty == true }
        b.btnOpenCard.performClick()
        val open = PosHarness.binding<CardDialogFragmentOpenBinding>(dialog(activity, "OpenCardDialogFragment"))
        PosHarness.waitUntil { open.rvList.adapter!!.itemCount == 4 }
        val category = row(open.rvList) { (it.tag as CardCategory).name == "储值卡" }
        category.findViewById<Button>(R.id.btnOpen)!!.performClick()
        PosHarness.waitUntil { "开卡成功" in PosHarness.texts(category) }
        PosHarness.waitUntil { b.rvCards.adapter!!.itemCount == 1 }
        assertEquals("储值卡", (row(b.rvCards) { true }.tag as Card).name)
        assertEquals(listOf("储值卡"), cards(4).map { it["name"] })
    }

    @Test
    fun pointsAreExchangedOntoTheCustomersOtherCard() {
        val (activity, b) = openCustomers()
        PosHarness.waitUntil { b.rvCustomer.adapter!!.itemCount == 3 }
        row(b.rvCustomer) { (it.tag as Customer).name == "张三" }.performClick()
        PosHarness.waitUntil { b.rvCards.adapter!!.itemCount == 2 }
        DataBindingUtil.getBinding<CardRecyclerItemCardBinding>(row(b.rvCards) { (it.tag as Card).type == 3 })!!.btnExchange.performClick()
        val exchange = PosHarness.binding<CardDialogFragmentExchangeBinding>(dialog(activity, "CardExchangeDialogFragment"))
        assertTrue("储值卡" in PosHarness.texts(exchange.root))

        exchange.tvRechargeMoney.performClick()
        keyboard(activity, "100")
        (exchange.tvGiveMoney.parent as ViewGroup).getChildAt(1).performClick()
        keyboard(activity, "10")
        exchange.btnPay.performClick()
        PosHarness.idle()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        PosHarness.waitUntil { "兑换成功" in PosHarness.texts(exchange.root) }
        val stored = cards(1)
        assertEquals(900.0, stored.first { it["id"] == 2.0 }["point"])
        assertEquals(510.0, stored.first { it["id"] == 1.0 }["money"])

        DataBindingUtil.getBinding<CardRecyclerItemCardBinding>(row(b.rvCards) { (it.tag as Card).type == 3 })!!.btnExchangeLog.performClick()
        val log = dialog(activity, "SpaDialogFragment") as SpaDialogFragment
        assertTrue(log.url, "/cate/card/exchange?card_id=2&" in log.url)
    }

    private fun openCustomers(): Pair<MainActivity, CustomerFragmentCustomersBinding> {
        val activity = PosHarness.start()
        openSidebar(activity, 6)
        return activity to PosHarness.binding(activity.currentFragment as CustomersFragment)
    }

    /** Types digits on the number keyboard dialog and confirms. */
    private fun keyboard(activity: MainActivity, digits: String) {
        val root = dialog(activity, "NumberKeyboardDialogFragment").requireView()
        (digits.map { it.toString() } + "确定").forEach { text -> button(root, text).performClick() }
        PosHarness.idle()
    }

    private fun cards(customerId: Int) = backend("card?customer_id=$customerId&type=-1&shop_id=1")

    @Suppress("UNCHECKED_CAST")
    private fun backend(path: String) = PosHarness.get(path) as List<Map<String, Any?>>
}
