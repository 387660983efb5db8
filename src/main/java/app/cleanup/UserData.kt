package app.cleanup

import app.airport.FlightDatabaseQueries
import app.sync.ChatRepository
import app.sync.StatusRepository
import app.sync.WeatherRepository

/**
 * Empties what the signed-out user left behind (DataResetter): the chat state, the avatar status,
 * the weather caches and the rosters in the database.
 */
suspend fun clearUserData(chat: ChatRepository, avatars: StatusRepository, weather: WeatherRepository, roster: FlightDatabaseQueries) {
    chat.reset()
    avatars.clear()
    weather.clear()
    roster.clearAll()
}
