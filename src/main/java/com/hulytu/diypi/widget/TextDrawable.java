/*
 * Draws a square filled with a colour derived from the text's hash, with the text centred in white
 * on top. The Builder only holds the intrinsic size, -1 unless set, which Android reads as no
 * intrinsic size. Drawing always fills the current bounds, whatever that size is. One Paint serves
 * both the fill and the text, and the drawable's alpha applies to both.
 */
package com.hulytu.diypi.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** A solid square of a colour picked from its text, with the text drawn in white in its middle. */
public class TextDrawable extends Drawable {
    private final String text;
    private final int width;
    private final int height;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int alpha = 255;

    private TextDrawable(String text, int width, int height) {
        this.text = text;
        this.width = width;
        this.height = height;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = getBounds();
        // floorMod keeps the hue in 0..359 even for a negative hash, so equal texts always get the
        // same colour.
        float[] hsv = {Math.floorMod(text.hashCode(), 360), 0.7f, 0.6f};
        paint.setColor(Color.HSVToColor(alpha, hsv));
        canvas.drawRect(r, paint);
        paint.setColor(Color.WHITE);
        paint.setAlpha(alpha);
        paint.setTextAlign(Paint.Align.CENTER);
        // Text height is a third of the bounds: 108 px bounds give 36 px text.
        paint.setTextSize(r.height() / 3f);
        // Shifting by half of ascent plus descent centres the glyphs vertically: with ascent -30
        // and descent 10 the baseline sits 10 px below the centre.
        canvas.drawText(text, r.exactCenterX(), r.exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return alpha == 255 ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    /** Sets the drawable's size before it is built. */
    public static class Builder {
        private int width = -1;
        private int height = -1;

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public TextDrawable build(String text) {
            return new TextDrawable(text, width, height);
        }
    }
}
