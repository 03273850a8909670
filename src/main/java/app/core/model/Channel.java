package app.core.model;

import java.util.Arrays;

/** One channel of the playlist, read from a line {@code name,benchMark[,programme...]}. */
public class Channel {
    public String name;
    public String benchMark;
    public String[] epg;

    public Channel(String line) {
        // split drops trailing empty fields, so "Two,," yields one field: benchMark becomes "" and
        // epg empty. A blank line yields name "".
        String[] fields = line.split(",");
        name = fields[0];
        benchMark = fields.length > 1 ? fields[1] : "";
        epg = fields.length > 2 ? Arrays.copyOfRange(fields, 2, fields.length) : new String[0];
    }
}
