// Stand-in for androidx.core.os.LocaleListCompat under a second R8 name (the first is p1.c_2, which it
// extends): a holds the platform wrapper o1.c_2; static a = forLanguageTags, static b = the empty list.
package o1;

public final class b_2 extends p1.c_2 {
    public static final b_2 b = new b_2(new c_2(android.os.LocaleList.getEmptyLocaleList()));

    public final c_2 a;

    public b_2(c_2 platform) {
        super(locale.LocaleList.forLanguageTags(platform.a.toLanguageTags()));
        this.a = platform;
    }

    public static b_2 a(String tags) {
        return new b_2(new c_2(android.os.LocaleList.forLanguageTags(tags)));
    }
}
