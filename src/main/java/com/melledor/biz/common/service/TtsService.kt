package com.melledor.biz.common.service

import android.content.Context
import android.util.Log
import com.baidu.tts.client.SpeechSynthesizer
import com.baidu.tts.client.TtsMode

/**
 * Speaks short texts through the Baidu speech synthesizer. Until init has run, speak does nothing.
 */
object TtsService {
    private var synthesizer: SpeechSynthesizer? = null

    /**
     * volume is the synthesizer's loudness, 0 to 15.
     */
    fun init(context: Context, appId: String, apiKey: String, secretKey: String, volume: Int) {
        val tts = SpeechSynthesizer.getInstance()
        tts.setContext(context)
        tts.setAppId(appId)
        tts.setApiKey(apiKey, secretKey)
        tts.setParam("vol", volume.toString())
        val result = tts.initTts(TtsMode.ONLINE)
        Log.d("TTS", "initTts:$result")
        if (result == 0) {
            synthesizer = tts
        }
    }

    fun speak(text: String) {
        synthesizer?.speak(text)
    }
}
