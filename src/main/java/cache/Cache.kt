package cache

/** A value made once, on first use, by its initializer (AppHolder's single instance). */
class Cache(initializer: () -> Any) : Lazy<Any> by lazy(initializer)
