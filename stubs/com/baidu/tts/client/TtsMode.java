// Stand-in for Baidu TTS's TtsMode (vendor SDK, not served by any registry).
package com.baidu.tts.client;

public enum TtsMode {
    ONLINE,
    OFFLINE,
    MIX
}
