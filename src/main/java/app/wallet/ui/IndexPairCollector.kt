/*
 * Suspend block that, once both indexes are chosen, compares the values stored at them. It appends
 * the pair to the stored pairs when the values match, then resets both indexes to -1.
 */
package app.wallet.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class IndexPairCollector(
    private val firstIndex: MutableIntState,
    private val secondIndex: MutableIntState,
    private val valuesHolder: MutableState<IntArray>,
    private val pairsHolder: MutableState<IntArray>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p0: CoroutineScope) {
        // -1 marks an unset index, so nothing happens until both indexes are set.
        if ((firstIndex.intValue >= 0) && (secondIndex.intValue >= 0)) {
            if (valuesHolder.value[firstIndex.intValue] == valuesHolder.value[secondIndex.intValue]) {
                // With values [4, 7, 4] and indexes 0 and 2, this appends 0 and 2; += builds a new
                // array, so the state holder gets a new value.
                pairsHolder.value += intArrayOf(firstIndex.intValue, secondIndex.intValue)
            } else {
                // Keep a mismatched selection for a moment before clearing it
                delay(800L)
            }
            // The reset runs on both paths, and on a mismatch it comes after the delay.
            firstIndex.intValue = -1
            secondIndex.intValue = -1
        }
    }
}
