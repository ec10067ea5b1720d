/*
 * Robolectric tests that build each activity with setup(), which drives it through create, start
 * and resume, and then check what a user would see. They cover the launcher's 35 rows and the
 * intents its taps start, each screen's toolbar title and picture, and that every ad banner was
 * handed a request. The static helpers read a toolbar's title, read the resource an ImageView's
 * drawable came from, and build Detail with or without a label, so each test stays a few lines
 * long.
 */
package com.quadevik.ramzancalendar2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static String title(Activity activity, int id) {
        return ((Toolbar)activity.findViewById(id)).getTitle().toString();
    }

    /**
     * Reads the resource id that Robolectric recorded when the drawable was created, so tests
     * compare against R.drawable ids instead of pixels.
     */
    static int picture(Activity activity, int id) {
        return shadowOf(((ImageView)activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * A null label leaves the extra out entirely, which is different from passing an empty string;
     * detailMatchesLabelsIgnoringCaseOnly uses this to cover a Detail started with no day.
     */
    static Detail detail(String label) {
        Intent intent = new Intent();
        if (label != null) intent.putExtra("RozaName", label);
        return Robolectric.buildActivity(Detail.class, intent).setup().get();
    }

    @Test
    public void launcherOpensScreensAndDays() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView)main.findViewById(R.id.listView);
        // The list holds five screens followed by 30 days, so day n sits at position n + 4 and the
        // last day is at position 34.
        assertEquals(35, list.getCount());
        assertEquals("30th Ramzan", list.getItemAtPosition(34));
        // The click only records the intent on the shadow; getNextStartedActivity then takes it
        // from the queue, so every click needs its own read before the next click.
        shadowOf(list).performItemClick(1);
        assertEquals(dua.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(list).performItemClick(25);
        Intent day = shadowOf(main).getNextStartedActivity();
        assertEquals(Detail.class.getName(), day.getComponent().getClassName());
        assertEquals("21st Ramzan", day.getStringExtra("RozaName"));
    }

    @Test
    public void detailShowsTheDay() {
        Detail detail = detail("5th Ramzan");
        assertEquals("5th Ramzan", title(detail, R.id.toolbar6));
        assertEquals(R.drawable.roza_5, picture(detail, R.id.imageView6));
        assertNotNull(((AdView)detail.findViewById(R.id.adView6)).getRequest());
    }

    @Test
    public void detailMatchesLabelsIgnoringCaseOnly() {
        assertEquals(R.drawable.roza_1, picture(detail("1ST RAMZAN"), R.id.imageView6));
        assertEquals(R.drawable.roza_30, picture(detail("30th ramzan"), R.id.imageView6));
        // "21th" differs from a real label in its wording, not in its case, so the test expects
        // the calendar fallback instead of roza_21.
        assertEquals(R.drawable.calendar, picture(detail("21th Ramzan"), R.id.imageView6));
        Detail none = detail(null);
        assertEquals(R.drawable.calendar, picture(none, R.id.imageView6));
        assertNotNull(((AdView)none.findViewById(R.id.adView6)).getRequest());
    }

    @Test
    public void rozaTakesTitleAndPictureFromLayout() {
        roza roza = Robolectric.buildActivity(roza.class).setup().get();
        assertEquals("Ramzan Calendar", title(roza, R.id.toolbar1));
        assertEquals(R.drawable.calendar, picture(roza, R.id.imageView));
        assertNotNull(((AdView)roza.findViewById(R.id.adView2)).getRequest());
    }

    @Test
    public void duaLoadsBothBanners() {
        dua dua = Robolectric.buildActivity(dua.class).setup().get();
        assertEquals("Dua", title(dua, R.id.toolbar3));
        AdView top = (AdView)dua.findViewById(R.id.adView4);
        AdView bottom = (AdView)dua.findViewById(R.id.adViewn);
        assertNotNull(top.getRequest());
        assertNotNull(bottom.getRequest());
        // Both banners must hold a request, and the two must be separate objects, not one request
        // shared by both views.
        assertNotSame(top.getRequest(), bottom.getRequest());
    }

    @Test
    public void ashraScreensShowTheirTitles() {
        assertEquals("1St Ashra Ki Dua", title(Robolectric.buildActivity(first.class).setup().get(), R.id.toolbar5));
        assertEquals("2nd Ashra ki Dua", title(Robolectric.buildActivity(second.class).setup().get(), R.id.toolbar6));
        // Titles are compared exactly, so the mixed capitals ("1St Ashra Ki", "ki") must stay as
        // they are in the layouts.
        assertEquals("3rd Ashra ki Dua", title(Robolectric.buildActivity(third.class).setup().get(), R.id.toolbar7));
    }
}
