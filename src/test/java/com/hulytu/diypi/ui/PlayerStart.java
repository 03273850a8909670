/*
 * Runs the app under Robolectric on a playlist file given as a system property and prints what it
 * shows. It prints each row's name, programme and logo, then the player's name, logo and displayed
 * switcher child. The player line is printed once before any click and again after each row is
 * clicked in turn.
 */
package com.hulytu.diypi.ui;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.hulytu.diypi.widget.TextDrawable;
import com.motion.sa.R;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: {@code mvn -B test -Dtest=PlayerStart -Dplaylist=<file> [-DhiddenChannel=<n>]}. */
@RunWith(RobolectricTestRunner.class)
public class PlayerStart {

    @Test
    public void start() throws IOException {
        PlayerActivity activity = PlayerActivityTest.start(Files.readString(Path.of(System.getProperty("playlist"))),
                Integer.getInteger("hiddenChannel", 0));
        ViewGroup list = activity.findViewById(android.R.id.list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("row " + i + ": name=" + text(row.findViewById(R.id.id013d))
                    + " epg=" + text(row.findViewById(R.id.id014b)) + " logo=" + logo(row.findViewById(android.R.id.icon)));
        }
        printPlayer(activity);
        for (int i = 0; i < list.getChildCount(); i++) {
            list.getChildAt(i).performClick();
            printPlayer(activity);
        }
    }

    private static void printPlayer(PlayerActivity activity) {
        ImageView icon = activity.findViewById(android.R.id.icon);
        ViewSwitcher switcher = activity.findViewById(android.R.id.custom);
        System.out.println("player: name=" + activity.channelNameView.getText() + " logo=" + logo(icon)
                + " " + visibility(icon) + " child=" + switcher.getDisplayedChild());
    }

    private static String text(TextView view) {
        return view.getText() + " " + visibility(view);
    }

    private static String visibility(View view) {
        // Anything not VISIBLE, INVISIBLE included, is printed as GONE.
        return view.getVisibility() == View.VISIBLE ? "VISIBLE" : "GONE";
    }

    private static String logo(ImageView icon) {
        Drawable d = icon.getDrawable();
        // A logo prints as image, text or none, followed by its size whenever a drawable is set; a
        // TextDrawable built without a size therefore shows as -1x-1.
        String kind = d instanceof BitmapDrawable ? "image" : d instanceof TextDrawable ? "text" : "none";
        return d == null ? kind : kind + " " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
    }
}
