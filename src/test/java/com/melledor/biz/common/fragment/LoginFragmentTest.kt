package com.melledor.biz.common.fragment

import com.melledor.biz.cate.pos.PosHarness
import com.melledor.biz.manager.fragment.MainFragment
import com.melledor.cate.pos.CateposService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {

    @Test
    fun newDeviceIsRefusedAtTheDeviceAuthorisation() {
        PosHarness.freshServer()
        val activity = PosHarness.launch().get()
        val init = activity.currentFragment as InitFragment
        PosHarness.waitUntil { "设备授权失败,请联系服务商" in PosHarness.texts(init.requireView()) }
        assertEquals("", CateposService.instance.token)
        assertTrue(PosHarness.server!!.iotCalls.any { it.path.endsWith("device/auth") })
    }

    @Test
    fun shopAccountLogsInAndLoadsTheShop() {
        PosHarness.freshServer()
        val activity = PosHarness.launch().get()
        PosHarness.authorise(activity)
        assertTrue(activity.currentFragment is LoginFragment)
        PosHarness.login(activity)
        PosHarness.waitUntil { activity.currentFragment is MainFragment }
        assertEquals("示例餐厅", CateposService.instance.shop!!.name)
        PosHarness.waitUntil { CateposService.instance.payees.isNotEmpty() }
        assertEquals(6, CateposService.instance.payees.size)
    }

    @Test
    fun wrongPasswordShowsTheServersAnswer() {
        PosHarness.freshServer()
        val activity = PosHarness.launch().get()
        PosHarness.authorise(activity)
        PosHarness.login(activity, password = "654321")
        val login = activity.currentFragment as LoginFragment
        PosHarness.waitUntil { PosHarness.texts(login.requireView()).any { "密码" in it } }
        assertEquals("", CateposService.instance.token)
    }
}
