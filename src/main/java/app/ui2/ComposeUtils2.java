package app.ui2;

import app.dto.UserDto;

/** DisplayFormats' avatar and subtitle texts under the names the comparison list uses. */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static String avatarOf(UserDto user) {
        return DisplayFormats.avatarSource(user);
    }

    public static String subtitleOf(String... parts) {
        return DisplayFormats.formatSubtitle(parts);
    }
}
