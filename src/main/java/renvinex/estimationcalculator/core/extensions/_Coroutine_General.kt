package renvinex.estimationcalculator.core.extensions

import kotlinx.coroutines.delay

/**
 * Suspends for about one screen frame (17 ms) times [multiplier].
 */
suspend fun Any?.delayFramePerSecond(multiplier: Int = 1) {
    // Example: a multiplier of 3 waits 51 ms. Zero or negative returns at once.
    delay(timeMillis = 17L * multiplier)
}
