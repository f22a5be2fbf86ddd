package com.peltelin.driver.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.peltelin.driver.R;
import com.peltelin.driver.gsui.DriverMsgActivity;
import com.peltelin.driver.gsui.main.DriverActivity;
import com.peltelin.driver.gsui.main.StartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTitleViewTest {

    // The repeat-click guard keeps its last accepted click across tests, while Robolectric puts the
    // clock back before each one: each test starts a minute later than the one before it.
    private static int testsStarted;

    private StartActivity activity;

    @Before
    public void openLauncher() {
        testsStarted++;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(testsStarted));
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    @Test
    public void personalCenterButtonOpensDriverActivityAndIsTracked() {
        activity.findViewById(R.id.personalCenterBtn).performClick();

        assertEquals(DriverActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, ShadowLog.getLogsForTag("ClickTracker").size());
    }

    @Test
    public void msgCenterButtonOpensDriverMsgActivityAndHidesTheDot() {
        View dot = activity.findViewById(R.id.msgTipsDotView);
        assertEquals(View.VISIBLE, dot.getVisibility());

        activity.findViewById(R.id.msgCenterBtn).performClick();

        assertEquals(DriverMsgActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.INVISIBLE, dot.getVisibility());
        assertEquals(1, ShadowLog.getLogsForTag("ClickTracker").size());
    }

    @Test
    public void clickStraightAfterAnotherIsIgnoredAndOneLaterGoesThrough() {
        activity.findViewById(R.id.personalCenterBtn).performClick();
        shadowOf(activity).getNextStartedActivity();

        activity.findViewById(R.id.msgCenterBtn).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.msgTipsDotView).getVisibility());
        assertEquals(1, ShadowLog.getLogsForTag("ClickTracker").size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.msgCenterBtn).performClick();
        assertEquals(DriverMsgActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
