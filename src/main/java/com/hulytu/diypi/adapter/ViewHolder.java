package com.hulytu.diypi.adapter;

import android.view.View;

/** Looks up the views of one list row. */
public interface ViewHolder {
    <V extends View> V findViewByAttr(String attr);

    <V extends View> V findViewById(int id);

    /**
     * TextViewHolder returns its single TextView here.
     */
    View getItemView();
}
