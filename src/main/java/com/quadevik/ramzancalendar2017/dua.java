/*
 * Shows the dua screen: it inflates its layout, sets the toolbar title to "Dua", and loads ads
 * into two separate banner views, each with its own default request.
 */
package com.quadevik.ramzancalendar2017;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class dua extends AppCompatActivity {
Toolbar toolbar3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua);
        toolbar3=(Toolbar)findViewById(R.id.toolbar3);
        toolbar3.setTitle("Dua");

        AdView adview1 = (AdView)findViewById(R.id.adView4);

        AdRequest adr2 = new AdRequest.Builder().build();
        adview1.loadAd(adr2);

        // Second banner, separate from adView4; both ids must exist in activity_dua for the
        // lookups to succeed.
        AdView adviewn = (AdView)findViewById(R.id.adViewn);
        AdRequest adr3 = new AdRequest.Builder().build();
        adviewn.loadAd(adr3);

    }
}
