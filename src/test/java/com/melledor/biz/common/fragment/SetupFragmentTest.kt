package com.melledor.biz.common.fragment

import android.view.View
import androidx.fragment.app.DialogFragment
import com.melledor.biz.cate.pos.MainActivity
import com.melledor.biz.cate.pos.PosHarness
import com.melledor.biz.cate.pos.PosHarness.button
import com.melledor.biz.cate.pos.PosHarness.dialog
import com.melledor.biz.cate.pos.PosHarness.openSidebar
import com.melledor.biz.cate.pos.PosHarness.row
import com.melledor.biz.cate.pos.databinding.CommonDialogFragmentEditPasswordBinding
import com.melledor.biz.cate.pos.databinding.CommonFragmentSetupBinding
import com.melledor.biz.cate.pos.databinding.HardwareDialogFragmentBinding
import com.melledor.biz.cate.pos.databinding.HardwareIpDialogFragmentBinding
import com.melledor.biz.manager.fragment.MainFragment
import com.melledor.cate.pos.CateposService
import com.melledor.hardware.HardwareService
import com.melledor.hardware.model.Hardware
import com.melledor.hardware.printer.PrinterNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SetupFragmentTest {

    @Test
    fun networkPrinterTypedInByAddressPrintsItsTestPage() {
        val (activity, b) = openSetup()
        b.uiPrint.lvPrinterKitchen.performClick()
        val hardware = PosHarness.binding<HardwareDialogFragmentBinding>(dialog(activity, "HardwareDialogFragment"))
        row(hardware.rvHardware) { (it.tag as Hardware).type == 104 }.performClick()
        val ip = PosHarness.binding<HardwareIpDialogFragmentBinding>(dialog(activity, "HardwareIpDialogFragment"))
        val printer = PosHarness.server!!.printer
        ip.tvIp.performClick()
        "127.0.0.1".forEach { button(ip.root, it.toString()).performClick() }
        ip.tvPort.performClick()
        printer.port.toString().forEach { button(ip.root, it.toString()).performClick() }
        PosHarness.idle()
        assertEquals(listOf("127.0.0.1", printer.port.toString()), listOf(ip.tvIp.text.toString(), ip.tvPort.text.toString()))

        ip.btnTest.performClick()
        assertTrue(printer.awaitJobs(1))
        assertEquals("Test Printer Netorket Success!\n\n", printer.text())
        PosHarness.waitUntil { ShadowToast.getTextOfLatestToast() == "测试打印成功" }
        ip.btnSave.performClick()
        PosHarness.waitUntil { b.uiPrint.tvKitchenStatus.visibility == View.VISIBLE }
        assertEquals("网络打印机", b.uiPrint.tvKitchenName.text.toString())
        val kitchen = HardwareService.instance.printerKitchen as PrinterNetwork
        assertEquals("127.0.0.1:${printer.port}", "${kitchen.ip}:${kitchen.port}")
    }

    @Test
    fun changedPasswordLogsIn() {
        val (activity, _) = openSetup()
        val dialog = editPassword(activity, "123456", "654321")
        PosHarness.waitUntil { !dialog.isAdded }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertEquals(401, auth("123456"))

        CateposService.instance.apply { token = ""; shop = null; payees = listOf() }
        val again = PosHarness.launch().get()
        PosHarness.authorise(again)
        PosHarness.login(again, password = "654321")
        PosHarness.waitUntil { again.currentFragment is MainFragment && CateposService.instance.payees.isNotEmpty() }
    }

    @Test
    fun wrongOldPasswordShowsTheServersAnswer() {
        val (activity, _) = openSetup()
        val dialog = editPassword(activity, "000000", "654321")
        PosHarness.waitUntil { "原密码错误" in PosHarness.texts(dialog.requireView()) }
        assertTrue(dialog.isAdded)
        assertEquals(200, auth("123456"))
    }

    @Test
    fun paymentVoiceNotificationTurnsOnAndOff() {
        val (activity, b) = openSetup()
        select(b, "收款通知")
        val status = b.uiPaysound.tvPaysoundStatus
        // the backend's answer, not the label's default, before the toggle decides from it
        PosHarness.waitUntil { b.uiPaysound.viewModel!!.paysound.value == 0 && status.text.toString() == "已关闭" }
        b.uiPaysound.lvPaysound.performClick()
        PosHarness.waitUntil { status.text.toString() == "已开启" }
        assertEquals(1.0, paysound(activity)["status"])
        b.uiPaysound.lvPaysound.performClick()
        PosHarness.waitUntil { status.text.toString() == "已关闭" }
        assertEquals(0.0, paysound(activity)["status"])
    }

    @Test
    fun updateCheckShowsThePlatformsAnswer() {
        val (_, b) = openSetup()
        select(b, "软件更新")
        b.uiUpgrade.lvCheckUpgrade.performClick()
        PosHarness.waitUntil { ShadowToast.getTextOfLatestToast() == "已是最新版本" }
    }

    private fun openSetup(): Pair<MainActivity, CommonFragmentSetupBinding> {
        val activity = PosHarness.start()
        openSidebar(activity, 9)
        return activity to PosHarness.binding(activity.currentFragment as SetupFragment)
    }

    private fun select(b: CommonFragmentSetupBinding, name: String) {
        row(b.lvItems) { (it.tag as SetupFragment.SetupItem).name == name }.performClick()
        PosHarness.idle()
    }

    private fun editPassword(activity: MainActivity, old: String, new: String): DialogFragment {
        val b = PosHarness.binding<CommonFragmentSetupBinding>(activity.currentFragment!!)
        select(b, "修改密码")
        b.uiPassword.lvPassword.performClick()
        val dialog = dialog(activity, "EditPasswordDialog")
        PosHarness.binding<CommonDialogFragmentEditPasswordBinding>(dialog).apply {
            tlOld.editText!!.setText(old)
            tlNew.editText!!.setText(new)
            tlEnt.editText!!.setText(new)
            btnOK.performClick()
        }
        return dialog
    }

    private fun auth(password: String): Int =
        PosHarness.backend("POST", "auth", """{"username":"cashier","password":"$password"}""", "").first

    @Suppress("UNCHECKED_CAST")
    private fun paysound(activity: MainActivity) =
        PosHarness.get("paysound?shop_id=1&device_sn=TESTDEVICE01&app=" + activity.packageName) as Map<String, Any?>
}
