// Stand-in for Alibaba Cloud Push's MessageReceiver (vendor SDK, not served by any registry): a
// BroadcastReceiver that turns an ACTION_RECEIVE intent (extras EXTRA_TITLE, EXTRA_CONTENT) into
// onMessage. Other actions are ignored.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.notification.CPushMessage;

public abstract class MessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE = "com.alibaba.sdk.android.push.RECEIVE";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_RECEIVE.equals(intent.getAction())) {
            onMessage(context, new CPushMessage(intent.getStringExtra(EXTRA_TITLE), intent.getStringExtra(EXTRA_CONTENT)));
        }
    }

    public void onMessage(Context context, CPushMessage message) {
    }
}
