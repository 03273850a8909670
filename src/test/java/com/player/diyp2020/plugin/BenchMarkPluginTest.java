/*
 * Starts PlayerActivity on small playlists and checks the logos the plugin leaves in each row's
 * icon and in the player's icon. The first test mixes an image path, a text bench mark and an
 * empty one under hidden-channel bits 3. The second compares bits 0 and 4 for the player and
 * checks that an unknown method name answers null.
 */
package com.player.diyp2020.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.hulytu.diypi.ui.PlayerActivity;
import com.hulytu.diypi.ui.PlayerActivityTest;
import com.hulytu.diypi.widget.TextDrawable;
import com.motion.sa.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Channel logos in the list and in the player, drawn by BenchMarkPlugin through PlayerActivity. */
@RunWith(RobolectricTestRunner.class)
public class BenchMarkPluginTest {

    @Test
    @Config(qualifiers = "xxhdpi")
    public void listRowsShowImageOrTextLogos() throws IOException {
        File image = File.createTempFile("logo", ".png");
        // A real 20x10 PNG, so the bench mark names an existing file that decodes to a bitmap.
        ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB), "png", image);
        PlayerActivity activity = PlayerActivityTest.start("Pic," + image + "\nText,CCTV1,News\nPlain,,Film\n", 3);
        ViewGroup list = activity.findViewById(android.R.id.list);

        View pic = list.getChildAt(0);
        assertTrue(logo(pic) instanceof BitmapDrawable);
        assertEquals(View.VISIBLE, pic.findViewById(R.id.id013d).getVisibility());
        // The Pic line has no programme fields, so PlayerActivity itself hid the programme view.
        assertEquals(View.GONE, pic.findViewById(R.id.id014b).getVisibility());

        View text = list.getChildAt(1);
        assertTrue(logo(text) instanceof TextDrawable);
        assertEquals(108, logo(text).getIntrinsicWidth());
        assertEquals(108, logo(text).getIntrinsicHeight());
        // With bits 3 the text-logo row is expected to hide both its name and its programme, even
        // though it has the programme News.
        assertEquals(View.GONE, text.findViewById(R.id.id013d).getVisibility());
        assertEquals(View.GONE, text.findViewById(R.id.id014b).getVisibility());

        View plain = list.getChildAt(2);
        // An empty bench mark leaves no drawable at all, and the name stays visible.
        assertNull(logo(plain));
        assertEquals(View.VISIBLE, plain.findViewById(R.id.id013d).getVisibility());
    }

    @Test
    public void playerShowsTheChannelNameAsLogoUnlessHiddenAndUnknownMethodsAnswerNull() throws IOException {
        PlayerActivity activity = PlayerActivityTest.start("One,,News\n", 0);
        ImageView icon = activity.findViewById(android.R.id.icon);
        assertTrue(icon.getDrawable() instanceof TextDrawable);
        // With bits 0 the player shows a text logo and the switcher is on its second child.
        assertEquals(1, ((ViewSwitcher) activity.findViewById(android.R.id.custom)).getDisplayedChild());

        icon = PlayerActivityTest.start("One,,News\n", 4).findViewById(android.R.id.icon);
        // Bits 4 are expected to hide the player's icon.
        assertEquals(View.GONE, icon.getVisibility());
        assertNull(new BenchMarkPlugin().invoke("unknown"));
    }

    private static Drawable logo(View row) {
        return ((ImageView) row.findViewById(android.R.id.icon)).getDrawable();
    }
}
