/*
 * Shows one day's detail: it inflates the layout, starts a banner ad load, then takes the
 * "RozaName" string extra from the launching intent, shows it as the toolbar title and picks a
 * drawable for the image view by matching that title against the labels "1st Ramzan" to "30th
 * Ramzan". The toolbar title is the only link between the extra and the image, so it has to be set
 * before the comparisons run.
 */
package com.quadevik.ramzancalendar2017;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity launched with a day label; title and image are rebuilt from the intent each time
 * onCreate runs.
 */
public class Detail extends AppCompatActivity {
/**
 * Toolbar whose title, once set from the extra, is read back as the key that selects the image.
 */
Toolbar mtoolbar;
    /**
     * Image view that receives the drawable for the matched day; when no label matches it is left
     * as the layout defines it.
     */
    ImageView roza;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls below, since they look up
        // views inside it.
        setContentView(R.layout.activity_detail);
        mtoolbar=(Toolbar)findViewById(R.id.toolbar6);
        roza =(ImageView)findViewById(R.id.imageView6);
        AdView adview = (AdView)findViewById(R.id.adView6);
        // A default request built with no extra options is passed to the banner with id adView6.
        AdRequest adr = new AdRequest.Builder().build();
        adview.loadAd(adr);

        //The key argument here must match that used in the other activity
        Bundle extras = getIntent().getExtras();
        // getExtras returns null when the intent carries no extras, and in that case the title and
        // image stay as the layout defines them.
        if (extras != null) {
            // Each test below reads this value back through getTitle().toString(), so what the
            // toolbar returns after this call is what gets compared.
            mtoolbar.setTitle( extras.getString("RozaName"));

            // Matching ignores case but not spelling, so "3RD RAMZAN" picks roza_3 while "3
            // Ramzan" matches nothing; the labels use st, nd and rd for 1, 2, 3, 21, 22 and 23,
            // and th for the other days.
            if(mtoolbar.getTitle().toString().equalsIgnoreCase("1st Ramzan")) {
                roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_1));
            }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("2nd Ramzan")) {
                    // Each branch maps the day number in the label to the drawable with the same
                    // number, for example "2nd Ramzan" to roza_2.
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_2));
                }

            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("3rd Ramzan")) {
                roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_3));

            }

                else
                if(mtoolbar.getTitle().toString().equalsIgnoreCase("4th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_4));
                }

                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("5th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_5));
                }

                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("6th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_6));
                }

                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("7th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_7));
                }

                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("8th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_8));
                }

                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("9th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_9));
                }

                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("10th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_10));
                }

                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("11th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_11));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("12th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_12));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("13th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_13));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("14th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_14));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("15th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_15));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("16th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_16));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("17th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_17));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("18th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_18));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("19th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_19));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("20th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_20));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("21st Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_21));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("22nd Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_22));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("23rd Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_23));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("24th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_24));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("25th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_25));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("26th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_26));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("27th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_27));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("28th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_28));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("29th Ramzan")) {
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_29));
                }
                else if(mtoolbar.getTitle().toString().equalsIgnoreCase("30th Ramzan")) {
                    // The chain ends without an else, so a title outside the thirty labels, such
                    // as "31st Ramzan", sets no image and raises no error.
                    roza.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.roza_30));
                }







        }



    }
}
