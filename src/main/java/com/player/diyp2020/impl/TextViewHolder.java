/*
 * Adapts a TextAdapter.Holder, whose single view is its TextView t, to the ViewHolder interface,
 * so lookups by attribute name or id resolve to that one view. get caches the adapter in the
 * view's tag under R.id.id00d7, so repeated calls for the same view reuse one instance.
 */
package com.player.diyp2020.impl;

import android.view.View;
import android.widget.TextView;

import app.core.view.TextAdapter;

import com.hulytu.diypi.adapter.ViewHolder;
import com.motion.sa.R;

class TextViewHolder implements ViewHolder {

  private final TextAdapter.Holder holder;

  TextViewHolder(TextAdapter.Holder holder) {
    this.holder = holder;
  }

  static ViewHolder get(TextAdapter.Holder holder) {
    Object o = holder.t.getTag(R.id.id00d7);
    if (o instanceof ViewHolder) return (ViewHolder) o;
    ViewHolder vh = new TextViewHolder(holder);
    holder.t.setTag(R.id.id00d7, vh);
    return vh;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends View> V findViewByAttr(String attr) {
    if ("t".equals(attr)) {
      return (V) holder.t;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends View> V findViewById(int id) {
    TextView v = holder.t;
    // Returns null unless the id matches t's own id, since t is the only view this holder can
    // offer.
    if (v.getId() != id) return null;
    return (V) v;
  }

  @Override
  public TextView getItemView() {
    return holder.t;
  }
}
