package app.listener

interface TreeSelector {
    fun showLocationDialog(level: Int, extern: Int, str: String)
}
