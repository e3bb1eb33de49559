package app.range;

/**
 * A range of values from getStart() to getEndInclusive(), both included.
 */
public interface ClosedRange {

    Comparable getStart();

    Comparable getEndInclusive();

    boolean isEmpty();
}
