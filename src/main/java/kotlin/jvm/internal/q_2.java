package kotlin.jvm.internal;

/**
 * A box that a touch listener and its screen share (a Ref of a float), under the name the code gives it. Java,
 * since Kotlin sources may not declare classes in the kotlin packages.
 */
public final class q_2 {
    public float element;
}
