/*
 * Robolectric test that creates MainActivity and checks it asks for portrait orientation. It then
 * clicks each mainGrid child in order and records the label of the activity that click starts. It
 * passes only if there are twelve distinct labels and the first is Present Indefinite.
 */
package com.dalrenor.englishtensesinurdu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.GridLayout;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyCardOpensItsOwnTense() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        PackageManager pm = activity.getPackageManager();
        GridLayout grid = activity.findViewById(R.id.mainGrid);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            grid.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent from the queue, so each click is read
            // once; a child that starts nothing returns null and fails here.
            labels.add(pm.getActivityInfo(shadowOf(activity).getNextStartedActivity().getComponent(), 0).loadLabel(pm).toString());
        }
        // Needs at least twelve children, with no two opening same-labelled activities.
        assertEquals(12, new HashSet<>(labels).size());
        assertEquals("Present Indefinite", labels.get(0));
    }
}
