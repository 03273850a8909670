/*
 * Starts PlayerActivity under Robolectric on a temporary playlist file, then checks the rows built
 * and the channel shown in the header. The static start helper is shared with the other UI and
 * plugin tests.
 */
package com.hulytu.diypi.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.motion.sa.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: PlayerActivity lists the playlist's channels and shows the clicked one. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    /** Stores the hidden_channel bits and starts PlayerActivity on a playlist file of that text. */
    public static PlayerActivity start(String playlist, int hiddenChannel) throws IOException {
        File file = File.createTempFile("playlist", ".txt");
        Files.writeString(file.toPath(), playlist);
        // commit writes synchronously, so the value is stored before onCreate reads it through
        // MySettings.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putInt("hidden_channel", hiddenChannel).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .setData(Uri.fromFile(file));
        // setup drives the activity through create, start and resume, so the rows and the first
        // channel are in place on return.
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
    }

    @Test
    public void listsChannelsAndShowsTheClickedOne() throws IOException {
        // split drops the trailing empty fields of Two,, so Two has no programme; One has an empty
        // bench mark and one programme.
        PlayerActivity activity = start("One,,News\nTwo,,\n", 0);
        ViewGroup list = activity.findViewById(android.R.id.list);

        assertEquals(2, list.getChildCount());
        assertEquals("One", ((TextView) list.getChildAt(0).findViewById(R.id.id013d)).getText().toString());
        assertEquals("One", activity.channelNameView.getText().toString());
        list.getChildAt(1).performClick();
        assertEquals("Two", activity.channelNameView.getText().toString());
    }
}
