package app.config;

/**
 * Feature function names. The constants carry no data or behaviour.
 */
public enum FeatureFunc {
    SetFunc1, SetFunc2, SetFunc3, SetFunc4, MediaBeauty, MediaVideo
}
