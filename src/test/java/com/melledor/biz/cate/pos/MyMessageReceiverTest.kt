package com.melledor.biz.cate.pos

import android.content.Intent
import com.baidu.tts.client.SpeechSynthesizer
import com.melledor.ad.AdService
import com.melledor.biz.catering.fragment.SelfServiceClient
import com.melledor.biz.common.service.TtsService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MyMessageReceiverTest {

    /** The speech App starts below API 28 (these tests run on 35, where it stays off). */
    @Before
    fun speech() = TtsService.init(PosHarness.context, "test", "test", "test", 7)

    @After
    fun noSpeech() = SpeechSynthesizer.getInstance().release()

    @Test
    fun pushedNewOrderIsAutoConfirmedPrintedAndAnnounced() {
        val activity = PosHarness.start()
        val server = PosHarness.server!!
        val customer = SelfServiceClient(server)
        fun status(id: Int) = (customer.call("GET", "order/$id", null)["order_status"] as Double).toInt()
        val delivery = customer.order(1, mapOf(7 to 1))
        val self = customer.order(2, mapOf(1 to 1, 7 to 2), paid = true)

        push("CATERING_ORDER_NEW", """{"id":$delivery,"message":"您有新的外卖订单"}""")
        PosHarness.waitUntil { activity.sharedViewModel.pushRefreshTime.value!! > 0 }
        assertEquals(1, status(delivery))

        push("CATERING_ORDER_NEW", """{"id":$self,"message":"您有新的自助订单"}""")
        PosHarness.waitUntil { server.printer.jobs().isNotEmpty() }
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(2, status(self))
        assertTrue(customer.call("GET", "order/$self", null)["sn"] as String in server.printer.text())
        assertTrue(spoken().containsAll(listOf("您有新的外卖订单", "您有新的自助订单", "新订单已自动确认，请尽快处理！")))
    }

    @Test
    fun otherPushesSpeakRefreshAdsReportAndCheckForUpgrade() {
        val activity = PosHarness.start()
        val server = PosHarness.server!!
        AdService.instance.serverUrl = server.url + "ad/"
        AdService.instance.setDeviceSn("TESTDEVICE01")

        push("PAYSOUND", """{"text":"微信支付收款12.00元"}""")
        push("MESSAGE_NOTIFY", """{"text":"今日特价已更新"}""")
        PosHarness.idle()
        assertEquals("今日特价已更新", ShadowToast.getTextOfLatestToast())

        push("AD_UPDATE", "")
        PosHarness.waitUntil { activity.sharedViewModel.presentationAdSuite.value != null }
        val suite = activity.sharedViewModel.presentationAdSuite.value!!
        assertEquals("TESTDEVICE01", suite.deviceSn)
        assertEquals(listOf("AD0001", "AD0002"), suite.items.map { it.sn })

        push("SYSTEM_INFO", "")
        PosHarness.waitUntil { server.iotCalls.any { it.path.endsWith("device/report") } }
        assertTrue("TESTDEVICE01" in server.iotCalls.first { it.path.endsWith("device/report") }.body)

        push("APP_UPGRADE_CHECK", "")
        PosHarness.waitUntil { ShadowToast.getTextOfLatestToast() == "已是最新版本" }
        assertTrue(spoken().containsAll(listOf("微信支付收款12.00元", "今日特价已更新", "广告更新成功")))
    }

    @Test
    fun pushesAreIgnoredBeforeLogin() {
        val server = PosHarness.freshServer()
        val activity = PosHarness.launch().get()
        PosHarness.authorise(activity)
        val id = SelfServiceClient(server).order(2, mapOf(1 to 1))

        push("CATERING_ORDER_NEW", """{"id":$id,"message":"登录前的新订单"}""")
        push("MESSAGE_NOTIFY", """{"text":"登录前的消息"}""")
        PosHarness.idle()
        assertEquals(0, activity.sharedViewModel.pushCateringOrderId.value)
        assertNotEquals("登录前的消息", ShadowToast.getTextOfLatestToast())
        assertFalse(spoken().any { it.startsWith("登录前") })
    }

    /** A push as the push service hands it to the app: its broadcast with the title and content. */
    private fun push(title: String, content: String) =
        PosHarness.context.sendBroadcast(Intent("com.alibaba.sdk.android.push.RECEIVE").putExtra("title", title).putExtra("content", content))

    private fun spoken(): List<String> = SpeechSynthesizer.getInstance().spokenTexts
}
