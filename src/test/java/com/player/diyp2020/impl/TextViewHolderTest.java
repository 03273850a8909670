/*
 * Checks that TextViewHolder.get returns the same wrapper for the same holder and a new one for
 * another holder. It also checks that the wrapper finds the holder's TextView by the field name t
 * or by its id 7. Any other name, a null name or another id answers null.
 */
package com.player.diyp2020.impl;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import app.core.view.TextAdapter;

import com.hulytu.diypi.adapter.ViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TextViewHolder caches one wrapper per view and resolves only the holder's TextView. */
@RunWith(RobolectricTestRunner.class)
public class TextViewHolderTest {

    @Test
    public void wrapsTheHoldersTextView() {
        TextView t = new TextView(RuntimeEnvironment.getApplication());
        t.setId(7);
        TextAdapter.Holder holder = new TextAdapter.Holder(t);
        ViewHolder vh = TextViewHolder.get(holder);

        assertSame(vh, TextViewHolder.get(holder));
        assertNotSame(vh, TextViewHolder.get(new TextAdapter.Holder(new TextView(RuntimeEnvironment.getApplication()))));
        assertSame(t, vh.findViewByAttr("t"));
        assertNull(vh.findViewByAttr("x"));
        assertNull(vh.findViewByAttr(null));
        assertSame(t, vh.findViewById(7));
        assertNull(vh.findViewById(8));
        assertSame(t, vh.getItemView());
    }
}
