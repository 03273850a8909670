/*
 * Static bridge methods, most of which take their target as Object, cast it to its concrete type
 * and forward exactly one call, returning that call's result where there is one. A target of the
 * wrong type throws ClassCastException at the cast. fromShorts builds a string from a slice of a
 * short array, XORing each element with a key.
 */
package com.zalmemex.engine;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import b.l.c.s;

import app.core.view.Releasable;
import app.core.view.StatusChecker;

import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

import net.media.mpc;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 静态委托方法：参数以 Object 传入，转换为实际类型后调用对应方法。
 */
@SuppressWarnings("All")
public final class Delegates {
    public static boolean enabled = true;

    public static final int app_name = com.motion.sa.R.layout.app_name;

    public static mpc getInstance() {
        return mpc.getInstance();
    }

    public static int defaultValue() {
        return 0;
    }

    public static void releasePlayer(Object player) {
        ((GVideoPlayer) player).release();
    }

    public static void setScale(Object view, int scale) {
        ((IjkVideoView) view).setScreenScale(scale);
    }

    public static String getSplashPng(Object mySettings) {
        return ((MySettings) mySettings).getSplashPng();
    }

    public static void setLayoutManager(Object view, Object m) {
        ((s) view).setLayoutManager(((s.m) m));
    }

    public static int getWidth(Object layout) {
        return ((LinearLayout) layout).getWidth();
    }

    public static void showAt(Object popupWindow, Object parent, int gravity, int x, int y) {
        ((PopupWindow) popupWindow).showAtLocation((View) parent, gravity, x, y);
    }

    /**
     * Returns the listener's own answer, so the caller learns whether the error was handled.
     */
    public static boolean dispatchError(Object onErrorListener, Object mp, int what, int extra) {
        return ((IMediaPlayer.OnErrorListener) onErrorListener).onError(((IMediaPlayer) mp), what, extra);
    }

    public static boolean check(Object controller) {
        return ((StatusChecker) controller).check();
    }

    public static void releaseController(Object controller) {
        ((Releasable) controller).release();
    }

    /**
     * Passes back Handler.postDelayed's result, which is false when the runnable could not be
     * queued.
     */
    public static boolean postDelayed(Object handler, Object runnable, long delayMillis) {
        return ((Handler) handler).postDelayed(((Runnable) runnable), delayMillis);
    }

    // 取 shorts 中 offset 起的 count 个值，逐个与 key 异或后转为字符
    public static String fromShorts(short[] shorts, int offset, int count, int key) {
        // count fixes the length: 0 yields an empty string, a negative count throws
        // NegativeArraySizeException, and offset plus count past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] buffer = new char[count];
        for (int i = 0; i < buffer.length; i++) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits, so each char is the short's 16 bits XOR the low 16 bits of key.
            // Example: offset 2 and count 3 read shorts[2], shorts[3] and shorts[4].
            buffer[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(buffer);
    }

}
