package app.call;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class PromoTextUtils {
    public static final List<String> warnings = CollectionsKt.listOf("文明通话，", "严禁裸聊、", "涉黄、", "诱导转账、", "诈骗辱骂等违规行为");
    public static final Regex trialCallPattern = new Regex("体验通话限时\\s*[1一]\\s*分钟");
    public static final Regex minutePrefixPattern = new Regex("[1一]\\s*分钟的?(?=免费|体验|视频卡)");
    public static final Regex limitedTimePattern = new Regex("限时\\s*[1一]\\s*分钟");
    public static final Regex freeEndPattern = new Regex("免费体验通话结束");

    // Strips the one-minute time limit wording; returns null when the text is empty.
    public static String cleanPromoText(String text) {
        if (text != null) {
            String trimmed = StringsKt.trim(text).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    String replaced = limitedTimePattern.replace(minutePrefixPattern.replace(trialCallPattern.replace(trimmed, "免费体验通话"), ""), "");
                    // Trimmed again because removals can leave edge spaces. A result that ends up
                    // empty also returns null.
                    String result = StringsKt.trim(freeEndPattern.replace(replaced, "免费体验通话已结束")).toString();
                    if (result.length() > 0) {
                        return result;
                    }
                }
            }
        }
        return null;
    }
}
