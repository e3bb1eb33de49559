package app.config;

import com.galrobex.app.fragment.SetFragment;

import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;
import app.helper.RechargeLauncher;
import com.alibaba.fastjson.JSONArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prefs.SpUtils;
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
     * These fields start at 0 or false. folderTree, currentList and callback stay null until assigned.
     */
    public static long lastCheckTime;
    public static int maxTimes;
    public static int counter;
    public static boolean firstRun;
    public static JSONArray folderTree;
    public static JSONArray currentList;
    public static SetFragment callback;
    /** The image and video rows of the current folder that the media viewer pages through. */
    public static JSONArray mediaList = new JSONArray();

    public static int passwordLength() {
        return passwordSizeKey.getValue();
    }

    public static String passwordValue() {
        return passwordKey.getValue();
    }

    /** A password is asked for when the lock is on and a password is stored. */
    public static boolean hasPassword() {
        return passwordOnKey.getValue() && !passwordKey.getValue().isEmpty();
    }

    public static void setPasswordEnabled(boolean enabled) {
        passwordOnKey.setValue(enabled);
    }

    /**
     * Runs a setting function's callback for a VIP ("isVip", stored when a purchase succeeds); anyone else is sent
     * to the recharge screen.
     */
    public static void runWithCheck(Activity activity, Function0<Unit> callback) {
        if (SpUtils.INSTANCE.getBoolean("isVip", false)) {
            callback.invoke();
        } else {
            RechargeLauncher.INSTANCE.open((AppCompatActivity) activity);
        }
    }

}
