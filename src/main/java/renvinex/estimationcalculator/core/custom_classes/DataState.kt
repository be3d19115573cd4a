/*
 * Labels list data as loading, empty or filled, and build treats a null list as still loading.
 */
package renvinex.estimationcalculator.core.custom_classes

enum class DataState{
    LOADING,
    NO_INTERNET_CONNECTION,
    EMPTY,
    NOT_EMPTY;

    companion object {
        fun <T> build(list: List<T>?) = when{
            list == null -> LOADING
            list.isEmpty() -> EMPTY
            else -> NOT_EMPTY
        }
    }
}
