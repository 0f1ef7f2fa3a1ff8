// Stand-in for Baidu TTS's SpeechSynthesizer (vendor SDK, not served by any registry). There is no
// speech engine here: once initTts has succeeded, speak keeps the text (the last 100, see
// getSpokenTexts) and plays nothing. Calls answer 0 on success, -1 when not initialised.
package com.baidu.tts.client;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SpeechSynthesizer {
    private static final SpeechSynthesizer INSTANCE = new SpeechSynthesizer();
    private static final int KEPT_TEXTS = 100;

    private Context context;
    private String appId;
    private final Map<String, String> params = new HashMap<>();
    private final LinkedList<String> spoken = new LinkedList<>();
    private boolean ready;

    public static SpeechSynthesizer getInstance() {
        return INSTANCE;
    }

    public synchronized void setContext(Context context) {
        this.context = context;
    }

    public synchronized void setAppId(String appId) {
        this.appId = appId;
    }

    public synchronized void setApiKey(String apiKey, String secretKey) {
    }

    public synchronized void setParam(String key, String value) {
        params.put(key, value);
    }

    /** 0 once a context and an app id are set, else -1. */
    public synchronized int initTts(TtsMode mode) {
        ready = context != null && appId != null;
        return ready ? 0 : -1;
    }

    public synchronized int speak(String text) {
        if (!ready || text == null) return -1;
        spoken.add(text);
        if (spoken.size() > KEPT_TEXTS) spoken.removeFirst();
        return 0;
    }

    public synchronized int stop() {
        return ready ? 0 : -1;
    }

    public synchronized void release() {
        ready = false;
    }

    /** Test hook: the texts spoken so far, oldest first. */
    public synchronized List<String> getSpokenTexts() {
        return new ArrayList<>(spoken);
    }
}
