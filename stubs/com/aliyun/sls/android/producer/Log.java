// Stand-in for Aliyun SLS's producer Log (vendor SDK with native libraries, not served by any
// registry): one log record, its key/value contents in order.
package com.aliyun.sls.android.producer;

import java.util.LinkedHashMap;
import java.util.Map;

public class Log {
    private final Map<String, String> content = new LinkedHashMap<>();

    public void putContent(String key, String value) {
        content.put(key, value);
    }

    public Map<String, String> getContent() {
        return content;
    }
}
