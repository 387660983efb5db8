package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.duty.Kit;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A list of entries: the selected one is marked; a tap selects, a long tap opens, the remove button removes. */
public final class ListScreens {
    private ListScreens() {
    }

    public static void SelectionList(List items, String selected, Function1 onSelect, Function1 onOpen, Function1 onRemove, Composer composer, int changed) {
        Kit.open(composer, "LazyColumn", null, null, true);
        for (Object item : items) {
            LayoutNode row = Kit.open(composer, "Row", null, () -> onSelect.invoke(item), true);
            row.selected = item.equals(selected);
            row.onLongClick = () -> onOpen.invoke(item);
            Kit.text(composer, null, String.valueOf(item));
            Kit.iconButton(composer, null, app.R.drawable.ic_delete, null, () -> onRemove.invoke(item), true);
            Kit.close(composer);
        }
        Kit.close(composer);
    }
}
