package com.melledor.biz.cate.pos

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.alibaba.sdk.android.push.MessageReceiver
import com.alibaba.sdk.android.push.notification.CPushMessage
import com.melledor.ad.AdService
import com.melledor.biz.common.service.TtsService
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.iot.IotService
import com.melledor.iot.model.IotAppScreenCapture
import com.melledor.iot.model.IotMessageNotify
import com.melledor.iot.model.IotPushMessage
import com.melledor.log.Logger
import com.google.gson.Gson

/**
 * Receives Alibaba push messages and dispatches on the message title; the content is JSON whose
 * shape depends on that title.
 */
class MyMessageReceiver: MessageReceiver() {
    override fun onMessage(context: Context?, cPushMessage: CPushMessage?) {
        Logger.info("PUSH MESSAGE RECEIVER command:"+cPushMessage?.title)
        // Pushes are ignored until CateposService holds a non-empty token, so nothing is spoken or
        // shown before login.
        if(CateposService.instance.token==null || CateposService.instance.token!!.isEmpty()) return
        when (cPushMessage?.title) {
            "CATERING_ORDER_NEW" -> {
                // A content that is empty or not valid JSON makes Gson throw or return null, and
                // msg.message then fails.
                val msg = Gson().fromJson<IotPushMessage>(cPushMessage?.content, IotPushMessage::class.java)
                TtsService.speak(msg.message)
                if(CateposService.instance.shareViewModel!=null)
                    (CateposService.instance.shareViewModel as SharedViewModel).pushCateringOrderId.postValue(msg.id)
            }
            "ELEME_NOTIFY"->{
                val msg = Gson().fromJson<IotPushMessage>(cPushMessage?.content, IotPushMessage::class.java)
                TtsService.speak(msg.message)
                (CateposService.instance.shareViewModel as SharedViewModel).refreshWorkTask()
                Logger.info("ELEME NOTIFY:"+cPushMessage?.content)
            }
            "PAYSOUND" -> {
                // Gson parses JSON numbers into Double, so a numeric "text" value is spoken with a
                // decimal part, e.g. 12 as "12.0".
                val msg = Gson().fromJson(cPushMessage?.content, java.util.HashMap::class.java) as HashMap<String, Any>?
                if(msg!=null && msg.containsKey("text")) {
                    TtsService.speak(msg.get("text").toString())
                }else{
                    TtsService.speak("支付通知没有数据")
                }
            }
            "AD_UPDATE"->{
                // The callback gets null when the update fails; only a non-null suite is posted to
                // the presentation screen.
                AdService.instance.updateAdSuite { suite->
                    if(suite!=null){
                        (CateposService.instance.shareViewModel as SharedViewModel).presentationAdSuite.postValue(suite)
                        TtsService.speak("广告更新成功")
                    }else{
                        TtsService.speak("广告更新失败")
                    }
                }
            }
            "MESSAGE_NOTIFY" ->{
                val msg = Gson().fromJson<IotMessageNotify>(cPushMessage?.content, IotMessageNotify::class.java)
                // Kotlin treats the parsed text as non-null, but Gson can leave it null when the
                // field is missing.
                if(msg.text.length>0){
                    TtsService.speak(msg.text)
                    Toast.makeText(context!!, msg.text, Toast.LENGTH_LONG).show()
                }else{
                    Toast.makeText(context!!, "消息内容空", Toast.LENGTH_LONG).show()
                }
            }
            "SYSTEM_INFO" ->{
                // The report only runs when the receiver was given a context.
                if(context!=null)
                    IotService.instance.reportDevice{}
            }
            "APP_UPGRADE_CHECK" -> {
                IotService.instance.upgrade{
                    Toast.makeText(context!!, it.message, Toast.LENGTH_LONG).show()
                }
            }
            "APP_SCREEN_CAPTURE" -> {
                val msg = Gson().fromJson<IotAppScreenCapture>(cPushMessage?.content, IotAppScreenCapture::class.java)
                // A screenshot is only taken for a non-empty task serial number, which is passed
                // on to identify the capture.
                if(msg.taskSn.length>0){
                    IotService.instance.takeScreenShot(msg.taskSn){
                        Log.d("APP", "screen capture success")
                    }
                }

            }
            "APP_RELAUNCH" -> {
            }else -> {
                Log.d("IOT", "push message no found:"+cPushMessage?.title)
            }
        }
    }
}
