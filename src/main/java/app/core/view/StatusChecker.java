package app.core.view;

/** Something that tells whether it is still usable. */
public interface StatusChecker {
    /**
     * GVideoPlayer answers false once its player is released or has failed.
     */
    boolean check();
}
