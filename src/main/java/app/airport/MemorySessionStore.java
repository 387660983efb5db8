/*
 * Holds the selected user and a pending email in two plain fields with no persistence, so both are
 * lost with the instance; clear resets both to null.
 */
package app.airport;

import app.dto.UserDto;

public final class MemorySessionStore implements PreferencesStore {
    public String pendingEmail;
    public UserDto user;

    @Override
    public final UserDto getSelected() {
        return this.user;
    }

    @Override
    public final void setSelectedIdent(String email) {
        this.pendingEmail = email;
    }

    @Override
    public final String getSelectedIdent() {
        return this.pendingEmail;
    }

    @Override
    public final void setSelected(UserDto user) {
        M4.l_2.e("user", user);
        this.user = user;
    }

    @Override
    public final void clear() {
        this.user = null;
        this.pendingEmail = null;
    }
}
