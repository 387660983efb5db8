/*
 * Static string helpers for showing users, times and dates. initialsOf builds initials for a
 * UserDto, initialsFromDisplayName builds them for a plain name, and avatarSource and initials
 * just return initialsOf's result. For the two zone-aware time helpers, isValidZoneDate decides
 * whether a raw time goes through ZoneTimes.toLocalTime or through formatTime. The suffix they add
 * ("Local" or "UTC", " LCL" or "Z") follows that same decision. The remaining helpers build
 * subtitles, mention lists, name summaries, handles and localized full dates.
 */
package app.ui2;

import app.dto.UserDto;
import app.time.ZoneTimes;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DisplayFormats {
    /**
     * Three string resource ids, kept in the listed order; labels refers to this same list object,
     * so both names always see the same contents.
     */
    public static final List labelResIds = u.h_2.m(new Integer[]{2131821598, 2131821554, 2131821602});

    /** The same list under the name the connection rows read. */
    public static final List labels = labelResIds;

    /** What an avatar without a picture shows: the initials (initialsOf). */
    public static final String avatarSource(UserDto userDto) {
        return initialsOf(userDto);
    }

    public static final String initials(UserDto userDto) {
        return initialsOf(userDto);
    }

    /** The non-blank parts joined with " \u00b7 " (rank, airline, base). */
    public static final String formatSubtitle(String... parts) {
        ArrayList arrayList = new ArrayList();
        for (String part : parts) {
            // A null part is dropped before U4.p_2.v0 sees it, so nullable fields can be passed
            // straight in.
            if (part != null && !U4.p_2.v0(part)) {
                arrayList.add(part);
            }
        }
        return y4.m_2.O(arrayList, " \u00b7 ", null, null, null, 62);
    }

    public static final String formatMentionList(String str, String... strArr) {
        M4.l_2.e("username", str);
        // The username with "@" in front always comes first, followed by the kept extras in
        // argument order. Unlike formatSubtitle, this method passes a null extra straight to
        // U4.p_2.v0.
        List listL = u.h_2.l("@".concat(str));
        ArrayList arrayList = new ArrayList();
        for (String str2 : strArr) {
            if (!U4.p_2.v0(str2)) {
                arrayList.add(str2);
            }
        }
        return y4.m_2.O(y4.m_2.W(listL, arrayList), " \u00b7 ", null, null, null, 62);
    }

    public static final String formatTime(String str) {
        M4.l_2.e("raw", str);
        // Only input of exactly four characters, each a digit by Character.isDigit, is
        // reformatted; "930", "09:30" and "09a0" come back unchanged.
        if (str.length() == 4) {
            for (int i = 0; i < str.length(); i++) {
                if (!Character.isDigit(str.charAt(i))) {
                    return str;
                }
            }
            // "HHmm" -> "HH:mm"
            return D.t_2.l(U4.p_2.M0(2, str), ":", U4.p_2.l0(2, str));
        }
        return str;
    }

    public static final String formatTimeRange(String str, String str2, LocalDate localDate, boolean z, String str3, String str4) {
        M4.l_2.e("startRaw", str);
        M4.l_2.e("endRaw", str2);
        M4.l_2.e("zoneId", str3);
        boolean zIsValidZoneDate = isValidZoneDate(localDate, z, str3);
        String strStart = zIsValidZoneDate ? ZoneTimes.toLocalTime(str, localDate, true, str3) : formatTime(str);
        // The end time is converted on the date that ZoneTimes.arrivalDate derives from both raw
        // times and the day, not on localDate itself.
        String strEnd = zIsValidZoneDate ? ZoneTimes.toLocalTime(str2, ZoneTimes.arrivalDate(str, str2, localDate), true, str3) : formatTime(str2);
        String str5 = "UTC";
        // This parses the same zone id that isValidZoneDate already accepted, so the suffix is
        // "Local" exactly when the converted times are used and "UTC" otherwise. The result is
        // start, str4, end, a space, then the suffix.
        if (zIsValidZoneDate) {
            Object objF;
            try {
                objF = ZoneId.of(str3);
            } catch (Throwable th) {
                objF = u.o_2.g(th);
            }
            if (!(objF instanceof x4.n_2)) {
                str5 = "Local";
            }
        }
        return strStart + str4 + strEnd + " " + str5;
    }

    public static final String formatTimeWithZone(String str, LocalDate localDate, boolean z, String str2) {
        M4.l_2.e("raw", str);
        M4.l_2.e("zoneId", str2);
        // Any input that is not four digits, as isYearString checks, is returned unchanged with no
        // suffix.
        if (!isYearString(str)) {
            return str;
        }
        String strR;
        String strSuffix;
        if (isValidZoneDate(localDate, z, str2)) {
            strR = ZoneTimes.toLocalTime(str, localDate, true, str2);
            strSuffix = " LCL";
        } else {
            strR = formatTime(str);
            strSuffix = "Z";
        }
        return com.google.crypto.tink.shaded.protobuf.Y_2.m(strR, strSuffix);
    }

    public static final boolean isValidZoneDate(LocalDate localDate, boolean z, String str) {
        // True needs all three conditions: a non-null date, z set, and a ZoneId.of result that is
        // not an x4.n_2. If ZoneId.of throws, the value that u.o_2.g builds from the exception
        // decides that test.
        if (localDate != null) {
            M4.l_2.e("identifier", str);
            if (z) {
                Object objF;
                try {
                    objF = ZoneId.of(str);
                } catch (Throwable th) {
                    objF = u.o_2.g(th);
                }
                if (!(objF instanceof x4.n_2)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isYearString(String it) {
        // Uses the same four-digit test as formatTime: "0930" passes, while "930" and "09:3" fail.
        // Character.isDigit also accepts digits from non-Latin scripts.
        if (it.length() != 4) {
            return false;
        }
        for (int i = 0; i < it.length(); i++) {
            if (!Character.isDigit(it.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static final String summarizeNames(ArrayList arrayList) {
        String strO;
        // Up to four names are joined with ", ". For a longer list, the text built from
        // y4.m_2.c0(arrayList, 4) is followed by " +" and the size minus four, so six names end in
        // " +2".
        if (arrayList.size() <= 4) {
            strO = y4.m_2.O(arrayList, ", ", null, null, null, 62);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(y4.m_2.O(y4.m_2.c0(arrayList, 4), ", ", null, null, null, 62));
            sb.append(" +");
            sb.append(arrayList.size() - 4);
            strO = sb.toString();
        }
        return strO;
    }

    public static final String formatFullDate(LocalDate localDate, Locale locale) {
        // The caller's locale, not the device default, sets the language and word order of the
        // FULL localized date style.
        String strFormat = localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale));
        M4.l_2.d("format(...)", strFormat);
        return strFormat;
    }

    public static final String handleOf(UserDto userDto) {
        if (userDto == null) {
            return null;
        }
        String str = userDto.telegramUsername;
        String strO0 = str != null ? U4.p_2.O0(str).toString() : null;
        if (strO0 == null) {
            return null;
        }
        String strB0 = U4.p_2.B0(strO0, "@");
        // If nothing is left after the "@" step, null is returned, so callers get null for a
        // missing user, a missing username, or an empty result alike.
        if (strB0.length() > 0) {
            return strB0;
        }
        return null;
    }

    public static final String initialsFromDisplayName(String str) {
        M4.l_2.e("displayName", str);
        Iterable iterableF0 = U4.p_2.F0(str, new String[]{" "});
        ArrayList arrayList = new ArrayList();
        Iterator it = iterableF0.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!U4.p_2.v0((String) next)) {
                arrayList.add(next);
            }
        }
        // A missing first or second part contributes an empty string, so a one-word name gives
        // only the first part's piece and an empty name gives "".
        String str2 = (String) y4.m_2.K(arrayList, 0);
        String strM0 = str2 != null ? U4.p_2.M0(1, str2) : null;
        if (strM0 == null) {
            strM0 = "";
        }
        String str3 = (String) y4.m_2.K(arrayList, 1);
        // first letter of the second word
        String string = null;
        if (str3 != null) {
            // Takes the first character that passes Character.isLetter and skips digits and
            // punctuation: "(Jo)" gives "J", and "42" gives nothing.
            for (int i = 0; i < str3.length(); i++) {
                char charAt = str3.charAt(i);
                if (Character.isLetter(charAt)) {
                    string = String.valueOf(charAt);
                    break;
                }
            }
        }
        if (string == null) {
            string = "";
        }
        // Locale.ROOT keeps the upper-casing independent of the device locale, so under a Turkish
        // locale "i" still becomes "I".
        String strUpperCase = strM0.concat(string).toUpperCase(Locale.ROOT);
        M4.l_2.d("toUpperCase(...)", strUpperCase);
        return strUpperCase;
    }

    public static final String initialsOf(UserDto userDto) {
        // A null user gives "" rather than null, so callers can show the result without a null
        // check.
        if (userDto == null) {
            return "";
        }
        String str = userDto.firstName;
        String str2 = userDto.lastName;
        M4.l_2.e("firstName", str);
        M4.l_2.e("lastName", str2);
        String strO0 = U4.p_2.O0(str).toString();
        String strM0 = strO0 != null ? U4.p_2.M0(1, strO0) : null;
        if (strM0 == null) {
            strM0 = "";
        }
        String strO02 = U4.p_2.O0(str2).toString();
        String strM02 = strO02 != null ? U4.p_2.M0(1, strO02) : null;
        String strUpperCase = strM0.concat(strM02 != null ? strM02 : "").toUpperCase(Locale.ROOT);
        M4.l_2.d("toUpperCase(...)", strUpperCase);
        if (strUpperCase.length() == 0) {
            return "";
        }
        return strUpperCase;
    }
}
