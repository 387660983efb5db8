package app.calendar.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach

/** The stored days, raising loaded at each emission. */
internal fun markLoaded(days: Flow<Any?>, loaded: MutableStateFlow<Any?>): Flow<Any?> =
    days.onEach { loaded.value = true }
