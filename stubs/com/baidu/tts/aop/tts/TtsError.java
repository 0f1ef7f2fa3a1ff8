// Stand-in for Baidu TTS's TtsError (vendor SDK, not served by any registry): one error of the
// speech SDK, its kind, code, message and cause.
package com.baidu.tts.aop.tts;

import com.baidu.tts.f.n;

public class TtsError {
    private final n kind;
    private final int code;
    private final String message;
    private final Throwable cause;

    public TtsError(n kind, int code, String message, Throwable cause) {
        this.kind = kind;
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return kind + "(" + code + "): " + message + (cause != null ? " " + cause : "");
    }
}
