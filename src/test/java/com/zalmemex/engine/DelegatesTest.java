/*
 * Starts PlayerActivity and checks that each Delegates helper reaches the real object. The helpers
 * cover scaling and releasing the player, setting the list's layout manager, reading a width and
 * showing a popup. They also cover posting a delayed task, reading the splash setting, getting the
 * single instance and turning a short array into a string.
 */
package com.zalmemex.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import b.l.c.s;

import com.hulytu.diypi.ui.PlayerActivity;
import com.hulytu.diypi.ui.PlayerActivityTest;
import com.motion.sa.R;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** Each Delegates helper forwards to the app's own objects on a started PlayerActivity. */
@RunWith(RobolectricTestRunner.class)
public class DelegatesTest {

    @Test
    public void playerHelpersScaleAndRelease() throws IOException {
        PlayerActivity activity = PlayerActivityTest.start("One,,News\n", 0);
        GVideoPlayer player = activity.findViewById(R.id.player);

        // measuredHeight forces 320x50: 16:9 gives 320*9/16 = 180, 4:3 gives 320*3/4 = 240, and
        // the default keeps the exact 50.
        assertEquals(180, measuredHeight(player, IjkVideoView.SCREEN_SCALE_16_9));
        assertEquals(240, measuredHeight(player, IjkVideoView.SCREEN_SCALE_4_3));
        assertEquals(50, measuredHeight(player, IjkVideoView.SCREEN_SCALE_DEFAULT));

        assertTrue(Delegates.check(player));
        // The error reaches GVideoPlayer.onError, which releases the player and answers true, so
        // check then reports false.
        assertTrue(Delegates.dispatchError(player, new IjkMediaPlayer(), 1, 0));
        assertFalse(Delegates.check(player));

        GVideoPlayer a = new GVideoPlayer(activity, null);
        GVideoPlayer b = new GVideoPlayer(activity, null);
        // Two fresh players, so each release helper is checked on a player of its own.
        Delegates.releasePlayer(a);
        Delegates.releaseController(b);
        assertFalse(Delegates.check(a) || Delegates.check(b));
    }

    @Test
    public void viewAndAppHelpersForward() throws IOException {
        PlayerActivity activity = PlayerActivityTest.start("One,,News\n", 0);
        s list = activity.findViewById(android.R.id.list);
        Delegates.setLayoutManager(list, new s.m(LinearLayout.HORIZONTAL));
        assertEquals(LinearLayout.HORIZONTAL, list.getOrientation());

        LinearLayout layout = new LinearLayout(activity);
        // layout sets the bounds 0..50, which gives the width the helper must return.
        layout.layout(0, 0, 50, 10);
        assertEquals(50, Delegates.getWidth(layout));

        PopupWindow popup = new PopupWindow(new View(activity), 10, 10);
        Delegates.showAt(popup, activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        assertTrue(popup.isShowing());

        AtomicBoolean ran = new AtomicBoolean();
        assertTrue(Delegates.postDelayed(new Handler(Looper.getMainLooper()), (Runnable) () -> ran.set(true), 100));
        // Idling 99 ms of the 100 ms delay must not run the task; the last millisecond must.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertFalse(ran.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(ran.get());

        activity.getSharedPreferences("settings", 0).edit().putString("splash_png", "splash.png").commit();
        assertEquals("splash.png", Delegates.getSplashPng(new MySettings(activity)));
        assertSame(Delegates.getInstance(), Delegates.getInstance());
        // The expected ab comes from elements 1 and 2, each stored as a character XOR 5, with
        // element 0 skipped.
        assertEquals("ab", Delegates.fromShorts(new short[] {0, 'a' ^ 5, 'b' ^ 5}, 1, 2, 5));
    }

    private static int measuredHeight(GVideoPlayer player, int scale) {
        // The scale is set first, then an exact 320x50 spec is measured, so only the scale changes
        // the height.
        Delegates.setScale(player, scale);
        int exactly = View.MeasureSpec.EXACTLY;
        player.measure(View.MeasureSpec.makeMeasureSpec(320, exactly), View.MeasureSpec.makeMeasureSpec(50, exactly));
        return player.getMeasuredHeight();
    }
}
