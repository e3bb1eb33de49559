package callback

/** A callback that does nothing: the default of a callback field, or a dialog button that only closes it. */
class DefaultCallback(private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
