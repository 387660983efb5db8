package app.chat;

import app.sync.ChatRepository;

/**
 * The blocked-users view model under the name the DI graph and the navigation use; the class is
 * BlockedUsersViewModel.
 */
public final class ChatViewModel2 extends BlockedUsersViewModel {
    public ChatViewModel2(ChatRepository chat) {
        super(chat);
    }
}
