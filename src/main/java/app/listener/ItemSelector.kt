/*
 * A list's callbacks for a row tapped or swiped, by position.
 */
package app.listener

interface ItemSelector {
    fun onItemClick(position: Int)
    fun onItemSwiped(position: Int)
}
