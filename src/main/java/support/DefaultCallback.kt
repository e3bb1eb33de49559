package support

import app.config.AppHolder

/** The initializer of AppHolder's Cache (kind 14): makes the single AppHolder. */
class DefaultCallback(private val kind: Int) : () -> Any {
    override fun invoke(): Any = AppHolder()
}
