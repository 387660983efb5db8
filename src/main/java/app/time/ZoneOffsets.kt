package app.time

import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset

/** The offsets of [zone] at each of [instants], in the same order. */
fun offsetsAt(instants: List<Instant>, zone: ZoneId): List<ZoneOffset> = instants.map { zone.rules.getOffset(it) }
