package function

/** A callback with no argument. */
typealias NoArgFunction = () -> Unit

/** A callback with one argument of any type (a name, a result bitmap, a picked list...). */
typealias OneArgFunction = (Any?) -> Unit
