// Stand-in for Hilt's GeneratedComponentManager under an invented name: getComponent = the
// component of an application or activity; Hilt's EntryPoints reads it through generatedComponent.
package managers;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManager extends GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
