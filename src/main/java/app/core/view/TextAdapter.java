package app.core.view;

import android.widget.TextView;

import b.l.c.s;

/** Adapter of text rows. */
public class TextAdapter {

    /** Holder of one text row. */
    public static class Holder extends s.z {
        /**
         * The row's only view; TextViewHolder resolves every lookup to this.
         */
        public final TextView t;

        public Holder(TextView t) {
            super(t);
            this.t = t;
        }
    }
}
