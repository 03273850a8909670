/*
 * Wraps the video view around one media player that release frees and then nulls, so check turns
 * false afterwards and repeat releases do nothing. A playback error goes to onError, which
 * releases the player and returns true to mark the error as consumed.
 */
package com.player.views;

import android.content.Context;
import android.util.AttributeSet;

import app.core.view.Releasable;
import app.core.view.StatusChecker;

import com.player.views.media.IjkVideoView;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** The player view: holds its media player until it is released or fails. */
public class GVideoPlayer extends IjkVideoView implements Releasable, StatusChecker, IMediaPlayer.OnErrorListener {
    private IjkMediaPlayer mediaPlayer = new IjkMediaPlayer();

    public GVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public boolean check() {
        return mediaPlayer != null;
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        release();
        return true;
    }
}
