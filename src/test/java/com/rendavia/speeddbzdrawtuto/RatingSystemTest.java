/*
 * Checks that a fresh install reads a count of 0 and that setCount persists to the private
 * preferences file "easyjob" under the key "count".
 */
package com.rendavia.speeddbzdrawtuto;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RatingSystemTest {
    @Test
    public void storesTheCountInThePrivatePreferences() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0, RatingSystem.getInstance().getCount(context));
        RatingSystem.getInstance().setCount(context, 4);
        assertEquals(4, RatingSystem.getInstance().getCount(context));
        // Reading the file directly with default -1 fails if the value was stored under any other
        // file or key.
        assertEquals(4, context.getSharedPreferences("easyjob", Context.MODE_PRIVATE).getInt("count", -1));
    }
}
