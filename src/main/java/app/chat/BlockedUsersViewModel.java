/*
 * Holds the blocked-users state for a ChatRepository. It starts from BlockedUiState with mask 7,
 * and one object serves as both mutableState and state.
 */
package app.chat;

import app.sync.ChatRepository;

public class BlockedUsersViewModel extends androidx.lifecycle.Y_2 {
    public final ChatRepository chat;
    public final kotlinx.coroutines.flow.MutableStateFlow<BlockedUiState> mutableState;
    public final a5.Z_2 state;

    public BlockedUsersViewModel(ChatRepository chat) {
        super();
        this.chat = chat;
        a5.Z_2 mutableStateFlow = a5.L_2.b(new BlockedUiState(null, 7));
        this.mutableState = mutableStateFlow;
        this.state = mutableStateFlow;
    }
}
