/*
 * Subclass of IntentService, whose worker thread takes the name passed to super; each delivered
 * intent reaches onHandleIntent on that thread.
 */
package com.purpleplayer.iptv.android.services;

import android.app.IntentService;
import android.content.Intent;

/**
 * The target of reminder alarms; the reminders screen uses the class only to cancel them.
 */
public class MyIntentService extends IntentService {
    public MyIntentService() {
        super("MyIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
