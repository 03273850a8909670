package b.l.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** The channel list: rows stacked along the orientation of its layout manager. */
public class s extends LinearLayout {

    public s(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the manager's orientation is used. Rows stay plain children added with addView, so
     * nothing else about the manager matters.
     */
    public void setLayoutManager(m manager) {
        setOrientation(manager.orientation);
    }

    /** Layout manager that fixes the list's orientation. */
    public static class m {
        /**
         * Passed as is to LinearLayout.setOrientation, so use VERTICAL or HORIZONTAL.
         */
        final int orientation;

        public m(int orientation) {
            this.orientation = orientation;
        }
    }

    /** Holds one row view of the list. */
    public static class z {
        public final View itemView;

        public z(View itemView) {
            this.itemView = itemView;
        }
    }
}
