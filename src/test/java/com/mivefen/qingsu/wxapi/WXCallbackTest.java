/*
 * Robolectric tests start each WeChat callback activity with an "answer" extra of "ok" and check
 * the first broadcast its application recorded.
 */
package com.mivefen.qingsu.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat's answers reach the app. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginAnswerReachesApp() {
        assertAnswerReachesApp(WXEntryActivity.class);
    }

    @Test
    public void payAnswerReachesApp() {
        assertAnswerReachesApp(WXPayEntryActivity.class);
    }

    private void assertAnswerReachesApp(Class<? extends android.app.Activity> type) {
        // Only create() runs, so the broadcast must be sent during onCreate; an empty broadcast
        // list makes get(0) throw.
        Intent got = shadowOf(Robolectric.buildActivity(type, new Intent().putExtra("answer", "ok")).create().get()
                .getApplication()).getBroadcastIntents().get(0);
        // Joining both sides checks the action is the activity's class name and the extra arrived
        // unchanged, e.g. "com.mivefen.qingsu.wxapi.WXEntryActivityok".
        assertEquals(type.getName() + "ok", got.getAction() + got.getStringExtra("answer"));
    }
}
