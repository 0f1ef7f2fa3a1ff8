// Stand-in for WeChat face pay's callback interface (vendor SDK, not served by any registry):
// the answer map of a WxPayFace call.
package com.tencent.wxpayface;

import android.os.RemoteException;

import java.util.Map;

public interface IWxPayFaceCallbackAIDL {
    void response(Map<Object, Object> info) throws RemoteException;

    abstract class Stub implements IWxPayFaceCallbackAIDL {
    }
}
