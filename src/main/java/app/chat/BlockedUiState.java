/*
 * Immutable state for the blocked-users list: a loaded flag, the user list and an error flag, with
 * value equality over all three. A mask constructor and a static copy helper derive new states.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class BlockedUiState {
    public final boolean error;
    public final boolean loaded;
    public final List users;

    // Bit 1 of mask leaves loaded false, bit 2 replaces users with an empty list.
    public BlockedUiState(List users, int mask) {
        // Example: mask 7, as used by BlockedUsersViewModel, gives loaded false, users y4.t_2.f
        // and error false. Mask 0 gives loaded true with the passed list.
        this((mask & 1) == 0, (mask & 2) != 0 ? y4.t_2.f : users, false);
    }

    public BlockedUiState(boolean loaded, List users, boolean error) {
        this.loaded = loaded;
        this.users = users;
        this.error = error;
    }

    public static BlockedUiState copy(BlockedUiState blockedUiState, ArrayList arrayList, boolean error, int mask) {
        List users = arrayList;
        // copy always takes error from the argument. Bit 1 keeps the old loaded, otherwise loaded
        // becomes true. Bit 2 keeps the old users instead of arrayList. Example: mask 1 with a new
        // list yields the old loaded, the new list and the given error.
        boolean loaded = (mask & 1) != 0 ? blockedUiState.loaded : true;
        if ((mask & 2) != 0) {
            users = blockedUiState.users;
        }
        return new BlockedUiState(loaded, users, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BlockedUiState) {
            BlockedUiState blockedUiState = (BlockedUiState) other;
            if (this.loaded == blockedUiState.loaded && Objects.equals(this.users, blockedUiState.users) && this.error == blockedUiState.error) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.error) + com.google.crypto.tink.shaded.protobuf.Y_2.f(Boolean.hashCode(this.loaded) * 31, 31, this.users);
    }

    @Override
    public final String toString() {
        return "BlockedUi(loaded=" + this.loaded + ", users=" + this.users + ", error=" + this.error + ")";
    }
}
