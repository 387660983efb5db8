// Stand-in for androidx.core's LocaleListCompat under an invented name: an ordered list of locales
// made from language tags (empty = follow the system).
package locale;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Only tags, indexing, size and equality exist here, while LocaleListCompat also has create, wrap,
 * unwrap, indexOf, getDefault and getFirstMatch.
 */
public final class LocaleList {
    public static final LocaleList empty = new LocaleList(Collections.emptyList());

    private final List<Locale> locales;

    private LocaleList(List<Locale> locales) {
        this.locales = Collections.unmodifiableList(locales);
    }

    public static LocaleList forLanguageTags(String tags) {
        if (tags == null || tags.isEmpty()) {
            return empty;
        }
        List<Locale> list = new ArrayList<>();
        for (String tag : tags.split(",", -1)) {
            Locale locale = Locale.forLanguageTag(tag.trim());
            if (!list.contains(locale)) {
                list.add(locale);
            }
        }
        return new LocaleList(list);
    }

    public Locale get(int index) {
        return index >= 0 && index < locales.size() ? locales.get(index) : null;
    }

    public int size() {
        return locales.size();
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }

    public String toLanguageTags() {
        StringBuilder sb = new StringBuilder();
        for (Locale locale : locales) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(locale.toLanguageTag());
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "[" + toLanguageTags() + "]";
    }
}
