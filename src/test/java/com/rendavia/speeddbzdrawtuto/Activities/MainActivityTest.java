/*
 * Launches the real launcher and relies on the packaged lessons.json. That asset must hold exactly
 * two lessons, "Circles" then "Squares", and the third image of Squares must be
 * "lessons/squares3.png".
 */
package com.rendavia.speeddbzdrawtuto.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheLessonsAndOpensTheTappedOne() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView placed the ListView as the first child of the content frame.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, list.getCount());
        assertEquals("Circles", list.getItemAtPosition(0));
        assertEquals("Squares", list.getItemAtPosition(1));

        // Position 1 is the second row, "Squares". The tap runs through onItemClick.
        // getNextStartedActivity returns the recorded intent rather than a running activity.
        shadowOf(list).performItemClick(1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TutorialsActivity.class.getName(), started.getComponent().getClassName());
        JSONObject lesson = new JSONObject(started.getStringExtra("object"));
        assertEquals("Squares", lesson.getString("name"));
        assertEquals("lessons/squares3.png", lesson.getJSONArray("images").getJSONObject(2).getString("image"));
    }
}
