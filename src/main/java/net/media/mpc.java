package net.media;

/** The app's single media controller. */
public class mpc {
    /**
     * Created when the class loads, so getInstance always returns this one object.
     */
    private static final mpc INSTANCE = new mpc();

    public static mpc getInstance() {
        return INSTANCE;
    }
}
