// Stand-in for Alipay's Zoloz face SDK callback (vendor SDK, not served by any registry).
package com.alipay.zoloz.smile2pay.service;

import java.util.Map;

public interface ZolozCallback {
    void response(Map<Object, Object> result);
}
