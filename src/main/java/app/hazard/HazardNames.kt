// The hazard of a SIGMET in words, for the sheet's title (the codes the map colours by, see
// util.DateUtils.severityColor); an unknown code is shown as it stands.
@file:JvmName("HazardNamesKt")

package app.hazard

import java.util.Locale

fun String.localized(): String = when (uppercase(Locale.ROOT)) {
    "TS" -> "Thunderstorm"
    "TURB" -> "Turbulence"
    "ICE" -> "Icing"
    "VA" -> "Volcanic ash"
    "MTW" -> "Mountain wave"
    "DS" -> "Dust storm"
    "SS" -> "Sandstorm"
    "TC" -> "Tropical cyclone"
    else -> this
}
