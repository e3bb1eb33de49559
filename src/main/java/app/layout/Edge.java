package app.layout;

/**
 * Four sides and then four corners, so ordinals 0 to 3 are sides.
 */
public enum Edge {

    LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
}
