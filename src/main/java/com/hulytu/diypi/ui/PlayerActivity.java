/*
 * Builds the launcher screen from a playlist file. onCreate reads the file named by the intent's
 * data into Channel objects and inflates one row per channel into the list. The shared
 * BenchMarkPlugin sets each row's logo. Clicking a row, and startup with the first channel, calls
 * show, which fills the header and passes the activity to the plugin. onDestroy releases the
 * player view.
 */
package com.hulytu.diypi.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.model.Channel;

import b.l.c.s;

import com.motion.sa.R;
import com.player.diyp2020.plugin.BenchMarkPlugin;
import com.player.views.GVideoPlayer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import setting.MySettings;

/** The launcher: a player header over the channel list of the playlist named by the intent's data. */
public class PlayerActivity extends Activity {
    public TextView channelNameView;
    private final BenchMarkPlugin plugin = new BenchMarkPlugin();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_name);
        channelNameView = findViewById(R.id.id013d);
        // Read before any row is built, so the plugin already holds the hidden-channel bits at its
        // first setBenchMark call.
        plugin.hiddenChannel = new MySettings(this).getHiddenChannel();
        s list = findViewById(android.R.id.list);
        list.setLayoutManager(new s.m(LinearLayout.VERTICAL));
        // A missing data URI gives an empty list, which leaves the list empty and the header
        // unset.
        List<Channel> channels = readPlaylist(getIntent().getData());
        for (Channel channel : channels) {
            View row = getLayoutInflater().inflate(R.layout.item_channel, list, false);
            ((TextView) row.findViewById(R.id.id013d)).setText(channel.name);
            TextView epg = row.findViewById(R.id.id014b);
            // A line with no programme fields hides the programme view instead of showing blank
            // text.
            if (channel.epg.length > 0) {
                epg.setText(channel.epg[0]);
            } else {
                epg.setVisibility(View.GONE);
            }
            // The row goes to the plugin wrapped in a bare holder, together with the channel and
            // its programme count.
            plugin.invoke("setBenchMark", channel, new s.z(row), channel.epg.length);
            row.setOnClickListener(v -> show(channel));
            list.addView(row);
        }
        if (!channels.isEmpty()) {
            show(channels.get(0));
        }
    }

    private static List<Channel> readPlaylist(Uri uri) {
        List<Channel> channels = new ArrayList<>();
        if (uri == null) {
            return channels;
        }
        try {
            // Every line becomes a Channel, blank ones included; readAllLines decodes as UTF-8.
            for (String line : Files.readAllLines(Paths.get(uri.getPath()))) {
                channels.add(new Channel(line));
            }
        } catch (IOException e) {
            // An unreadable or badly encoded file makes onCreate fail rather than show a partial
            // list.
            throw new IllegalStateException(e);
        }
        return channels;
    }

    private void show(Channel channel) {
        channelNameView.setText(channel.name);
        plugin.invoke(BenchMarkPlugin.METHOD_SET_TELEVISION, this);
    }

    /**
     * The player is released before super.onDestroy, while it can still be found by id.
     */
    @Override
    protected void onDestroy() {
        ((GVideoPlayer) findViewById(R.id.player)).release();
        super.onDestroy();
    }
}
