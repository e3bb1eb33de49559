package app.config;

/**
 * Effect kinds. Each constant passes a processing name and a date-like version string to its
 * constructor. Several kinds share the same pair.
 */
public enum EffectModule {

    CUT("GeneralSegment", "2020-08-26"), REPAIR("CVProcess", "2022-08-31"),

    HumanCut("HumanSegment", "2020-08-26"), Emoji("CVProcess", "2022-08-31"),

    Hair("CVProcess", "2022-08-31"), Effect("CVProcess", "2022-08-31"),

    Beauty("FacePretty", "2020-08-26"), Hd("CVProcess", "2022-08-31")

    ;

    EffectModule(String value, String arg) {
    }
}
