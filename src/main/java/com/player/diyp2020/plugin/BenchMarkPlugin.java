/*
 * Customizes how channel logos are shown by handling two plugin calls in invoke and passing any
 * other method name to SpecialBenchMark. Both branches draw the logo through the inherited
 * setBenchMark and then read its returned flag together with the inherited hiddenChannel bit mask.
 * When the flag is 1, bit 1 hides the list row's name and bit 2 its EPG text; bit 4 hides the
 * player's logo whatever the flag. Each handled branch returns true.
 */
package com.player.diyp2020.plugin;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import b.l.c.s;

import app.core.model.Channel;

import com.hulytu.diypi.plugin.SpecialBenchMark;
import com.hulytu.diypi.ui.PlayerActivity;
import com.hulytu.diypi.util.Utils;
import com.hulytu.diypi.widget.TextDrawable;
import com.motion.sa.R;

/**
 * @apiNote <br>
 * 用于实现自定义台标样式
 */
public class BenchMarkPlugin extends SpecialBenchMark {
    public static final String METHOD_SET_TELEVISION = "setTelevision";

    @Override
    public Object invoke(String method, Object... args) {
        // Expects args in the order channel, list holder, EPG count; nothing changes when the
        // channel's benchMark is empty or the icon view is not an ImageView.
        if (method("setBenchMark").equals(method)) {

            Channel channel = (Channel) args[0];
            s.z holder = (s.z) args[1];
            int epgCount = (Integer) args[2];
            String bench = channel.benchMark;

            if (!TextUtils.isEmpty(bench)) {
                View v = holder.itemView.findViewById(android.R.id.icon);
                if (v instanceof ImageView) {

                    int flag = setBenchMark((ImageView) v, bench, epgCount);
                    TextView name_tv = holder.itemView.findViewById(R.id.id013d);
                    // Example: flag 1 with hiddenChannel 3 hides both name and EPG, while flag 1
                    // with hiddenChannel 2 keeps the name visible.
                    name_tv.setVisibility((flag == 1 && 0 != (hiddenChannel & 1)) ? View.GONE : View.VISIBLE);


                    TextView epg_tv = holder.itemView.findViewById(R.id.id014b);
                    if (epg_tv != null) {

                        // An EPG view that is already GONE stays hidden, so this step never
                        // reveals a view that another step set to GONE.
                        boolean hide = (flag == 1 && 0 != (hiddenChannel & 2)) || epg_tv.getVisibility() == View.GONE;
                        epg_tv.setVisibility((hide) ? View.GONE : View.VISIBLE);
                    }
                }
            }

            return true;
        } else if (method(METHOD_SET_TELEVISION).equals(method)) {
            PlayerActivity act = (PlayerActivity) args[0];
            ImageView iv = act.findViewById(android.R.id.icon);
            boolean hide = false;
            if (iv != null) {

                hide = 0 != (hiddenChannel & 4);
                if (hide) {
                    iv.setVisibility(View.GONE);
                } else {

                    iv.setVisibility(View.VISIBLE);
                    // The player passes the current channel name text as the logo text and -1 as
                    // the EPG count.
                    int flag = setBenchMark(iv, act.channelNameView.getText().toString(), -1);
                    // 根据台标类型切换显示的子视图
                    View v = act.findViewById(android.R.id.custom);
                    // Flag 1 shows the switcher's second child; any other flag shows the first.
                    if (v instanceof ViewSwitcher) {

                        ((ViewSwitcher) v).setDisplayedChild((flag == 1) ? 1 : 0);
                    }
                }
            }
            return true;
        }

        // Method names not handled here fall through to the parent plugin.
        return super.invoke(method, args);
    }

    @Override
    protected String method(String method) {
        return super.method(method);
    }

    /**
     * Sizes generated text drawables as a square, Utils.dp2px(36) pixels on each side.
     */
    protected void setRandomDrawableSize(TextDrawable.Builder builder) {

        int size = Utils.dp2px(36);
        builder.height(size).width(size);
    }
}
