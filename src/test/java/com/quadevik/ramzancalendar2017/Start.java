/*
 * Builds each activity from the class name in its intent's component, so one helper builds both
 * the launcher and whatever screen a tap starts. The title is found by searching the drawn view
 * tree for a Toolbar, so it works without knowing each layout's toolbar id.
 */
package com.quadevik.ramzancalendar2017;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app from the manifest's launcher intent, taps the entry named by -Dopen if given,
 * prints the screen's title and draws the screen to target/screen.png. Only the README's start
 * command runs it: its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Activity activity = open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        String label = System.getProperty("open");
        if (label != null) {
            ListView list = (ListView)activity.findViewById(R.id.listView);
            // The label must match an entry exactly, case included; any other text makes indexOf
            // return -1.
            shadowOf(list).performItemClick(Arrays.asList(activity.getResources().getStringArray(R.array.entries)).indexOf(label));
            // The tap only records an intent and builds nothing, so the started screen has to be
            // built here from that intent.
            activity = open(shadowOf(activity).getNextStartedActivity());
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; NATIVE graphics mode makes draw produce
        // real pixels in it.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Title: " + toolbar(screen).getTitle() + "; screen drawn to target/screen.png");
    }

    static Activity open(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    static Toolbar toolbar(View view) {
        if (view instanceof Toolbar) return (Toolbar)view;
        // Searches depth first and returns the first Toolbar in child order, or null if there is
        // none; for a view that is not a ViewGroup, the loop stops before its first pass.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
            Toolbar found = toolbar(((ViewGroup)view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
