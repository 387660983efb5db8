/*
 * Supplies the per-index content of a lazy list of PickerItem rows. k reads the item scope, the
 * index and the change flags and works out which of them changed. It then either draws
 * AppComposables.PickerItemRow for items.get(index) or calls composer.S. The query and content
 * callback are shared by every row, and kind picks between two branches that differ only in the
 * number passed to composer.Z.
 */
package app.duty;

import java.util.List;

public final class ItemListContent extends M4.m_2 implements L4.g_2 {
    public final int kind;
    public final List items;
    public final String query;
    public final L4.c_2 content;

    public ItemListContent(List items, String query, L4.c_2 content, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.content = content;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Compose change flags for the item scope and index
                int dirty;
                // The bits under mask 6 are filled from composer.h(itemScope) as 4 or 2, and those
                // under mask 48 from composer.f(index) as 32 or 16, each only when the caller left
                // them clear. Example: changed 0, h true and f false give dirty 4 | 16 = 20, and
                // 20 & 147 = 16, not 146.
                if ((changed & 6) == 0) {
                    dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // index must be below items.size() or List.get throws
                    // IndexOutOfBoundsException, and the cast assumes every element is a
                    // PickerItem.
                    PickerItem pickerItem = (PickerItem) this.items.get(index);
                    composer.Z(-770073240);
                    // Each row gets the result of M4.l_2.a on its own id and the shared query, so
                    // rows differ only in their item and that result.
                    AppComposables.PickerItemRow(pickerItem, M4.l_2.a(pickerItem.id, this.query), this.content, composer, 8);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return x4.B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    PickerItem pickerItem = (PickerItem) this.items.get(index);
                    // This branch repeats kind 0 step for step and differs only in the number
                    // passed to composer.Z, so a change to one branch should be made to both.
                    composer.Z(2062774815);
                    AppComposables.PickerItemRow(pickerItem, M4.l_2.a(pickerItem.id, this.query), this.content, composer, 8);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return x4.B_2.a;
            }
        }
    }
}
