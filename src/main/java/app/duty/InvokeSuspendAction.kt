/*
 * Suspends the caller while dateUtil.load() runs and returns once it completes.
 */
package app.duty

import app.dates.DateUtil

suspend fun invokeSuspendAction(dateUtil: DateUtil) {
    dateUtil.load()
}
