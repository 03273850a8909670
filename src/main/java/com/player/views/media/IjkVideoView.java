/*
 * Frame layout whose height follows its measured width when a 16:9 or 4:3 scale is set; any other
 * scale keeps the size the parent measured.
 */
package com.player.views.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The video area; its screen scale fixes the picture's shape. */
public class IjkVideoView extends FrameLayout {
    public static final int SCREEN_SCALE_DEFAULT = 0;
    public static final int SCREEN_SCALE_16_9 = 1;
    public static final int SCREEN_SCALE_4_3 = 2;

    private int screenScale = SCREEN_SCALE_DEFAULT;

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScreenScale(int screenScale) {
        this.screenScale = screenScale;
        // Needed so the new ratio is applied on the next measure pass.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        if (screenScale == SCREEN_SCALE_16_9) {
            // Integer division truncates: width 320 gives 180, and width 321 gives 2889/16 = 180.
            setMeasuredDimension(width, width * 9 / 16);
        } else if (screenScale == SCREEN_SCALE_4_3) {
            setMeasuredDimension(width, width * 3 / 4);
        }
    }
}
