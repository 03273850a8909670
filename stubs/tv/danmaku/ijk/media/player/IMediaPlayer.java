package tv.danmaku.ijk.media.player;

/** Stand-in for ijkplayer's player interface (its native library is not served): the members the app calls. */
public interface IMediaPlayer {
    void release();

    /** Told of a playback error; answers whether it consumed the error. */
    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }
}
