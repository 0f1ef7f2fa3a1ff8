package com.melledor.biz.finance.fragment

import android.app.AlertDialog
import android.widget.EditText
import com.melledor.biz.cate.pos.PosHarness
import com.melledor.biz.cate.pos.PosHarness.layout
import com.melledor.biz.cate.pos.PosHarness.openSidebar
import com.melledor.biz.cate.pos.PosHarness.row
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CardDialogFragmentCustomerSelectBinding
import com.melledor.biz.cate.pos.databinding.FinanceFragmentCashierBinding
import com.melledor.module.card.Card
import com.melledor.module.finance.FinancePayee
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class FinanceCashierFragmentTest {

    @Test
    fun cashCollectedAtTheCashierShowsInTheJournalAndTotals() {
        val b = amount()
        assertEquals("应收金额:¥36.50", b.stateTitle)
        row(b.rvPayee) { (it.tag as FinancePayee).type == "CASH" }.performClick()
        // 修改实收 confirmed with the field cleared keeps the amount
        b.uiCash.btnEditTotal.performClick()
        ShadowAlertDialog.getLatestAlertDialog().run {
            findViewById<EditText>(R.id.etPayCash)!!.setText("")
            getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        assertEquals("应收金额:¥36.50", b.stateTitle)
        b.uiCash.btnPayCashSuccess.performClick()

        PosHarness.waitUntil { b.state == FinanceCashierFragment.STATE.SUCCESS }
        val printer = PosHarness.server!!.printer
        assertTrue(printer.awaitJobs(1))
        assertArrayEquals(byteArrayOf(0x1B, 0x70, 0x00, 0x09, 0x09), printer.jobs().single())
        PosHarness.waitUntil { PosHarness.texts(layout(b.rvPayinfo)).containsAll(listOf("现金", "+¥36.50")) }
        val stored = backend("payinfo?shop_id=1&page=0&limit=20")
        assertEquals(1, stored.size)
        assertEquals(listOf("CASH", "FinancePay", 36.5), listOf(stored[0]["type"], stored[0]["module"], stored[0]["total"]))

        b.btnPayinfoTotal.performClick()
        PosHarness.waitUntil { b.count == 0 }
        assertEquals(listOf("现金", "+¥36.50"), PosHarness.texts(layout(b.rvPayinfo)).let { listOf(it.first(), it.last()) })
        assertEquals(36.5, backend("payinfo/total?shop_id=1").single()["total"])
    }

    @Test
    fun memberCardPickedByPhonePaysTheAmount() {
        val b = amount()
        row(b.rvPayee) { (it.tag as FinancePayee).type == "MEMBER" }.performClick()
        b.uiMember.btnSelectMemberCard.performClick()
        PosHarness.idle()
        val activity = cashier.requireActivity()
        val picker = PosHarness.dialog(activity, "CustomerCardSelectDialogFragment")
        val p = PosHarness.binding<CardDialogFragmentCustomerSelectBinding>(picker)
        val keys = p.uiKeys.run { listOf(btnKey0, btnKey1, btnKey2, btnKey3, btnKey4, btnKey5, btnKey6, btnKey7, btnKey8, btnKey9) }
        "13800000001".forEach { keys[it - '0'].performClick() }
        p.uiKeys.btnKeySearch.performClick()
        PosHarness.waitUntil { p.rvList.adapter!!.itemCount == 2 }
        row(p.rvList) { (it.tag as Card).sn == "8800000001" }.performClick()
        PosHarness.idle()
        assertEquals("8800000001", b.uiMember.code)
        assertTrue(b.uiMember.btnMemberCardPay.isEnabled)
        b.uiMember.btnMemberCardPay.performClick()
        PosHarness.waitUntil { b.state == FinanceCashierFragment.STATE.SUCCESS }
        assertEquals(463.5, (PosHarness.get("card?sn=8800000001") as Map<*, *>)["money"])
    }

    @Test
    fun weixinCodeTypedByHandShowsInTheWeixinPanelAndPays() {
        val b = amount()
        PosHarness.server!!.gateway.markPaid("134567890123456789", 36.5)
        row(b.rvPayee) { (it.tag as FinancePayee).type == "WXPAY" }.performClick()
        b.uiWeixin.tvWeixinPayCode.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.findViewById<EditText>(R.id.etPayCode)!!.setText("134567890123456789")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        PosHarness.idle()
        assertEquals("134567890123456789", b.uiWeixin.code)
        PosHarness.waitUntil { b.state == FinanceCashierFragment.STATE.SUCCESS }
        assertEquals("WXPAY", backend("payinfo?shop_id=1&page=0&limit=20").single()["type"])
    }

    private lateinit var cashier: FinanceCashierFragment

    /** Opens the cashier and confirms ¥36.50. */
    private fun amount(): FinanceFragmentCashierBinding {
        val activity = PosHarness.start()
        openSidebar(activity, 5)
        cashier = activity.currentFragment as FinanceCashierFragment
        val b = PosHarness.binding<FinanceFragmentCashierBinding>(cashier)
        b.uiTotalKeys.apply { listOf(btnKey3, btnKey6, btnKeyPoint, btnKey5).forEach { it.performClick() } }
        b.btnConfirmTotal.performClick()
        return b
    }

    @Suppress("UNCHECKED_CAST")
    private fun backend(path: String) = PosHarness.get(path) as List<Map<String, Any?>>
}
