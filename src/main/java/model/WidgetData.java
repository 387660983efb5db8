package model;

import java.util.List;

/**
 * What the widget root of app.ui2.ComposeLambda2 (its last kind, built by no file) shows: the
 * entries its header lists. Nothing else of it is read.
 */
public final class WidgetData {
    public final List entries;

    public WidgetData(List entries) {
        this.entries = entries;
    }
}
