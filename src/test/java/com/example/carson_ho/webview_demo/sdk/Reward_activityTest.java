/*
 * Checks under Robolectric that two Reward_activity dialogs over one host Activity use a
 * titleless, wrap-content-height window, and that clicking each background runs the shared static
 * authCallback while that dialog still shows, then closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.*;

import com.abhr.nmwmyp.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void showThenBackgroundClick() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Reward_activity one = new Reward_activity(activity), two = new Reward_activity(activity);
        one.show();
        two.show();
        assertTrue(one.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, one.getWindow().getAttributes().height);
        StringBuilder runs = new StringBuilder();
        // authCallback is static, so it is reassigned before each click; "1true" proves it ran
        // before dismissal.
        Reward_activity.authCallback = () -> runs.append(1).append(one.isShowing());
        one.findViewById(R.id.background).performClick();
        Reward_activity.authCallback = () -> runs.append(2).append(two.isShowing());
        two.findViewById(R.id.background).performClick();
        assertEquals("1true2true", runs.toString());
        // Each click closed only its own dialog.
        assertFalse(one.isShowing() || two.isShowing());
    }
}
