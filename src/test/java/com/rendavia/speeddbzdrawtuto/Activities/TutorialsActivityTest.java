package com.rendavia.speeddbzdrawtuto.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.rendavia.speeddbzdrawtuto.R;
import com.jsibbold.zoomage.ZoomageView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TutorialsActivityTest {
    private TutorialsActivity activity;

    @Test
    public void opensOnTheFirstImage() throws Exception {
        open("lessons/squares1.png", "lessons/squares2.png", "lessons/squares3.png");
        assertScreen("(1/3)", "lessons/squares1.png", View.INVISIBLE, View.VISIBLE);
    }

    private void open(String... images) throws Exception {
        JSONArray imagesArray = new JSONArray();
        for (String image : images) {
            imagesArray.put(new JSONObject().put("image", image));
        }
        String lesson = new JSONObject().put("name", "Lesson").put("images", imagesArray).toString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutorialsActivity.class)
                .putExtra("object", lesson);
        activity = Robolectric.buildActivity(TutorialsActivity.class, intent).setup().get();
    }

    private void assertScreen(String counter, String image, int back, int next) throws Exception {
        assertEquals(counter, ((TextView) activity.findViewById(R.id.lessonCountTV)).getText().toString());
        BitmapDrawable shown = (BitmapDrawable) ((ZoomageView) activity.findViewById(R.id.myZoomageView)).getDrawable();
        assertTrue(image, shown.getBitmap().sameAs(BitmapFactory.decodeStream(activity.getAssets().open(image))));
        assertEquals("back arrow", back, activity.findViewById(R.id.leftImaegView).getVisibility());
        assertEquals("next arrow", next, activity.findViewById(R.id.rightImaegView).getVisibility());
    }
}
