package textutil

object PathUtils {
    /** The first [keep] characters of [text] and "..." when it is longer. */
    fun shorten(keep: Int, text: String): String = if (text.length <= keep) text else text.substring(0, keep) + "..."
}
