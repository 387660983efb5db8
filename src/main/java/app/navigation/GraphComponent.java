/*
 * Pairs the component graph with a provider made by passing a new ProviderFactory to
 * ScopeProviders.wrap, so retained lifecycles come through that wrapper.
 */
package app.navigation;

import app.graph.GraphComponentBase;
import app.graph.GraphProvider;
import app.provide.ProviderBase;
import app.provide.ScopeProviders;
import app.screens.ScreenRendererBase;

public final class GraphComponent implements GraphProvider, GraphComponentBase, ScreenRendererBase {
    public final GraphComponent self = this;
    public final ComponentGraph graph;
    public final ProviderBase provider;

    public GraphComponent(ComponentGraph graph) {
        this.graph = graph;
        this.provider = ScopeProviders.wrap(new ProviderFactory());
    }
}
