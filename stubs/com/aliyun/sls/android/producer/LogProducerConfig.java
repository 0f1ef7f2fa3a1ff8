// Stand-in for Aliyun SLS's LogProducerConfig (vendor SDK with native libraries, not served by any
// registry): where a LogProducerClient sends its logs.
package com.aliyun.sls.android.producer;

public class LogProducerConfig {
    private final String endpoint;
    private final String project;
    private final String logstore;
    private String topic = "";

    public LogProducerConfig(String endpoint, String project, String logstore) {
        this.endpoint = endpoint;
        this.project = project;
        this.logstore = logstore;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
