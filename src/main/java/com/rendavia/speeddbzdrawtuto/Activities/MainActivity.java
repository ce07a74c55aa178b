/*
 * Reads the lessons.json asset once in onCreate into lessonsArray, fills a ListView built in code
 * with each lesson's "name", and sends row clicks to onItemClick. The field is shared state:
 * onCreate sets it, and each click reads it again. Row positions equal array indices because names
 * are added in array order.
 */
package com.rendavia.speeddbzdrawtuto.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.rendavia.speeddbzdrawtuto.Adapters.CustomItemClickListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The launcher: lists the lessons of assets/lessons.json by name, and a tap on a row opens that
 * lesson's JSON object in TutorialsActivity.
 */
public class MainActivity extends AppCompatActivity implements CustomItemClickListener {
    JSONArray lessonsArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);

        List<String> names = new ArrayList<>();
        try {
            InputStream is = getAssets().open("lessons.json");
            // The "\\A" delimiter makes the Scanner return the whole stream as one token, so the
            // file is parsed in a single pass.
            lessonsArray = new JSONArray(new Scanner(is, "UTF-8").useDelimiter("\\A").next());
            is.close();
            for (int i = 0; i < lessonsArray.length(); i++) {
                names.add(lessonsArray.getJSONObject(i).getString("name"));
            }
        } catch (IOException e) {
            // After a failure, names keeps whatever was added before it, so the list shows only
            // those rows. Row i still maps to array index i.
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // Bridges the AdapterView callback to the interface method, dropping parent and id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MainActivity.this.onItemClick(view, position);
            }
        });
    }

    @Override
    public void onItemClick(View v, int position) {
        try {
            Intent intent = new Intent(this, TutorialsActivity.class);
            // The lesson travels as its JSON text under "object". The receiver parses it again, as
            // MainActivityTest does with new JSONObject.
            intent.putExtra("object", lessonsArray.getJSONObject(position).toString());
            startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
