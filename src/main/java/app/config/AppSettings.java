package app.config;

import com.galrobex.app.fragment.SetFragment;

import data.Entry;
import settings.Setting;

public abstract class AppSettings {

    public static final SettingsHelper helper = new SettingsHelper();

    /**
     * Each Setting takes the stored key name and then its default value.
     */
    public static final Setting<Boolean> firstNeedSetPasswordKey = new Setting<>("isFirstNeedSetPassword", true);
    public static final Setting<Boolean> passwordOnKey = new Setting<>("isPasswordOn", false);
    public static final Setting<Integer> passwordSizeKey = new Setting<>("passwordSize", 4);
    public static final Setting<String> passwordKey = new Setting<>("password", "");

    public static final Setting<Boolean> nightModeKey = new Setting<>("isNightMode", false);

    public static final Setting<Boolean> guideAddBtnKey = new Setting<>("isGuideAddBtn", false);
    public static final Setting<Boolean> guidePageViewKey = new Setting<>("isGuidePageView", false);
    public static final Setting<Boolean> guideWarnKey = new Setting<>("isGuideWarn", false);

    public static final Setting<Boolean> agreeKey = new Setting<>("isAgree", false);

    /**
     * Levels run 2, 4, 6. currentLevel starts at minLevel and can be reassigned.
     */
    public static final int minLevel = 2;
    public static final int midLevel = 4;
    public static final String encodedKeyA = "MzdhZmVmM";
    public static int currentLevel = minLevel;
    public static final int maxLevel = 6;
    public static final String encodedKeyB = "WVRNNU5qUmpPRGd5WXprek";
    /**
     * These fields start at 0 or false. primary, assist and callback stay null until assigned.
     */
    public static long lastCheckTime;
    public static int maxTimes;
    public static int counter;
    public static boolean firstRun;
    public static Entry primary;
    public static Entry assist;
    public static SetFragment callback;

}
