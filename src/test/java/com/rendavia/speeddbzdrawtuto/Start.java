/*
 * One JUnit method drives the app. The variable screen holds the activity the taps act on: the
 * launcher at first, then the TutorialsActivity built from the intent of the latest row click.
 * list always points at the launcher's list, so a later number tap opens another lesson and
 * replaces screen. print reports the counter and arrows only when screen has lessonCountTV.
 * adLinesPrinted is a cursor into the "Ads" log that persists across print calls, so each ad line
 * is printed once.
 */
package com.rendavia.speeddbzdrawtuto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.rendavia.speeddbzdrawtuto.Activities.MainActivity;
import com.rendavia.speeddbzdrawtuto.Activities.TutorialsActivity;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: the app's start under Robolectric. It launches MainActivity as Android would, then
 * performs the taps of -Dtaps in order (a number taps that launcher row, next and back tap the
 * arrows) and prints what the screen shows after each. The last screen is written to
 * target/screen.png. Run it with: mvn -q test -Dtest=Start -Dtaps=2,next,next,back
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Index of the next "Ads" log line not yet printed.
     */
    private int adLinesPrinted;

    @Test
    public void run() throws Exception {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        Activity screen = launcher;
        for (int row = 0; row < list.getCount(); row++) {
            System.out.println("launcher row " + (row + 1) + ": " + list.getItemAtPosition(row));
        }
        // With no -Dtaps the default "" splits into one empty entry. That entry is skipped, as are
        // empty entries from ",,".
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.equals("next") || tap.equals("back")) {
                // next and back need a lesson screen, since the launcher has no arrow views for
                // findViewById to return.
                screen.findViewById(tap.equals("next") ? R.id.rightImaegView : R.id.leftImaegView).performClick();
            } else {
                // Taps are 1-based, so "2" clicks position 1. A non-numeric entry throws
                // NumberFormatException.
                shadowOf(list).performItemClick(Integer.parseInt(tap) - 1);
                // Android's part: start the activity that the tap asked for.
                Intent started = shadowOf(launcher).getNextStartedActivity();
                // The click only records the intent, so the lesson activity is built here from it.
                screen = Robolectric.buildActivity(TutorialsActivity.class, started).setup().get();
            }
            // Runs work the tap posted, such as ad-close callbacks, before the screen is printed.
            shadowOf(Looper.getMainLooper()).idle();
            print(tap, screen);
        }

        View root = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and draw renders the whole window into
        // it.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, so the target folder must exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/screen.png");
    }

    private void print(String tap, Activity screen) {
        System.out.println("after tap " + tap + ":");
        TextView counter = screen.findViewById(R.id.lessonCountTV);
        if (counter != null) {
            // For example, the second of three images prints "counter (2/3), arrows: back next".
            System.out.println("  counter " + counter.getText() + ", arrows:"
                    + (screen.findViewById(R.id.leftImaegView).getVisibility() == View.VISIBLE ? " back" : "")
                    + (screen.findViewById(R.id.rightImaegView).getVisibility() == View.VISIBLE ? " next" : ""));
        }
        // This is the latest toast of the whole run, so it may come from an earlier tap. It prints
        // null if none was shown.
        System.out.println("  latest toast: " + ShadowToast.getTextOfLatestToast());
        List<ShadowLog.LogItem> adLines = ShadowLog.getLogsForTag("Ads");
        for (; adLinesPrinted < adLines.size(); adLinesPrinted++) {
            System.out.println("  ads: " + adLines.get(adLinesPrinted).msg);
        }
    }
}
