/*
 * Regular expressions for pulling entries out of an HTML list page: each item's href and inner
 * block, the avatar src, the nickname, the gender class with its number, the right-hand info span,
 * the summary paragraph, and any tag.
 */
package app.chat.ui2;

import zc.Regex;
import zc.RegexOption;

public abstract class HtmlPatterns {

    public static final Regex patternAvatar;

    public static final Regex patternItem;

    public static final Regex patternMeta;

    public static final Regex patternNickname;

    public static final Regex patternSummary;

    public static final Regex patternTag;

    public static final Regex patternUserIcon;

    static {
        // Item, nickname and summary get this option and use lazy (.*?) groups, so each match ends
        // at the nearest closing tag; the other patterns are built without the option.
        RegexOption option = RegexOption.DOT_MATCHES_ALL;
        patternItem = new Regex("<a\\s+href=\"([^\"]*)\"[^>]*>\\s*<div class=\"item clearfix\">(.*?)</div>\\s*</a>", option);
        patternAvatar = new Regex("<img class=\"HeadIMG[^\"]*\"\\s+src=\"([^\"]+)\"");
        patternNickname = new Regex("<h2 class=\"nickname\">(.*?)</h2>", option);
        patternUserIcon = new Regex("<span class=\"userIcon (famale|male)\">\\s*[♀♂]?\\s*(\\d+)\\s*</span>");
        patternMeta = new Regex("<span class=\"info color-gray right\">(.*?)</span>");
        patternSummary = new Regex("<p class=\"info color-gray\">(.*?)</p>", option);
        patternTag = new Regex("<[^>]+>");
    }
}
