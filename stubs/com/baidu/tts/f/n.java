// Stand-in for Baidu TTS's error kinds (vendor SDK class com.baidu.tts.f.n, not served by any
// registry).
package com.baidu.tts.f;

public enum n {
    MODEL_REQUEST_ERROR,
    MODEL_SERVER_ERROR
}
