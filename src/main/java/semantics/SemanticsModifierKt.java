/*
 * Builds a semantics modifier by filling a fresh SemanticsConfiguration through the given function
 * and adding it to the GlanceModifier with then. setText puts the one-item list from u.h_2.l(str)
 * under the shared TextKey, so a second call replaces the earlier text.
 */
package semantics;

import M1.m_2;

import Q1.p_2;

import java.util.LinkedHashMap;

public abstract class SemanticsModifierKt {
    public static final p_2 TextKey = new p_2(9);

    public static final m_2 semantics(androidx.glance.GlanceModifier $this$semantics, kotlin.jvm.functions.Function1 function1) {
        SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
        function1.invoke(semanticsConfiguration);
        return $this$semantics.then(new SemanticsModifierImpl(semanticsConfiguration));
    }

    public static final void setText(SemanticsConfiguration semanticsConfiguration, String str) {
        LinkedHashMap linkedHashMap = semanticsConfiguration.entries;
        linkedHashMap.put(TextKey, u.h_2.l(str));
    }
}
