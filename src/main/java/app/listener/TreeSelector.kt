/*
 * A single callback taking a position, a second int and a string.
 */
package app.listener

interface TreeSelector {
    fun showLocationDialog(position: Int, extern: Int, str: String)
}
