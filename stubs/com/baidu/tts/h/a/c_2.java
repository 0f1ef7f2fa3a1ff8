// Stand-in for Baidu TTS's error factory (vendor SDK class in com.baidu.tts.h.a, not served by any
// registry): a() is the factory, a(kind, code, message[, cause]) makes a TtsError.
package com.baidu.tts.h.a;

import com.baidu.tts.aop.tts.TtsError;
import com.baidu.tts.f.n;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 a() {
        return INSTANCE;
    }

    public TtsError a(n kind, int code, String message, Throwable cause) {
        return new TtsError(kind, code, message, cause);
    }

    public TtsError a(n kind, int code, String message) {
        return a(kind, code, message, null);
    }
}
