/*
 * Counts a CountdownView down once per second: variant 0 shows 59 through 1, any other variant
 * shows 60 through 1, and both finish at 0.
 */
package app.login

import app.profile.VerifyScreenKt.idCardRegex
import countdown.CountdownView
import kotlinx.coroutines.delay

class CountdownTimer(private val variant: Int, private val view: CountdownView) {
    suspend fun run() {
        when (variant) {
            0 -> { for (t in 59 downTo 1) { view.setSeconds(t); delay(1000L) }; view.setSeconds(0) }
            // idCardRegex is read without being used
            else -> { for (t in 60 downTo 1) { idCardRegex; view.setSeconds(t); delay(1000L) }; idCardRegex; view.setSeconds(0) }
        }
    }
}
