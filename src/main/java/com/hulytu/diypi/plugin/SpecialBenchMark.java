package com.hulytu.diypi.plugin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.hulytu.diypi.widget.TextDrawable;

import java.io.File;

/** Base of the logo plugins: shows a channel's bench mark as an image or as drawn text. */
public abstract class SpecialBenchMark {
    public int hiddenChannel;

    /**
     * This base answers null for every method name and argument.
     */
    public Object invoke(String method, Object... args) {
        return null;
    }

    protected String method(String method) {
        return method;
    }

    /** Returns 0 after showing the bench mark's image file, 1 after drawing its text. */
    protected int setBenchMark(ImageView iv, String bench, int epgCount) {
        // A path that is not an existing file, or that fails to decode, falls back to drawn text.
        Bitmap bitmap = new File(bench).isFile() ? BitmapFactory.decodeFile(bench) : null;
        if (bitmap != null) {
            iv.setImageBitmap(bitmap);
            return 0;
        }
        TextDrawable.Builder builder = new TextDrawable.Builder();
        setRandomDrawableSize(builder);
        iv.setImageDrawable(builder.build(bench));
        return 1;
    }

    /**
     * Empty here, so the built drawable keeps width and height -1 (no intrinsic size).
     */
    protected void setRandomDrawableSize(TextDrawable.Builder builder) {
    }
}
