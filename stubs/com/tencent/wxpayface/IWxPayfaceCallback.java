// Stand-in for WeChat face pay's IWxPayfaceCallback (vendor SDK, not served by any registry).
package com.tencent.wxpayface;

public abstract class IWxPayfaceCallback extends IWxPayFaceCallbackAIDL.Stub {
}
