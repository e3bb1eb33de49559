package app.ui

/** What the text editor reports to its flushCallback: FLUSH when it has saved a document. */
enum class MediaType {
    FLUSH
}
