/*
 * Abstract type that joins ClosedRange and Iterable and adds no members.
 */
package app.range;

public abstract class IterableRange implements ClosedRange, Iterable {
}
