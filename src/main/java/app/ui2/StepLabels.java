package app.ui2;

import app.dto.UserDto;
import java.util.List;

/** DisplayFormats under the name the offer sheet uses: the user's messenger handle. */
public abstract class StepLabels extends DisplayFormats {
    public static final List stepTitleIds = labelResIds;

    /** Same as handleOf. */
    public static String labelOf(UserDto user) {
        return handleOf(user);
    }
}
