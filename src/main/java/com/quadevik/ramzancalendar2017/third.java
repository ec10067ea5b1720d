/*
 * Shows the third ashra dua screen: it inflates its layout, then sets the toolbar title in code
 * after the layout is in place.
 */
package com.quadevik.ramzancalendar2017;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class third extends AppCompatActivity {
    Toolbar toolbar7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
        toolbar7=(Toolbar)findViewById(R.id.toolbar7);
        toolbar7.setTitle("3rd Ashra ki Dua");
    }
}
