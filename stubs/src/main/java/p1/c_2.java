// Stand-in for androidx.core.os.LocaleListCompat under an R8 name: a = forLanguageTags,
// b = toLanguageTags. The list itself is the stand-in's locale.LocaleList (field list).
package p1;

import locale.LocaleList;

public class c_2 {
    public final LocaleList list;

    public c_2(LocaleList list) {
        this.list = list;
    }

    public static c_2 a(String tags) {
        return new c_2(LocaleList.forLanguageTags(tags));
    }

    public String b() {
        return list.toLanguageTags();
    }
}
