/*
 * Returns a new mutable ArrayList of the given items in order, nulls included.
 */
package listutil

object ListUtils {
    @JvmStatic
    fun newArrayList(vararg items: Any?): ArrayList<Any?> = arrayListOf(*items)
}
