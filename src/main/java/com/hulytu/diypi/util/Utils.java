/*
 * Converts dp to pixels at system density, rounded: 36 dp at density 3 is 108.
 */
package com.hulytu.diypi.util;

import android.content.res.Resources;

/** Small display helpers. */
public class Utils {
    public static int dp2px(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
