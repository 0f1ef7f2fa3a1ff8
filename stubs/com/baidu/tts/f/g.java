// Stand-in for Baidu TTS's response keys (vendor SDK class com.baidu.tts.f.g, not served by any
// registry): a() is the JSON key of the field.
package com.baidu.tts.f;

public enum g {
    ERROR_NUMBER("err_no"),
    ERROR_MESSAGE("err_msg");

    private final String key;

    g(String key) {
        this.key = key;
    }

    public String a() {
        return key;
    }
}
