package renvinex.estimationcalculator.core.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Suspends for about one screen frame (17 ms) times [multiplier].
 */
suspend fun Any?.delayFramePerSecond(multiplier: Int = 1) {
    // Example: a multiplier of 3 waits 51 ms. Zero or negative returns at once.
    delay(timeMillis = 17L * multiplier)
}

/**
 * Runs [block] on the main dispatcher and returns its result.
 */
suspend fun <T> withContextMain(block: suspend CoroutineScope.() -> T): T =
    withContext(Dispatchers.Main, block)
