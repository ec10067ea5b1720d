/*
 * Shows the entries string array as a list and turns a tap into an intent. A row whose position
 * falls inside the screens array starts that screen class. Any later row starts Detail and passes
 * the row's own text as the extra, so the day labels in the array are what Detail receives.
 */
package com.quadevik.ramzancalendar2017;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the five screens, then the 30 days. A day opens Detail with its label as
 * the "RozaName" extra.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * A row's position indexes this array directly, so its order must match the first five rows of
     * the entries array; reordering either one opens the wrong screen.
     */
    static final Class[] screens = {roza.class, dua.class, first.class, second.class, third.class};
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final String[] entries = getResources().getStringArray(R.array.entries);
        listView = (ListView)findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position < screens.length) {
                    startActivity(new Intent(MainActivity.this, screens[position]));
                } else {
                    // With five screens, position 25 is day 21 (25 - 4), so the test expects "21st
                    // Ramzan" here.
                    startActivity(new Intent(MainActivity.this, Detail.class).putExtra("RozaName", entries[position]));
                }
            }
        });
    }
}
