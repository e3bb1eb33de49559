package q

/** What TreeAdapter reports: a crumb of the breadcrumb tapped. */
interface TreeSelector {
    fun onDirectoryClicked(position: Int)
}
