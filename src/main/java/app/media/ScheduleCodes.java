/*
 * Holds a fixed list of ten schedule code strings built by H4.d_2.a0.
 */
package app.media;

import java.util.List;

public abstract class ScheduleCodes {
    public static final List codes = H4.d_2.a0(new String[]{"flight", "layover", "off", "layoff", "vacation", "standby", "ground", "empty", "linecheck", "share"});
}
