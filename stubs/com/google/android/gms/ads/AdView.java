// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves: a blank view
// that shows no ad and keeps the last request given to loadAd.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the request; the SDK's loadAd fetches and shows an ad, but this stub makes no
     * call and draws nothing.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public AdRequest getRequest() {
        return request;
    }
}
