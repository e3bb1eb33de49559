package app.layout;

/**
 * Shape kinds with no data. Ordinals follow the declaration order.
 */
public enum ShapeType {

    CIRCULAR, ELLIPSE, RECTANGULAR, RECTANGULAR1;
}
