/*
 * Masks log text by starring alternate letters, digits and CJK characters, then writes it at error
 * level under a prefixed tag. Empty messages are never logged.
 */
package app.mask;

import android.text.TextUtils;
import android.util.Log;

import java.util.regex.Pattern;

/**
 * <p>
 * Description: 日志信息脱敏
 * </p>
 */
public abstract class MaskUtils {

    /**
     * Each character is tested alone, so this matches one digit, one ASCII letter, '|', or one CJK
     * ideograph. Any other single character fails.
     */
    public static final Pattern maskPattern = Pattern.compile("[0-9]*[a-z|A-Z]*[\u4e00-\u9fa5]*");

    /**
     * 脱敏操作
     *
     * @param src           需要脱敏的字符串
     * @param isConfusedLog 是否开启脱敏配置
     * @return 脱敏后的字符串
     */
    public static String mask(String src, boolean isConfusedLog) {
        StringBuilder maskBuilder = new StringBuilder(512);
        // A null or empty src skips everything and returns "".
        if (!TextUtils.isEmpty(src)) {
            if (isConfusedLog) {
                if (!TextUtils.isEmpty(src)) {
                    int len = src.length();
                    // Any single-character input becomes "*", whatever the character.
                    if (1 == len) {
                        src = String.valueOf('*');
                    } else {
                        StringBuilder sb = new StringBuilder(len);
                        char ch;
                        // j counts only matching characters, and every second match becomes '*'.
                        // Non-matching characters are kept and do not advance j. For example,
                        // "ab@cd" becomes "a*@c*".
                        for (int i = 0, j = 1; i < len; i++) {
                            ch = src.charAt(i);
                            if (maskPattern.matcher(String.valueOf(ch)).matches()) {
                                if (j++ % 2 == 0) {
                                    ch = '*';
                                }
                            }
                            sb.append(ch);
                        }
                        src = sb.toString();
                    }
                }
                maskBuilder.append(src);
            } else {
                maskBuilder.append(src);
            }
        }
        return maskBuilder.toString();
    }

    public static void logMasked(String tag, String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Log.e("SecurityComp10200300: ".concat(tag), mask(msg, true));
    }

    public static void logPlain(String tag, String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // The text is passed with masking off, so it is logged unchanged.
        Log.e("SecurityComp10200300: ".concat(tag), mask(msg, false));
    }
}
