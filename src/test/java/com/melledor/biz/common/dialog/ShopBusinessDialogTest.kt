package com.melledor.biz.common.dialog

import com.google.gson.JsonParser
import com.melledor.biz.cate.pos.MainActivity
import com.melledor.biz.cate.pos.PosHarness
import com.melledor.biz.cate.pos.databinding.CommonDialogShopBusinessBinding
import com.melledor.biz.manager.fragment.MainFragment
import com.melledor.cate.pos.CateposService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ShopBusinessDialogTest {

    @Test
    fun openingTheDayStoresItAndShowsTheShopOpen() {
        val activity = loggedInBeforeTheDayOpens()
        val dialog = openDialog(activity)
        assertTrue("营业状态" in PosHarness.texts(dialog.requireView()))

        PosHarness.binding<CommonDialogShopBusinessBinding>(dialog).btnOpen.performClick()
        PosHarness.waitUntil { CateposService.instance.shopBusiness != null }

        val id = activity.sharedViewModel.shopBusinessId.value!!
        assertTrue(id > 0)
        assertNull(activity.supportFragmentManager.findFragmentByTag("ShopBusinessDialog"))
        val stored = JsonParser.parseString(backend("GET", "shop/business/$id")).asJsonObject
        assertEquals(LocalDate.now().toString(), stored["day"].asString)
        assertEquals(0, stored["end_time"].asInt)
        assertEquals(id, shopBusinessIdStored())
        val home = PosHarness.texts((activity.currentFragment as MainFragment).requireView())
        assertTrue(home.toString(), "营业中" in home && LocalDate.now().toString() in home)
    }

    @Test
    fun aDayOpenedOnAnotherTillShowsTheServersAnswerAndKeepsTheDialog() {
        val activity = loggedInBeforeTheDayOpens()
        val dialog = openDialog(activity)
        val other = JsonParser.parseString(backend("POST", "shop/business", """{"shop_id":"1"}""")).asJsonObject["id"].asInt

        PosHarness.binding<CommonDialogShopBusinessBinding>(dialog).btnOpen.performClick()
        PosHarness.waitUntil { "门店已开始营业" in PosHarness.texts(dialog.requireView()) }

        assertTrue(dialog.isAdded)
        assertEquals(0, activity.sharedViewModel.shopBusinessId.value)
        assertNull(CateposService.instance.shopBusiness)
        assertEquals(other, shopBusinessIdStored())
    }

    private fun loggedInBeforeTheDayOpens(): MainActivity {
        PosHarness.freshServer()
        val activity = PosHarness.launch().get()
        PosHarness.authorise(activity)
        PosHarness.login(activity)
        PosHarness.waitUntil { CateposService.instance.payees.isNotEmpty() }
        return activity
    }

    private fun openDialog(activity: MainActivity) =
        PosHarness.waitFor { activity.supportFragmentManager.findFragmentByTag("ShopBusinessDialog") as ShopBusinessDialog? }

    private fun shopBusinessIdStored() =
        JsonParser.parseString(backend("GET", "shop")).asJsonArray[0].asJsonObject["business_id"].asInt

    /** A call to the backend with the app's login, as another till of the shop would make it. */
    private fun backend(method: String, path: String, body: String? = null): String {
        val (status, text) = PosHarness.backend(method, path, body)
        assertEquals(200, status)
        return text
    }
}
