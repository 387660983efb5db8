/*
 * Entry point that keeps the component graph and scope module, and builds a ScopeMap from a fixed
 * set of string keys. Each key is mapped to Boolean.TRUE.
 */
package app.navigation;

import app.collections.MapBuilder;
import app.di.ComponentEntryPoint;
import app.di.ComponentMarker;
import app.groups.GroupScreens;
import app.provide.ScopeMap;
import app.screens.ScreenRendererBase;
import app.account.ui.SettingsScreens;

import java.util.Collections;
import java.util.Map;

public final class KeepRulesProvider implements ComponentMarker, ComponentEntryPoint, ScreenRendererBase, ScreenEntryPoint {
    public final ComponentGraph componentGraph;
    public final GraphComponent scopeModule;

    public KeepRulesProvider(ComponentGraph graph, GraphComponent scopeModule) {
        this.componentGraph = graph;
        this.scopeModule = scopeModule;
    }

    /**
     * Puts 27 distinct keys, so no put overwrites another. The SettingsScreens.id and
     * GroupScreens.id reads land in locals that nothing reads afterwards. The map is wrapped as
     * unmodifiable so holders of the ScopeMap cannot change it.
     */
    public final ScopeMap createMap() {
        MapBuilder builder = new MapBuilder(1);
        int settingsId0 = SettingsScreens.id;
        Boolean trueVal = Boolean.TRUE;
        Map map = builder.map;
        map.put("r4.s", trueVal);
        map.put("l4.j", trueVal);
        map.put("c4.c", trueVal);
        map.put("c4.y", trueVal);
        int settingsId1 = SettingsScreens.id;
        map.put("r4.G", trueVal);
        int groupId0 = GroupScreens.id;
        map.put("i4.e", trueVal);
        map.put("d4.D", trueVal);
        int groupId1 = GroupScreens.id;
        map.put("i4.A", trueVal);
        map.put("e4.L", trueVal);
        map.put("g4.u", trueVal);
        int groupId2 = GroupScreens.id;
        map.put("i4.N", trueVal);
        int groupId3 = GroupScreens.id;
        map.put("i4.g0", trueVal);
        int settingsId2 = SettingsScreens.id;
        map.put("r4.e0", trueVal);
        map.put("j4.A", trueVal);
        map.put("l4.C", trueVal);
        map.put("T3.D", trueVal);
        map.put("n4.Q", trueVal);
        map.put("o4.i", trueVal);
        map.put("p4.N", trueVal);
        map.put("k4.q", trueVal);
        map.put("q4.f", trueVal);
        int settingsId3 = SettingsScreens.id;
        map.put("r4.d1", trueVal);
        map.put("s4.d1", trueVal);
        int groupId4 = GroupScreens.id;
        map.put("i4.w0", trueVal);
        int groupId5 = GroupScreens.id;
        map.put("i4.A0", trueVal);
        map.put("e4.n1", trueVal);
        map.put("u4.j", trueVal);
        // With 27 entries the map is never empty, so the result is the unmodifiable view and not
        // the shared empty map.
        Map result = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new ScopeMap(result);
    }
}
