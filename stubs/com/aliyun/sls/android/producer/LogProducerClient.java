// Stand-in for Aliyun SLS's LogProducerClient (vendor SDK with native libraries, not served by any
// registry). There is no log service here: addLog keeps the record (the last 1000, see getLogs)
// and sends nothing.
package com.aliyun.sls.android.producer;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class LogProducerClient {
    private static final int KEPT_LOGS = 1000;

    private final LogProducerConfig config;
    private final LinkedList<Log> logs = new LinkedList<>();

    public LogProducerClient(LogProducerConfig config) {
        this.config = config;
    }

    public synchronized void addLog(Log log) {
        logs.add(log);
        if (logs.size() > KEPT_LOGS) logs.removeFirst();
    }

    /** Test hook: the records added so far, oldest first. */
    public synchronized List<Log> getLogs() {
        return new ArrayList<>(logs);
    }
}
