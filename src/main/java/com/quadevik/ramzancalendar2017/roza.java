/*
 * Shows the roza screen: it inflates its layout, keeps references to the toolbar and image view,
 * and loads a banner ad with a default request.
 */
package com.quadevik.ramzancalendar2017;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class roza extends AppCompatActivity {
    Toolbar mtoolbar;
ImageView roza;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roza);
     mtoolbar=(Toolbar)findViewById(R.id.toolbar1);
      roza =(ImageView)findViewById(R.id.imageView);

        // The ids toolbar1, imageView and adView2 are looked up in activity_roza, so
        // setContentView must come first.
        AdView adview = (AdView)findViewById(R.id.adView2);
        AdRequest adr = new AdRequest.Builder().build();
        adview.loadAd(adr);




    }

}
