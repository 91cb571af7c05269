/*
 * Gathers twelve configuration values into one immutable object: login modes, policy and privacy
 * URLs, home and circle tabs, report reasons, menu links, an optional update notice, screenshot
 * settings and two payment URLs. A static table gives titles for two tab keys. equals, hashCode
 * and toString cover every instance field in constructor order. Nullable fields are handled
 * through Intrinsics.areEqual or a zero hash, while the collections and links are used directly.
 */
package app.home;

import app.call.ScreenshotConfig;

import ec.c0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SysConfig {
    /**
     * Maps the keys "recommend" and "guanzhu" to display titles, and as a LinkedHashMap it
     * iterates in that order.
     */
    public static final LinkedHashMap tabTitles = c0_2.U(new dc.i_2("recommend", "推荐"),
            new dc.i_2("guanzhu", "关注"));
    public final ArrayList circleTabs;
    public final String chargeUrl;
    public final List homeTabs;
    public final boolean limited;
    public final Set loginModes;
    public final MenuLinks links;
    public final String policyUrl;
    public final String privacyUrl;
    public final ArrayList reportReasons;
    public final ScreenshotConfig shot;
    public final AppUpdate update;
    public final String vipPackUrl;

    /**
     * Only loginModes is checked for null. homeTabs, reportReasons, links and circleTabs are
     * stored without a check, although equals and hashCode later call methods on them.
     */
    public SysConfig(boolean limited, fc.i_2 loginModes, String policyUrl, String privacyUrl, List homeTabs, ArrayList reportReasons, MenuLinks links, AppUpdate update, ScreenshotConfig shot, String chargeUrl, String vipPackUrl, ArrayList circleTabs) {
        Intrinsics.checkNotNullParameter(loginModes, "loginModes");
        this.limited = limited;
        this.loginModes = loginModes;
        this.policyUrl = policyUrl;
        this.privacyUrl = privacyUrl;
        this.homeTabs = homeTabs;
        this.reportReasons = reportReasons;
        this.links = links;
        this.update = update;
        this.shot = shot;
        this.chargeUrl = chargeUrl;
        this.vipPackUrl = vipPackUrl;
        this.circleTabs = circleTabs;
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once, and any object that is not a SysConfig is unequal.
        if (this != obj) {
            if (obj instanceof SysConfig) {
                SysConfig sysConfig = (SysConfig) obj;
                // homeTabs, reportReasons, links and circleTabs are compared by calling equals on
                // this instance's own value, so these must be non-null on the receiver. The
                // remaining fields go through Intrinsics.areEqual.
                if (this.limited != sysConfig.limited || !Intrinsics.areEqual(this.loginModes, sysConfig.loginModes) || !Intrinsics.areEqual((Object) this.policyUrl, (Object) sysConfig.policyUrl) || !Intrinsics.areEqual((Object) this.privacyUrl, (Object) sysConfig.privacyUrl) || !this.homeTabs.equals(sysConfig.homeTabs) || !this.reportReasons.equals(sysConfig.reportReasons) || !this.links.equals(sysConfig.links) || !Intrinsics.areEqual(this.update, sysConfig.update) || !Intrinsics.areEqual(this.shot, sysConfig.shot) || !Intrinsics.areEqual((Object) this.chargeUrl, (Object) sysConfig.chargeUrl) || !Intrinsics.areEqual((Object) this.vipPackUrl, (Object) sysConfig.vipPackUrl) || !this.circleTabs.equals(sysConfig.circleTabs)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        // Seeds the hash with limited and loginModes. For each later field it multiplies by 31 and
        // adds that field's hash, with nulls adding zero. loginModes, homeTabs, reportReasons,
        // links and circleTabs are hashed directly and must be non-null.
        int hashCode = this.loginModes.hashCode() + (Boolean.hashCode(this.limited) * 31);
        String str = this.policyUrl;
        int hashCode2 = (hashCode * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.privacyUrl;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        // privacyUrl's hash is added after the running value is multiplied by 31, the same fold
        // used for the other fields.
        int hashCode3 = (i + (hashCode2 * 31)) * 31;
        int hashCode4 = (this.homeTabs.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.reportReasons.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.links.hashCode() + hashCode5) * 31;
        AppUpdate appUpdate = this.update;
        int hashCode7 = (hashCode6 + (appUpdate == null ? 0 : appUpdate.hashCode())) * 31;
        ScreenshotConfig screenshotConfig = this.shot;
        if (screenshotConfig == null) {
            i2 = 0;
        } else {
            i2 = screenshotConfig.hashCode();
        }
        int i7 = (hashCode7 + i2) * 31;
        String str3 = this.chargeUrl;
        if (str3 == null) {
            i3 = 0;
        } else {
            i3 = str3.hashCode();
        }
        int i8 = (i7 + i3) * 31;
        String str4 = this.vipPackUrl;
        if (str4 != null) {
            i4 = str4.hashCode();
        } else {
            i4 = 0;
        }
        int i9 = (i8 + i4) * 31;
        // circleTabs is added last with no further multiply, which closes the fold.
        return this.circleTabs.hashCode() + i9;
    }

    public final String toString() {
        // Lists the fields in constructor order; nulls print as "null" and collections print
        // through their own toString.
        StringBuilder r = new StringBuilder("SysConfig(limited=");
        r.append(this.limited);
        r.append(", loginModes=");
        r.append(this.loginModes);
        r.append(", policyUrl=");
        r.append(this.policyUrl);
        r.append(", privacyUrl=");
        r.append(this.privacyUrl);
        r.append(", homeTabs=");
        r.append(this.homeTabs);
        r.append(", reportReasons=");
        r.append(this.reportReasons);
        r.append(", links=");
        r.append(this.links);
        r.append(", update=");
        r.append(this.update);
        r.append(", shot=");
        r.append(this.shot);
        r.append(", chargeUrl=");
        r.append(this.chargeUrl);
        r.append(", vipPackUrl=");
        r.append(this.vipPackUrl);
        r.append(", circleTabs=");
        r.append(this.circleTabs);
        r.append(")");
        return r.toString();
    }
}
