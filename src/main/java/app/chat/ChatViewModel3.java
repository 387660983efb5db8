package app.chat;

import app.airport.FlightDatabaseQueries;
import app.airport.RemoteStore;
import app.sync.AuthRepository;
import app.sync.ChatRepository;
import app.sync.DestinationRepository;
import app.sync.StatusRepository;
import app.sync.TimeZoneSettings;

/**
 * The destination view model under the name the DI graph and the navigation use; the class is
 * DestinationViewModel.
 */
public final class ChatViewModel3 extends DestinationViewModel {
    public ChatViewModel3(DestinationRepository store, ChatRepository chat, StatusRepository statusRepository, FlightDatabaseQueries roster, RemoteStore airports, AuthRepository auth, TimeZoneSettings timeZones) {
        super(store, chat, statusRepository, roster, airports, auth, timeZones);
    }
}
