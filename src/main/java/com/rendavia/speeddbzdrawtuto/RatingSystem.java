/*
 * Saves and reads back one int in app-private SharedPreferences. getInstance returns a new object
 * on each call, but every instance sees the same value because it lives in the preferences file.
 */
package com.rendavia.speeddbzdrawtuto;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores one int counter under the key "count" in the private preferences file "easyjob".
 */
public class RatingSystem {
    private String shared_preferences_name = "easyjob";
    private String count_key = "count";
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    public static RatingSystem getInstance() {
        return new RatingSystem();
    }

    public void setCount(Context context, int count) {
        sharedPreferences = context.getSharedPreferences(shared_preferences_name, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        editor.putInt(count_key, count);
        // apply writes to disk asynchronously, while the new value is visible to getCount at once
        // in memory.
        editor.apply();
    }

    public int getCount(Context context) {
        sharedPreferences=context.getSharedPreferences(shared_preferences_name,Context.MODE_PRIVATE);
        // Returns 0 when nothing has been stored yet.
        return sharedPreferences.getInt(count_key,0);
    }

}
