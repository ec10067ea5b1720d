/*
 * Shows the first ashra dua screen: it inflates its layout, then sets the toolbar title in code
 * after the layout is in place.
 */
package com.quadevik.ramzancalendar2017;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class first extends AppCompatActivity {
Toolbar toolbar5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        toolbar5=(Toolbar)findViewById(R.id.toolbar5);
        toolbar5.setTitle("1St Ashra Ki Dua");

    }
}
