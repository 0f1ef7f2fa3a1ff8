// Stand-in for Baidu TTS's HTTP response handler (vendor SDK class com.baidu.tts.m.d, not served by
// any registry): told of a failed request, or of a JSON answer, with status and headers.
package com.baidu.tts.m;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class d {
    public abstract void a(int status, Map<String, List<String>> headers, Throwable throwable, JSONObject response);

    public abstract void a(int status, Map<String, List<String>> headers, JSONObject response);
}
