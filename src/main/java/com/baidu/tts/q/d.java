/*
 * Records the outcome of a model request reply in two callbacks: a failure stores a TtsError
 * tagged MODEL_REQUEST_ERROR, and a success reads the error number and message from the JSON body.
 * errorNumber stays -1 until the server reports 0, and a() returns it.
 */
package com.baidu.tts.q;

import com.baidu.tts.aop.tts.TtsError;
import com.baidu.tts.f.g;
import com.baidu.tts.f.n;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class d extends com.baidu.tts.m.d {
    private TtsError error;
    private int errorNumber = -1;

    @Override
    public void a(int i, Map<String, List<String>> map, Throwable throwable, JSONObject response) {
        error = com.baidu.tts.h.a.c_2.a().a(n.MODEL_REQUEST_ERROR, i, response != null ? response.toString() : null, throwable);
    }

    @Override
    public void a(int i, Map<String, List<String>> map, JSONObject response) {
        // optInt yields 0 when the key is absent, so a missing error number counts as success.
        int optInt = response.optInt(g.ERROR_NUMBER.a());
        String optString = response.optString(g.ERROR_MESSAGE.a());
        // an error number of 0 means the server request succeeded
        if (optInt == 0) {
            errorNumber = optInt;
        } else {
            error = com.baidu.tts.h.a.c_2.a().a(n.MODEL_SERVER_ERROR, optInt, optString);
        }
    }

    public int a() {
        return errorNumber;
    }
}
