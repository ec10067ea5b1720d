/*
 * Shows the second ashra dua screen: it inflates its layout, then sets the toolbar title in code
 * after the layout is in place.
 */
package com.quadevik.ramzancalendar2017;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class second extends AppCompatActivity {
Toolbar toolbar6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        toolbar6=(Toolbar)findViewById(R.id.toolbar6);
        toolbar6.setTitle("2nd Ashra ki Dua");

    }
}
