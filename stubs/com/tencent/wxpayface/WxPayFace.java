// Stand-in for WeChat face pay's WxPayFace (vendor SDK, not served by any registry). This machine
// has no face camera: each call answers its callback at once with return_code ERROR, unless a test
// has handed an answer for that method name with setAnswer (e.g. "getWxpayfaceCode").
package com.tencent.wxpayface;

import android.content.Context;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WxPayFace {
    private static final WxPayFace INSTANCE = new WxPayFace();

    private final Map<String, Map<String, Object>> answers = new ConcurrentHashMap<>();

    public static WxPayFace getInstance() {
        return INSTANCE;
    }

    /** Test hook: the map that the named method answers from now on; null restores the default. */
    public void setAnswer(String method, Map<String, Object> answer) {
        if (answer == null) answers.remove(method); else answers.put(method, answer);
    }

    public void initWxpayface(Context context, Map info, IWxPayFaceCallbackAIDL callback) {
        answer("initWxpayface", callback);
    }

    public void getWxpayfaceRawdata(IWxPayFaceCallbackAIDL callback) {
        answer("getWxpayfaceRawdata", callback);
    }

    public void getWxpayfaceCode(Map info, IWxPayFaceCallbackAIDL callback) {
        answer("getWxpayfaceCode", callback);
    }

    public void updateWxpayfacePayResult(Map info, IWxPayFaceCallbackAIDL callback) {
        answer("updateWxpayfacePayResult", callback);
    }

    public void stopWxpayface(Map info, IWxPayFaceCallbackAIDL callback) {
        answer("stopWxpayface", callback);
    }

    public void reportOrder(Map info, IWxPayFaceCallbackAIDL callback) {
        answer("reportOrder", callback);
    }

    private void answer(String method, IWxPayFaceCallbackAIDL callback) {
        Map<String, Object> result = answers.get(method);
        if (result == null) {
            result = new HashMap<>();
            result.put("return_code", "ERROR");
            result.put("return_msg", "no face camera");
        }
        try {
            callback.response(new HashMap<>(result));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
