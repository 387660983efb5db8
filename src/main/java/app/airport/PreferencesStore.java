/*
 * Stores a selected user and a selected ident, plus a single clear operation.
 */
package app.airport;

import app.dto.UserDto;

public interface PreferencesStore {
    UserDto getSelected();

    String getSelectedIdent();

    void setSelected(UserDto userDto);

    void setSelectedIdent(String str);

    void clear();
}
