package tv.danmaku.ijk.media.player;

/** Stand-in for ijkplayer's native media player: it decodes nothing, so release frees nothing. */
public class IjkMediaPlayer implements IMediaPlayer {
    /**
     * Empty in this stub. ijkplayer's release frees the native player.
     */
    @Override
    public void release() {
    }
}
