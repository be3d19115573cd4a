/*
 * Sorts a sequence by several keys, reading each key's value for an item through the caller's
 * block. A comparator is built from the first pair and then extended with each later pair. A null
 * or empty list returns the sequence unchanged.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions.common

import renvinex.estimationcalculator.core.custom_classes.MutablePair
import kotlin.comparisons.compareBy
import kotlin.comparisons.compareByDescending
import kotlin.comparisons.thenBy
import kotlin.comparisons.thenByDescending
import kotlin.sequences.Sequence
import kotlin.sequences.sortedWith

// The first entry gives the primary order, each following entry breaks ties; a pair's second value means ascending.
fun <T,S> Sequence<T>.sort(sortList:List<MutablePair<S, Boolean>>?,getComparableBlock:(T, S)->Comparable<*>?):Sequence<T> =
    if (sortList.isNullOrEmpty()) this
    else {
        val firstItem = sortList[0]
        // A null value from the block sorts first when ascending and last when descending.
        var myComparator =
            if (firstItem.second) compareBy { item: T -> getComparableBlock.invoke(item, firstItem.first) }
            else compareByDescending { item: T -> getComparableBlock.invoke(item, firstItem.first) }

        // For [(name, true), (age, false)], items sort by name ascending, then equal names by age
        // descending.
        if (sortList.size > 1) {
            for (index in 1 until sortList.size) {
                val nextItem = sortList[index]
                myComparator =
                    if (nextItem.second) myComparator.thenBy { item: T -> getComparableBlock.invoke(item, nextItem.first) }
                    else myComparator.thenByDescending { item: T -> getComparableBlock.invoke(item, nextItem.first) }
            }
        }

        // The sort is stable and runs only when the result is iterated.
        sortedWith(myComparator)
    }
