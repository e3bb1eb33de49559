package app.io

import okio.Source
import okio.buffer

/**
 * Returns a buffered view of [source].
 */
fun BufferedSource(source: Source): okio.BufferedSource = source.buffer()
