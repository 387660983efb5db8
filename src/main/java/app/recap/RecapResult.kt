package app.recap

import app.sync.RecapSummary

/** What the recap kit's prepare step gives: the summary and the codes whose photos the cards want. */
data class RecapResult(val summary: RecapSummary, val topDestination: String?, val longestFlight: String?)
