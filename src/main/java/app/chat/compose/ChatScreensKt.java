/*
 * Builds the Compose content and plain helpers of a tabbed people feed with quick-match call entry
 * points. The plain helpers turn a JSON object into a Person (writing to YouthModeState and
 * StringCache along the way), filter and pick people for calls, and format a call price.
 * showRecommendList is the hub. It obtains a FeedViewModel, collects its flows and the state of
 * shared singletons such as FollowStateStore and DiscoverScopes, settles the selected tab,
 * launches effects that load, refresh and scroll, and hands a block-filtered TabState to
 * FeedContentLambda. Most composables here fold argument checks into a dirty bit mask and lay out
 * only when composerImpl.S agrees, calling composerImpl.V otherwise. They then store a restart
 * object that holds their original arguments in the scope returned by composerImpl.t().
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import cn.yiye.coolchat.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.progress.d5_2;

/**
 * Holds only static members. The four h1.r_2 fields are built once, in the static initialiser,
 * before any method here can read them.
 */
public abstract class ChatScreensKt {
    /**
     * showEmptyState passes this as the content slot of showIllustration.
     */
    public static final h1.r_2 emptyPlaceholderLambda;
    public static final h1.r_2 sectionLambda;
    public static final h1.r_2 errorLambda;
    public static final h1.r_2 fallbackLambda;

    static {
        // Each field pairs a ChatSingletons variant number (12, 2, 3 or 13) with a fixed integer
        // key and false in an h1.r_2. Changing a number changes which ChatSingletons behaviour
        // that field carries.
        ChatSingletons emptyContent = new ChatSingletons(12);
        emptyPlaceholderLambda = new h1.r_2(emptyContent, -426287006, false);
        ChatSingletons sectionContent = new ChatSingletons(2);
        sectionLambda = new h1.r_2(sectionContent, -1694264999, false);
        ChatSingletons errorContent = new ChatSingletons(3);
        errorLambda = new h1.r_2(errorContent, 27122699, false);
        ChatSingletons fallbackContent = new ChatSingletons(13);
        fallbackLambda = new h1.r_2(fallbackContent, -1136324017, false);
    }

    /**
     * Lays out a full-width row of two equally weighted feature cards, one for video and one for
     * voice. Each card forwards its own click callback, and both subtitles are worded from
     * originLabel.
     */
    public static final void showQuickMatchRow(String originLabel, Function0 onVideoClick, Function0 onVoiceClick,
            z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-273188565);
        // Each argument sets one of two bits in its own slot: originLabel sets 4 or 2,
        // onVideoClick 32 or 16, and onVoiceClick 256 or 128, depending on whether f or h reports
        // a change. These bits are ORed onto the caller's changed value.
        int dirty = changed | (composerImpl.f(originLabel) ? 4 : 2) | (composerImpl.h(onVideoClick) ? 32 : 16)
                | (composerImpl.h(onVoiceClick) ? 256 : 128);
        // The mask 0x93 picks bits 1, 2, 16 and 128. The result equals 146 only when all three
        // "unchanged" bits are set and bit 1 is clear. For example, if onVideoClick reports a
        // change, bit 16 stays clear, the masked value is 131, and the row is laid out again.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            String pronoun;
            // An originLabel of "2" picks the first pronoun string. Any other value, null
            // included, picks the second, and both subtitles are built from the chosen pronoun.
            if (Intrinsics.areEqual(originLabel, "2")) {
                pronoun = "\u4ed6";
            } else {
                pronoun = "\u5979";
            }
            String videoSubtitle = "\u4e00\u952e\u89c1".concat(pronoun);
            String voiceSubtitle = v4.c_2.k("\u542c", pronoun, "\u8bf4\u8bdd");
            n1.r_2 fillWidth = y.s1_2.d(n1.o_2.a, 1.0F);
            float spacing = 8;
            n1.r_2 rowModifier = y.c_2.F(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            y.o1_2 rowPolicy = y.n1_2.a(y.i_2.g(spacing), n1.c_2.j, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            z0.b1_2 localMap = composerImpl.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composerImpl.f0();
            // The boolean field S chooses between passing constructor to k and calling p0. The
            // same branch is repeated before every layout node in this file.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            // The measure policy, local map, composite key and materialized modifier go through
            // the o2.g_2 setters in this fixed order. Every other layout node in the file uses the
            // same order.
            z0.h_2.y(rowPolicy, o2.g_2.f, composerImpl);
            z0.h_2.y(localMap, o2.g_2.e, composerImpl);
            z0.h_2.s(composerImpl, compositeKey, o2.g_2.g);
            z0.h_2.v(composerImpl, o2.g_2.h);
            z0.h_2.y(materialized, o2.g_2.d, composerImpl);
            b2.g_2 videoIcon = p0.d_2.R(composerImpl, R.drawable.ic_video);
            z0.m2_2 localColors = app.ui.PaletteLocals.LocalNightPalette;
            // Shifting dirty left by 9 and masking with 0xe000 moves onVideoClick's slot (0x70)
            // into showFeatureCard's onClick slot. For example, 32 becomes 16384, the value
            // showFeatureCard itself uses for a changed onClick. The added 6 fills the title slot,
            // so showFeatureCard skips its own title check for the constant title.
            showFeatureCard("\u89c6\u9891\u901f\u914d", videoSubtitle, videoIcon,
                    ((app.ui.NightPalette) composerImpl.j(localColors)).roseVioletGradient(), onVideoClick, y.p1_2.a(1.0F), composerImpl,
                    dirty << 9 & 0xe000 | 6);
            // Here the shift is 6, because onVoiceClick sits one slot higher at 0x380: 256 shifted
            // left by 6 is also 16384.
            showFeatureCard("\u8bed\u97f3\u901f\u914d", voiceSubtitle, p0.d_2.R(composerImpl, R.drawable.ic_mic),
                    ((app.ui.NightPalette) composerImpl.j(localColors)).violetGradient(), onVoiceClick, y.p1_2.a(1.0F), composerImpl,
                    dirty << 6 & 0xe000 | 6);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        // The scope may be null. When it exists, its d field receives a QuickMatchRowRestart that
        // holds the original arguments and the caller's changed value rather than dirty.
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new QuickMatchRowRestart(originLabel, onVideoClick, onVoiceClick, changed, 0);
        }
    }

    /**
     * Decides whether p may be offered as a match for the current user. The answer is false for
     * the user themself, for anyone in blocked, for anyone whose gender differs from the opposite
     * of selfGender, for online codes 3 and 4, and for a callAccept of "2".
     */
    public static boolean isMatchCandidate(Person p, String selfId, String selfGender, Set blocked) {
        Intrinsics.checkNotNullParameter(p, "p");
        Integer online = p.online;
        Intrinsics.checkNotNullParameter(blocked, "blocked");
        String userId = p.userId;
        // The wanted gender is "1" when selfGender is "2" and "2" for any other value, null
        // included. So a user whose selfGender is "1" matches only people whose gender is "2". A
        // null online value passes both online checks.
        return !userId.equals(selfId) && !blocked.contains(userId)
                && Intrinsics.areEqual(p.gender, Intrinsics.areEqual(selfGender, "2") ? "1" : "2")
                && (online == null || online.intValue() != 3) && (online == null || online.intValue() != 4)
                && !Intrinsics.areEqual(p.callAccept, "2");
    }

    /**
     * Chooses a person to call from profiles. Anyone in excludeIds, and anyone whose isOnline is
     * false, is dropped first. Among the rest, the first who has a video rate wins. For example,
     * with A excluded, B online without a rate and C online with a rate, C is returned.
     */
    public static Person pickCallTarget(List profiles, Set excludeIds, boolean fallbackToFirst) {
        Intrinsics.checkNotNullParameter(excludeIds, "exclude");
        Iterable users = (Iterable) profiles;
        ArrayList candidates = new ArrayList<>();
        for (Object item : users) {
            Person profile = (Person) item;
            // Only this pass removes excluded ids. The loop below works solely on the filtered
            // candidates.
            if (!excludeIds.contains(profile.userId) && profile.isOnline()) {
                candidates.add(item);
            }
        }
        int size = candidates.size();
        int index = 0;
        Object found;
        Person candidate;
        // Prefer the first candidate that takes video calls and is available
        do {
            // Running past the end sets found to null, which sends control to the fallback branch
            // below.
            if (index >= size) {
                found = null;
                break;
            }
            found = candidates.get(index);
            index++;
            candidate = (Person) found;
        } while (!candidate.getHasVideoRate() || !candidate.isOnline());
        Person match = (Person) found;
        // When no candidate has a video rate, fallbackToFirst decides between ec.m_2.l0 applied to
        // the filtered candidates and a plain null.
        if (match == null) {
            if (fallbackToFirst) {
                return (Person) ec.m_2.l0(candidates);
            }
            return null;
        }
        return match;
    }

    /**
     * Formats the call price shown for p, or returns null. hidePrice suppresses every label.
     * YouthModeState overrides the price only for people who have a video rate.
     */
    public static String priceLabel(Person p, boolean hidePrice, boolean shortUnit) {
        Intrinsics.checkNotNullParameter(p, "p");
        if (!hidePrice) {
            runtime.MutableState2 state = YouthModeState.enabledState;
            // When YouthModeState is enabled and p has a video rate, a fixed string replaces the
            // numeric price.
            if (YouthModeState.isEnabled() && p.getHasVideoRate()) {
                return "\u672c\u6b21\u514d\u8d39";
            }
            Integer videoRate = p.videoRate;
            // The rate is followed by one of two unit strings, and only the longer one starts with
            // a space. A rate of 30 gives "30" plus the short unit when shortUnit is true, or "30
            // " plus the long unit otherwise.
            if (videoRate != null) {
                StringBuilder builder;
                String unit;
                if (shortUnit) {
                    builder = new StringBuilder();
                    builder.append(videoRate);
                    unit = "\u91d1\u5e01/\u5206";
                } else {
                    builder = new StringBuilder();
                    builder.append(videoRate);
                    unit = " \u91d1\u5e01/\u5206\u949f";
                }
                return builder.append(unit).toString();
            }
        }
        // This is reached when hidePrice is true, or when p has no video rate and the free-call
        // case did not apply.
        return null;
    }

    /**
     * Builds a Person from one JSON object, or returns null when it has no userid. Two side
     * effects happen along the way: YouthModeState is updated from setfreecall, and StringCache
     * receives the username under the user id. Out-of-range or malformed values become null
     * instead of failing.
     */
    public static Person parseProfile(rd.y_2 json) {
        Intrinsics.checkNotNullParameter(json, "o");
        String userId = sc.a_2.M("userid", json);
        // This check comes before any side effect, so an object without a userid leaves
        // YouthModeState and StringCache untouched.
        if (userId == null) {
            return null;
        }
        runtime.MutableState2 freeCallState = YouthModeState.enabledState;
        // Every parsed profile rewrites YouthModeState from its own setfreecall field, so the last
        // profile parsed determines the shared flag.
        YouthModeState.updateFromFlag(sc.a_2.L("setfreecall", json));
        ConcurrentHashMap usernames = StringCache.cache;
        // The raw username is cached before the fallback below is applied, so the cache holds
        // whatever was read for "username" and not the user id substitute.
        StringCache.put(userId, sc.a_2.M("username", json));
        String username = sc.a_2.M("username", json);
        // A missing username falls back to the user id, so displayName is non-null whenever a
        // Person is returned.
        String displayName = username == null ? userId : username;
        String nickname = sc.a_2.M("nickname", json);
        String genderRaw = sc.a_2.L("gender", json);
        // gender and callaccept both pass through zc.o_2.I0(...).toString(). isMatchCandidate
        // later compares them with "1" and "2".
        String gender = genderRaw != null ? zc.o_2.I0(genderRaw).toString() : null;
        Integer age = sc.a_2.t("age", json);
        if (age != null) {
            int ageValue = age.intValue();
            // Only ages from 18 to 99 are kept. For example, 17 and 100 both become null, while 18
            // and 99 survive.
            if (18 > ageValue || ageValue >= 100) {
                age = null;
            }
        } else {
            age = null;
        }
        String signText = sc.a_2.M("signtext", json);
        String largeAvatar = sc.a_2.M("avatar_l", json);
        String avatarUrl = app.task.UrlHelper.normalizeImageUrl(largeAvatar == null ? sc.a_2.M("avatar", json) : largeAvatar);
        String avatar = avatarUrl != null && zc.v_2.a0(avatarUrl, "https://", false) ? avatarUrl : null;
        Integer online = sc.a_2.t("online", json);
        Integer videoRateRaw = sc.a_2.t("video_rate", json);
        // Rates of zero or below are treated as absent. getHasVideoRate and priceLabel therefore
        // see null rather than 0.
        Integer videoRate = videoRateRaw != null && videoRateRaw.intValue() > 0 ? videoRateRaw : null;
        Integer audioRateRaw = sc.a_2.t("audio_rate", json);
        Integer audioRate = audioRateRaw != null && audioRateRaw.intValue() > 0 ? audioRateRaw : null;
        String callAcceptRaw = sc.a_2.L("callaccept", json);
        String callAccept = callAcceptRaw != null ? zc.o_2.I0(callAcceptRaw).toString() : null;
        String cityRaw = sc.a_2.M("city", json);
        String city;
        // Only the part before the middle dot is kept as the city
        if (cityRaw == null || (city = zc.o_2.I0(zc.o_2.E0(cityRaw, '\u00b7')).toString()) == null
                || city.length() <= 0) {
            city = null;
        }
        // The arguments follow the order of the Person constructor. Swapping two Integer or String
        // arguments would still compile, so keep this order in step with Person.
        return new Person(userId, displayName, nickname, gender, age, signText, avatar, online, videoRate,
                audioRate, callAccept, city);
    }

    /**
     * Shows list in a pager inside a column. When the list has more than one entry, a row of page
     * dots follows, and function1 reaches PagerContent for rendering each page.
     */
    public static final void showCarousel(List list, Function1 function1, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(2018405897);
        // Bits 4 or 2 track list and bits 32 or 16 track function1. Masking with 0x13 and
        // comparing to 18 skips the body only when both report no change and bit 1 is clear.
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.h(function1) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            app.ui.NightPalette colors = (app.ui.NightPalette) composerImpl.j(app.ui.PaletteLocals.LocalNightPalette);
            boolean listChanged = composerImpl.h(list);
            Object pageCount = composerImpl.P();
            z0.e_2 empty = z0.m_2.a;
            // The page-count function is rebuilt whenever h reports a change in list, so the pager
            // sees the new size.
            if (listChanged || pageCount == empty) {
                pageCount = new e0.b_2(1, list);
                composerImpl.m0(pageCount);
            }
            // pagerState is shared three ways: the auto-scroll effect, the pager itself and the
            // dot indicator, which reads currentPage from its d field.
            e0.e0_2 pagerState = e0.i0_2.b(0, (Function0) pageCount, composerImpl, 0, 3);
            e0.y_2 currentPage = pagerState.d;
            boolean paused = app.ui.ChatComponentsKt.isAnimationDisabled(composerImpl);
            // Auto-scroll runs only for two or more entries, and only while isAnimationDisabled returns
            // false. Its effect restarts when the pager state or the list changes. Each branch
            // opens a group under its own key before the shared p(false).
            if (list.size() > 1 && !paused) {
                composerImpl.b0(-1637143318);
                boolean autoScrollChanged = composerImpl.f(pagerState) | composerImpl.h(list);
                Object autoScroll = composerImpl.P();
                if (autoScrollChanged || autoScroll == empty) {
                    autoScroll = new app.actions.ChatSuspendLambda(pagerState, list, null, 4);
                    composerImpl.m0(autoScroll);
                }
                z0.h_2.h(pagerState, (Function2) autoScroll, composerImpl);
            } else {
                composerImpl.b0(768472473);
            }
            composerImpl.p(false);
            n1.o_2 modifier = n1.o_2.a;
            n1.r_2 columnModifier = y.c_2.F(y.s1_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            n1.h_2 centerHorizontally = n1.c_2.n;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            z0.b1_2 localMap = composerImpl.l();
            n1.r_2 materialized = n1.a_2.c(columnModifier, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocalMap = o2.g_2.e;
            z0.h_2.y(localMap, setLocalMap, composerImpl);
            Integer keyValue = compositeKey;
            o2.e_2 setCompositeKey = o2.g_2.g;
            z0.h_2.s(composerImpl, keyValue, setCompositeKey);
            o2.d_2 applyKey = o2.g_2.h;
            z0.h_2.v(composerImpl, applyKey);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composerImpl);
            // Scrolling is enabled only when there is more than one entry. This matches the
            // indicator condition below.
            boolean scrollEnabled = list.size() > 1;
            n1.r_2 pagerModifier = y.c_2.j(y.s1_2.d(modifier, 1.0F), 3.6666667F);
            float corner = 20;
            // The banner modifier pairs a 20 shape from h0.e_2.b with colors.champagneGradient()
            // and the value 1.2 on top of pagerModifier.
            n1.r_2 bannerModifier = s.n_2.h(r1.h_2.b(pagerModifier, h0.e_2.b(corner)), (float) 1.2, colors.champagneGradient(),
                    h0.e_2.b(corner));
            // PagerContent receives the same list and function1 used for the dirty check, so a new
            // list rebuilds the page content through h1.x_2.c.
            de.m_2.f(0.0F, 0, 0, 16124, null, pagerState,
                    h1.x_2.c(-334239552, new PagerContent(list, function1, 0), composerImpl), null, null,
                    bannerModifier, null, null, null, null, composerImpl, scrollEnabled);
            if (list.size() > 1) {
                // Page indicator dots
                composerImpl.b0(710149005);
                n1.r_2 rowModifier = y.c_2.F(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                y.o1_2 rowPolicy = y.n1_2.a(y.i_2.g(4), n1.c_2.j, composerImpl, 6);
                int rowKey = Long.hashCode(composerImpl.T);
                z0.b1_2 rowLocalMap = composerImpl.l();
                n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(rowPolicy, setMeasurePolicy, composerImpl);
                z0.h_2.y(rowLocalMap, setLocalMap, composerImpl);
                p.a_2.x(rowKey, composerImpl, setCompositeKey, composerImpl, applyKey);
                z0.h_2.y(rowMaterialized, setModifier, composerImpl);
                composerImpl.b0(1935912798);
                // There is one dot per entry. The dot for the current page is 14 wide and tinted
                // colors.roseVioletGradient(), and the others are 5 wide. With 3 entries on page 1, the widths are
                // 5, 14, 5.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    float width = 5;
                    n1.r_2 dotModifier = y.s1_2.f(modifier, width);
                    // currentPage.g() is read once for the width and again for the colour of each
                    // dot. Both reads must agree for the highlighted dot to match its width.
                    if (index == currentPage.g()) {
                        width = 14;
                    }
                    y.o_2.a(s.n_2.d(r1.h_2.b(y.s1_2.r(dotModifier, width), h0.e_2.a),
                            index == currentPage.g() ? colors.roseVioletGradient() : new u1.s0_2(u1.t_2.c(u1.t_2.c, 0.5F)), null, 6),
                            composerImpl, 0);
                }
                // This call closes the inner replace group and the dot row that were opened above.
                v4.c_2.w(composerImpl, false, true, false);
            } else {
                // The single-entry branch opens and closes its own group right away, keeping the
                // group structure balanced with the indicator branch.
                composerImpl.b0(519322243);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // ListContent stores list, function1 and the original changed value for the restart.
            scope.d = new ListContent(list, function1, changed, 0);
        }
    }

    /**
     * Builds the callbacks and labels for one person card and passes them to
     * PersonCardsKt.PersonCard. Unlike the other composables here, it opens no group of its own
     * and registers no restart. Every lambda is cached in the composer slots and rebuilt only when
     * its inputs report a change.
     */
    public static final void showUserItem(boolean callsDisabled, boolean hidePrice, HomeCallbacks callbacks,
            FeedViewModel actions, Context context, z0.l2_2 onlineIds, z0.l2_2 followStates, Person p, int index,
            boolean highlighted, Function0 onClick, z0.q_2 composerImpl, int changed) {
        Intrinsics.checkNotNullParameter(p, "p");
        // A call button appears only when calls are enabled and the person is online. The type is
        // VIDEO when they have a video rate and MATCH otherwise. For example, an online person
        // without a rate gets MATCH, and any offline person gets NONE.
        ResultHolder callType = !callsDisabled && p.isOnline()
                ? p.getHasVideoRate() ? ResultHolder.VIDEO : ResultHolder.MATCH
                : ResultHolder.NONE;
        String price = priceLabel(p, hidePrice, false);
        // onlineIds is read as a set of user ids. Together with FollowStateStore it decides the
        // boolean passed as PersonCard's fourth argument.
        Set ids = (Set) onlineIds.getValue();
        String userId = p.userId;
        boolean online;
        // A user counts as followed when the observed set lists them or FollowStateStore has them
        // as followed.
        if (!ids.contains(userId)) {
            FollowStateStore status = FollowStateStore.INSTANCE;
            if (!status.isFollowed(userId)) {
                online = false;
            } else {
                online = true;
            }
        } else {
            online = true;
        }
        SwapState followState = (SwapState) followStates.getValue();
        boolean callbacksChanged = composerImpl.f(callbacks);
        // p's slot is changed & 0xe. XOR with 6 turns an unset slot (0) into 6, which is above 4,
        // so f(p) is consulted. A slot of 4 gives 2 and counts as changed through the second test.
        // A slot of 2 gives 4, fails both tests and counts as unchanged.
        int profileBits = changed & 0xe;
        int profileFlag = profileBits ^ 6;
        boolean profileClickChanged = callbacksChanged | (profileFlag > 4 && composerImpl.f(p) || (changed & 6) == 4);
        Object profileClick = composerImpl.P();
        z0.e_2 empty = z0.m_2.a;
        if (profileClickChanged || profileClick == empty) {
            profileClick = new DispatchAction(callbacks, p, 0);
            composerImpl.m0(profileClick);
        }
        Function0 onProfileClick = (Function0) profileClick;
        // onClick's slot works the same way at 0x1c00. Because & binds tighter than ^, an empty
        // slot becomes 3072 (over 2048, so f(onClick) is consulted), 2048 means changed and 1024
        // means unchanged.
        int clickFlag = changed & 0x1c00 ^ 0xc00;
        boolean clickChanged;
        if ((clickFlag <= 2048 || !composerImpl.f(onClick)) && (changed & 0xc00) != 2048) {
            clickChanged = false;
        } else {
            clickChanged = true;
        }
        boolean userChanged;
        if ((profileFlag <= 4 || !composerImpl.f(p)) && (changed & 6) != 4) {
            userChanged = false;
        } else {
            userChanged = true;
        }
        // The call lambda depends on onClick, p, callsDisabled and callbacks. Any of them changing
        // produces a new ActionRunner.
        boolean callChanged = clickChanged | userChanged | composerImpl.g(callsDisabled) | composerImpl.f(callbacks);
        Object callClick = composerImpl.P();
        if (callChanged || callClick == empty) {
            callClick = new ActionRunner(0, onClick, p, callbacks, callsDisabled);
            composerImpl.m0(callClick);
        }
        Function0 onCallClick = (Function0) callClick;
        // The item lambda repeats the onClick and p tests inline, and also rebuilds when actions
        // or callbacks change.
        boolean actionChanged = (clickFlag > 2048 && composerImpl.f(onClick) || (changed & 0xc00) == 2048)
                | composerImpl.h(actions) | (profileFlag > 4 && composerImpl.f(p) || (changed & 6) == 4)
                | composerImpl.f(callbacks);
        Object itemAction = composerImpl.P();
        if (actionChanged || itemAction == empty) {
            DeferredAction clickActions = new DeferredAction(onClick, actions, p, callbacks, 0);
            composerImpl.m0(clickActions);
            itemAction = clickActions;
        }
        Function0 onItemClick = (Function0) itemAction;
        // index uses the 0x70 slot: (changed & 0x70) ^ 0x30 above 32 consults d(index), and a slot
        // of exactly 32 counts as changed.
        boolean menuChanged = composerImpl.h(actions)
                | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.d(index) || (changed & 0x30) == 32)
                | composerImpl.h(context);
        Object menuAction = composerImpl.P();
        if (menuChanged || menuAction == empty) {
            menuAction = new RecommendLoader(actions, index, context);
            composerImpl.m0(menuAction);
        }
        // Only p's bits pass through unchanged. Shifting changed left by 21 and masking with
        // 0x70000000 moves the 0x380 slot into PersonCard's top slot; for example, 0x100 becomes
        // 0x20000000.
        PersonCardsKt.PersonCard(p, callType, price, online, followState, onProfileClick, onCallClick, onItemClick,
                (Function0) menuAction, highlighted, composerImpl, profileBits | changed << 21 & 0x70000000);
    }

    /**
     * Lays out a centred list whose items come from ListActionLambda, built from the image
     * resource, the content description and the extra content slot. showEmptyState and
     * showNetworkError both rely on it.
     */
    public static final void showIllustration(int imageRes, String contentDescription, h1.r_2 content,
            z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-206092901);
        int dirty;
        // A slot is checked only when the caller left it at 0. Callers that pass 6, 0x30 or 0x180
        // in a slot mark it as already settled, and their bits are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            y.a0_2 fillSize = y.s1_2.c;
            n1.h_2 centerHorizontally = n1.c_2.n;
            // A slot counts as changed at 4, 32 or 256 respectively. Any one of them, or an empty
            // cache slot, rebuilds ListActionLambda.
            int itemsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object items = composerImpl.P();
            if (itemsChanged != 0 || items == z0.m_2.a) {
                items = new ListActionLambda(imageRes, contentDescription, content);
                composerImpl.m0(items);
            }
            // The items function from ListActionLambda is the only content this call receives.
            // fillSize and centerHorizontally are the two layout values passed with it.
            a.a_2.b(fillSize, null, null, null, centerHorizontally, null, false, null, (Function1) items, composerImpl,
                    196614, 478);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // IllustrationRestart keeps the three arguments and the original changed value.
            scope.d = new IllustrationRestart(imageRes, contentDescription, content, changed);
        }
    }

    /**
     * Shows the empty-list illustration with contentDescription over emptyPlaceholderLambda.
     */
    public static final void showEmptyState(String contentDescription, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-1097895849);
        int dirty = (composerImpl.f(contentDescription) ? 4 : 2) | changed;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            // Shifting left by 3 moves contentDescription's bits from 0xe into showIllustration's
            // second slot at 0x70. OR-ing 0x180 fills the content slot, because
            // emptyPlaceholderLambda is a static field. The imageRes slot stays 0, so
            // showIllustration checks it itself.
            showIllustration(R.drawable.illus_empty_list, contentDescription, emptyPlaceholderLambda, composerImpl,
                    dirty << 3 & 0x70 | 0x180);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // ActionDispatcher with variant 0 carries contentDescription and changed for the
            // restart.
            scope.d = new ActionDispatcher(contentDescription, changed, 0);
        }
    }

    /**
     * Draws one rounded card: a circular icon badge, then a title and a one-line subtitle. The
     * background decides the shadow and title colours, and a click anywhere on the outer modifier
     * runs onClick.
     */
    public static final void showFeatureCard(String title, String subtitle, b2.g_2 icon, u1.e0_2 background,
            Function0 onClick, n1.r_2 modifier, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-1776465777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(background) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        // The mask 0x12493 picks bit 1 and the "unchanged" bit of all six slots. The value 74898
        // is that mask without bit 1, so a single changed argument means the card is laid out
        // again.
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.ui.NightPalette colors = (app.ui.NightPalette) composerImpl.j(app.ui.PaletteLocals.LocalNightPalette);
            h0.d_2 shape = h0.e_2.b(20);
            // The shadow colour follows the background: violet for violetGradient(), champagne for
            // champagneGradient(), and rose for anything else.
            long shadowColor = background.equals(colors.violetGradient()) ? colors.violet
                    : background.equals(colors.champagneGradient()) ? colors.champagne : colors.rose;
            n1.r_2 cardModifier = s.n_2.d(r1.h_2.b(r1.h_2.g(y.s1_2.f(modifier, 64), shape,
                    new a2.d_2(u1.t_2.c(shadowColor, 0.55F), 14)), shape), background, null, 6);
            long white = u1.t_2.c;
            // onClick enters the layout only here, on the outer modifier through s.n_2.l. The 1.2
            // value is paired with white at 0.85 and the same shape, and the row then gets 12
            // through y.c_2.D.
            n1.r_2 rowModifier = y.c_2.D(s.n_2.l(s.n_2.g(cardModifier, (float) 1.2, u1.t_2.c(white, 0.85F), shape),
                    false, null, null, onClick, 15), 12, 0.0F, 2);
            n1.i_2 centerVertically = n1.c_2.k;
            y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            z0.b1_2 localMap = composerImpl.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(rowPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocalMap = o2.g_2.e;
            z0.h_2.y(localMap, setLocalMap, composerImpl);
            Integer keyValue = compositeKey;
            o2.e_2 setCompositeKey = o2.g_2.g;
            z0.h_2.s(composerImpl, keyValue, setCompositeKey);
            o2.d_2 applyKey = o2.g_2.h;
            z0.h_2.v(composerImpl, applyKey);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composerImpl);
            n1.o_2 modifierCompanion = n1.o_2.a;
            // The badge is a 36 box shaped with h0.e_2.a and filled with white at 0.22. It holds
            // the icon with size 18, tinted white.
            n1.r_2 iconBoxModifier = s.n_2.e(r1.h_2.b(y.s1_2.n(modifierCompanion, 36), h0.e_2.a),
                    u1.t_2.c(white, 0.22F), u1.a0_2.b);
            m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
            int boxKey = Long.hashCode(composerImpl.T);
            z0.b1_2 boxLocalMap = composerImpl.l();
            n1.r_2 boxMaterialized = n1.a_2.c(iconBoxModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(boxPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(boxLocalMap, setLocalMap, composerImpl);
            p.a_2.x(boxKey, composerImpl, setCompositeKey, composerImpl, applyKey);
            z0.h_2.y(boxMaterialized, setModifier, composerImpl);
            // Shifting dirty right by 6 and masking with 0xe moves icon's slot (0x380) into the
            // first slot of v0.g2_2.a.
            v0.g2_2.a(icon, null, y.s1_2.n(modifierCompanion, 18), white, composerImpl, dirty >> 6 & 0xe | 0xdb0, 0);
            // Closes the badge box before the 10 spacer and the text column.
            composerImpl.p(true);
            y.c_2.h(y.s1_2.r(modifierCompanion, 10), composerImpl);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            z0.b1_2 columnLocalMap = composerImpl.l();
            n1.r_2 columnMaterialized = n1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(columnLocalMap, setLocalMap, composerImpl);
            p.a_2.x(columnKey, composerImpl, setCompositeKey, composerImpl, applyKey);
            z0.h_2.y(columnMaterialized, setModifier, composerImpl);
            // The title uses onChampagne only on the champagneGradient() background and white otherwise. The
            // subtitle reuses the title colour at 0.82.
            long titleColor = background.equals(colors.champagneGradient()) ? colors.onChampagne : white;
            // dirty & 0xe forwards the title's own bits. Title and subtitle are both passed 1 in
            // the same argument position.
            d5_2.b(title, null, titleColor, de.d_2.K(15), d3.s_2.i, 0L, null, 0L, 0, false, 1, 0, null, composerImpl,
                    dirty & 0xe | 0x186000, 24576, 245674);
            // dirty >> 3 & 0xe moves the subtitle's slot (0x70) into the first slot of the text
            // call.
            d5_2.b(subtitle, null, u1.t_2.c(titleColor, 0.82F), de.d_2.K(11), null, 0L, null, 0L, 0, false, 1, 0,
                    null, composerImpl, dirty >> 3 & 0xe | 0x6000, 24576, 245738);
            // The first call closes the text column and the second closes the card row. Their
            // order must mirror the nodes that were opened.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(title, subtitle, icon, background, onClick, modifier, changed, 0);
        }
    }

    /**
     * Draws grey placeholder blocks while content loads: two full-width blocks, then a row of two
     * equally weighted blocks. All of them use placeholderColor, which is u1.t_2.c at 0.06.
     */
    public static final void showLoadingSkeleton(z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(156593085);
        // There are no arguments, so the decision rests on changed alone.
        if (composerImpl.S(changed & 1, changed != 0)) {
            long placeholderColor = u1.t_2.c(u1.t_2.c, 0.06F);
            n1.r_2 columnModifier = y.c_2.D(y.s1_2.c, 16, 0.0F, 2);
            float spacing = 8;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(spacing), n1.c_2.m, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            z0.b1_2 localMap = composerImpl.l();
            n1.r_2 materialized = n1.a_2.c(columnModifier, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocalMap = o2.g_2.e;
            z0.h_2.y(localMap, setLocalMap, composerImpl);
            Integer keyValue = compositeKey;
            o2.e_2 setCompositeKey = o2.g_2.g;
            z0.h_2.s(composerImpl, keyValue, setCompositeKey);
            o2.d_2 applyKey = o2.g_2.h;
            z0.h_2.v(composerImpl, applyKey);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composerImpl);
            n1.o_2 modifierCompanion = n1.o_2.a;
            n1.r_2 bannerModifier = y.s1_2.f(y.s1_2.d(modifierCompanion, 1.0F), 64);
            float corner = 20;
            n1.r_2 bannerShape = r1.h_2.b(bannerModifier, h0.e_2.b(corner));
            u1.m0_2 rectangle = u1.a0_2.b;
            // The first block is a full-width 64 with corner 20, and the second a full-width 336
            // with corner 24.
            y.o_2.a(s.n_2.e(bannerShape, placeholderColor, rectangle), composerImpl, 0);
            y.o_2.a(s.n_2.e(r1.h_2.b(y.s1_2.f(y.s1_2.d(modifierCompanion, 1.0F), 336), h0.e_2.b(24)),
                    placeholderColor, rectangle), composerImpl, 0);
            y.o1_2 rowPolicy = y.n1_2.a(y.i_2.g(spacing), n1.c_2.j, composerImpl, 6);
            int rowKey = Long.hashCode(composerImpl.T);
            z0.b1_2 rowLocalMap = composerImpl.l();
            n1.r_2 rowMaterialized = n1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(rowPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(rowLocalMap, setLocalMap, composerImpl);
            p.a_2.x(rowKey, composerImpl, setCompositeKey, composerImpl, applyKey);
            z0.h_2.y(rowMaterialized, setModifier, composerImpl);
            // The two row blocks take weight 1 each and pass 0.6 and 0.6666667 to y.c_2.j, so they
            // differ only in that value.
            y.o_2.a(s.n_2.e(r1.h_2.b(y.c_2.j(y.p1_2.a(1.0F), 0.6F), h0.e_2.b(corner)), placeholderColor, rectangle),
                    composerImpl, 0);
            y.o_2.a(s.n_2.e(r1.h_2.b(y.c_2.j(y.p1_2.a(1.0F), 0.6666667F), h0.e_2.b(corner)), placeholderColor,
                    rectangle), composerImpl, 0);
            // Closes the row, then the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LoadingSkeletonRestart(changed);
        }
    }

    /**
     * Shows the network-error illustration with uid as its content description. A retry content
     * slot is built from ComposeActionLambda and onRetry.
     */
    public static final void showNetworkError(String uid, Function0 onRetry, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(1035297502);
        int dirty = (composerImpl.f(uid) ? 4 : 2) | changed | (composerImpl.h(onRetry) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // uid's bits move into the description slot through the left shift by 3, and 0x180
            // marks the content slot as settled. The content lambda is created by h1.x_2.c here,
            // so its own identity is not dirty-checked by showIllustration.
            showIllustration(R.drawable.illus_network_error, uid,
                    h1.x_2.c(375718185, new ComposeActionLambda(0, onRetry), composerImpl), composerImpl,
                    dirty << 3 & 0x70 | 0x180);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new NetworkErrorRestart(uid, onRetry, changed, 0);
        }
    }

    /**
     * Screen body for the tabbed feed. It gets a FeedViewModel keyed to tabManager and keeps the
     * selected tab valid against followTabs. Effects load the tab, refresh the recommend and
     * follow tabs, react to follow syncs and keep the scroll position. The filtered TabState is
     * then laid out under a header and tab row, with an optional daily-prompt dialog and loading
     * overlay.
     */
    public static final void showRecommendList(app.container.ServiceContainer tabManager, List followTabs, HomeCallbacks callbacks,
            int indexOffset, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(2075517395);
        // The four slots are tabManager (4 or 2), followTabs (32 or 16), callbacks (256 or 128)
        // and indexOffset (2048 or 1024). The mask 0x493 compared with 1170 skips only when all
        // four are unchanged and bit 1 is clear.
        int dirty = changed | (composerImpl.h(tabManager) ? 4 : 2) | (composerImpl.h(followTabs) ? 32 : 16)
                | (composerImpl.f(callbacks) ? 256 : 128) | (composerImpl.d(indexOffset) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            app.ui.NightPalette colors = (app.ui.NightPalette) composerImpl.j(app.ui.PaletteLocals.LocalNightPalette);
            boolean managerChanged = composerImpl.h(tabManager);
            Object initializer = composerImpl.P();
            z0.e_2 empty = z0.m_2.a;
            // The initializer is rebuilt when tabManager changes, and that is what binds the view
            // model to this tabManager.
            if (managerChanged || initializer == empty) {
                initializer = new FeedActionLambda(tabManager, 0);
                composerImpl.m0(initializer);
            }
            Function1 function1 = (Function1) initializer;
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            // Without a ViewModelStoreOwner in the composition the screen cannot get its view
            // model, so it throws instead of laying out.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            qc.e_2 modelClass = qc.w_2.a(FeedViewModel.class);
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            builder.addInitializer(qc.w_2.a(FeedViewModel.class), function1);
            ViewModelProvider.Factory factory = builder.build();
            // The owner's default creation extras are used when it provides them, and
            // CreationExtras.Empty otherwise.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            FeedViewModel vm = (FeedViewModel) ViewModelKt.viewModel(modelClass, current, null, factory, extras,
                    composerImpl, 0, 0);
            // The names of these states do not follow their sources: followState collects
            // getItemsStateReadOnly, onlineIds collects getLoadingStateReadOnly, and toastMessage
            // collects getErrorStateReadOnly. Each one reaches FeedContentLambda or an effect
            // under the name used here.
            z0.l2_2 tabStates = androidx.compose.runtime.d_2.b(vm.getTabStatesReadOnly(), composerImpl);
            z0.t0_2 followState = androidx.compose.runtime.d_2.b(vm.getItemsStateReadOnly(), composerImpl);
            z0.t0_2 onlineIds = androidx.compose.runtime.d_2.b(vm.getLoadingStateReadOnly(), composerImpl);
            z0.t0_2 toastMessage = androidx.compose.runtime.d_2.b(vm.getErrorStateReadOnly(), composerImpl);
            z0.t0_2 currentUser = androidx.compose.runtime.d_2.b(tabManager.getRewardProvider().getUserInfo(), composerImpl);
            z0.l2_2 vipState = YouthModeState.enabledState; // the day's free-call flag (INFERENCE: this version's trial)
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            boolean tabsChanged = composerImpl.h(followTabs);
            Object initialTab = composerImpl.P();
            // FirstTabState supplies the starting key whenever followTabs changes. k1.l_2.e holds
            // the chosen key in selectedTab.
            if (tabsChanged || initialTab == empty) {
                initialTab = new FirstTabState(followTabs);
                composerImpl.m0(initialTab);
            }
            z0.t0_2 selectedTab = (z0.t0_2) k1.l_2.e(noInputs, (Function0) initialTab, composerImpl, 0);
            Object[] scrollInputs = new Object[0];
            Object initialScroll = composerImpl.P();
            // DefaultFactory variant 14 seeds scrollKey once. Later scroll requests arrive through
            // the tab click lambda, which receives scrollKey.
            if (initialScroll == empty) {
                initialScroll = new app.ui.DefaultFactory(14);
                composerImpl.m0(initialScroll);
            }
            z0.l2_2 scrollKey = (z0.t0_2) k1.l_2.e(scrollInputs, (Function0) initialScroll, composerImpl, 48);
            Iterable tabs = (Iterable) followTabs;
            // Fall back to the first tab when the selected one is no longer listed
            findSelected: {
                if (!(tabs instanceof Collection) || !((Collection) tabs).isEmpty()) {
                    for (Object tab : tabs) {
                        String id = ((app.home.HomeTab) tab).key;
                        if (id.equals((String) selectedTab.getValue())) {
                            break findSelected;
                        }
                    }
                }
                selectedTab.setValue(((app.home.HomeTab) ec.m_2.k0(followTabs)).key);
            }
            // Finds the position of the selected key. With tabs [a, b, c] and c selected,
            // selectedIndex is 2. A key that is not found gives -1, which pageIndex turns into 0.
            Iterator tabIterator = followTabs.iterator();
            int position = 0;
            int selectedIndex;
            while (true) {
                if (!tabIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                String id = ((app.home.HomeTab) tabIterator.next()).key;
                if (id.equals((String) selectedTab.getValue())) {
                    selectedIndex = position;
                    break;
                }
                position++;
            }
            int pageIndex;
            if (selectedIndex < 0) {
                pageIndex = 0;
            } else {
                pageIndex = selectedIndex;
            }
            String message = (String) toastMessage.getValue();
            // The toast effect is keyed on the message value and is rebuilt when the state object,
            // context or view model changes.
            boolean toastChanged = composerImpl.f(toastMessage) | composerImpl.h(context) | composerImpl.h(vm);
            Object toastEffect = composerImpl.P();
            if (toastChanged || toastEffect == empty) {
                toastEffect = new ActionSuspendLambda(toastMessage, context, vm, null, 0);
                composerImpl.m0(toastEffect);
            }
            z0.h_2.h(message, (Function2) toastEffect, composerImpl);
            String selectedId = (String) selectedTab.getValue();
            app.account.UserInfo user = (app.account.UserInfo) currentUser.getValue();
            String userId = user != null ? user.uid : null;
            // The load effect restarts whenever the selected tab key or the signed-in user id
            // changes, and gets pageIndex as it is at that moment.
            boolean loadChanged = composerImpl.h(vm) | composerImpl.f(selectedTab) | composerImpl.d(pageIndex);
            Object loadEffect = composerImpl.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new app.actions.ChatSuspendLambda(vm, pageIndex, selectedTab, null);
                composerImpl.m0(loadEffect);
            }
            z0.h_2.g(selectedId, userId, (Function2) loadEffect, composerImpl);
            // recommendLoaded is true only when a "recommend" TabState exists with loadedOnce set.
            // A missing entry counts as not loaded.
            TabState recommendState = (TabState) ((Map) tabStates.getValue()).get("recommend");
            boolean recommendLoaded;
            if (recommendState != null && recommendState.loadedOnce) {
                recommendLoaded = true;
            } else {
                recommendLoaded = false;
            }
            // followIndex is the position of the "guanzhu" tab in followTabs, or -1 when that key
            // is absent. With tabs [recommend, guanzhu] it is 1.
            Iterator followIterator = followTabs.iterator();
            int followIndex = 0;
            while (true) {
                if (!followIterator.hasNext()) {
                    followIndex = -1;
                    break;
                }
                String id = ((app.home.HomeTab) followIterator.next()).key;
                if (id.equals("guanzhu")) {
                    break;
                }
                followIndex++;
            }
            Boolean recommendKey = recommendLoaded;
            Integer followKey = followIndex;
            boolean recommendChanged = composerImpl.g(recommendLoaded) | composerImpl.d(followIndex)
                    | composerImpl.h(vm);
            Object recommendEffect = composerImpl.P();
            if (recommendChanged || recommendEffect == empty) {
                // TabRefreshLambda restarts when either key changes, for example the first time
                // the recommend tab reports loadedOnce.
                recommendEffect = new TabRefreshLambda(recommendLoaded, followIndex, vm, null);
                composerImpl.m0(recommendEffect);
            }
            z0.h_2.g(recommendKey, followKey, (Function2) recommendEffect, composerImpl);
            FollowStateStore status = FollowStateStore.INSTANCE;
            // Each change of FollowStateStore's sync count re-runs the tick effect with the view
            // model and the tick state.
            z0.l2_2 refreshTick = androidx.compose.runtime.d_2.b(status.getSyncCountReadOnly(), composerImpl);
            Integer tickValue = ((Number) refreshTick.getValue()).intValue();
            boolean tickChanged = composerImpl.h(vm) | composerImpl.f(refreshTick);
            Object tickEffect = composerImpl.P();
            if (tickChanged || tickEffect == empty) {
                tickEffect = new FollowTickEffect(vm, refreshTick, null, 2);
                composerImpl.m0(tickEffect);
            }
            z0.h_2.h(tickValue, (Function2) tickEffect, composerImpl);
            chat.message.BlockList blockList = tabManager.getResponseMapper();
            app.account.UserInfo blockingUser = (app.account.UserInfo) currentUser.getValue();
            Set blocked = (Set) blockList.blocked.getValue();
            // The state is looked up under the selected key, so the list shown always belongs to
            // the tab that is selected at this moment.
            TabState tabState = (TabState) ((Map) tabStates.getValue()).get((String) selectedTab.getValue());
            // A tab with no state yet gets a new TabState, so the list still has something to
            // render.
            if (tabState == null) {
                tabState = new TabState();
            }
            // Hide users blocked by the current user
            if (!blocked.isEmpty()) {
                Iterable users = (Iterable) tabState.people;
                ArrayList visibleUsers = new ArrayList<>();
                for (Object item : users) {
                    if (!blocked.contains(((Person) item).userId)) {
                        visibleUsers.add(item);
                    }
                }
                // visibleUsers is passed as the first value to TabState.copy, together with the
                // mask 510.
                tabState = TabState.copy(tabState, visibleUsers, false, false, null, false, null, 0, 0, 510);
            }
            app.account.UserInfo vipUser = (app.account.UserInfo) currentUser.getValue();
            boolean isVip;
            // isVip is true only when a user is present and its a() returns true.
            if (vipUser != null && vipUser.a()) {
                isVip = true;
            } else {
                isVip = false;
            }
            boolean vipTrial = (Boolean) vipState.getValue();
            fd.p0_2 promptState = DiscoverScopes.scope;
            boolean promptEnabled = tabManager.getSdkBridge().isAvailable();
            boolean hasUser = (app.account.UserInfo) currentUser.getValue() != null;
            // The daily prompt is offered only to a signed-in user who is neither VIP nor on
            // trial, and only when reward ads are available (the card is claimed by watching one).
            boolean showPrompt = promptEnabled && !vipTrial && !isVip && hasUser;
            // shownDates maps a user id to the date string stored for it. The date is compared
            // with LocalDate.now().toString(), which uses ISO year-month-day form.
            Map shownDates = (Map) androidx.compose.runtime.d_2.b(DiscoverScopes.scopeHolder, composerImpl).getValue();
            app.account.UserInfo promptUser = (app.account.UserInfo) currentUser.getValue();
            String promptUserId;
            if (promptUser != null) {
                promptUserId = promptUser.uid;
            } else {
                promptUserId = null;
            }
            LocalDate date = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(date, "now(...)");
            Intrinsics.checkNotNullParameter(shownDates, "map");
            boolean shownToday;
            // shownToday is false when nobody is signed in or when the stored string differs from
            // today's, for example after midnight.
            if (promptUserId != null && Intrinsics.areEqual(shownDates.get(promptUserId), date.toString())) {
                shownToday = true;
            } else {
                shownToday = false;
            }
            app.account.UserInfo keyUser = (app.account.UserInfo) currentUser.getValue();
            String userKey = keyUser != null ? keyUser.uid : null;
            // DailyGuideCoroutine restarts when the signed-in uid changes, and is rebuilt when the
            // state object or tabManager changes.
            boolean userChanged = composerImpl.f(currentUser) | composerImpl.h(tabManager);
            Object userEffect = composerImpl.P();
            if (userChanged || userEffect == empty) {
                userEffect = new DailyGuideCoroutine((runtime.MutableState2) currentUser, tabManager, null);
                composerImpl.m0(userEffect);
            }
            z0.h_2.h(userKey, (Function2) userEffect, composerImpl);
            // Both flags start false and are created once. FeedContentLambda and DialogContent
            // both receive them and may set them later.
            Object dialogValue = composerImpl.P();
            if (dialogValue == empty) {
                dialogValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(dialogValue);
            }
            z0.t0_2 showDialog = (z0.t0_2) dialogValue;
            Object loadingValue = composerImpl.P();
            if (loadingValue == empty) {
                loadingValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(loadingValue);
            }
            z0.t0_2 showLoading = (z0.t0_2) loadingValue;
            // The scope from z0.h_2.n is stored once and later handed to DialogContent.
            Object scopeValue = composerImpl.P();
            if (scopeValue == empty) {
                scopeValue = z0.h_2.n(composerImpl);
                composerImpl.m0(scopeValue);
            }
            cd.x_2 coroutineScope = (cd.x_2) scopeValue;
            n1.r_2 columnModifier = y.c_2.H(y.s1_2.c);
            y.d_2 top = y.i_2.c;
            n1.h_2 start = n1.c_2.m;
            y.v_2 columnPolicy = y.u_2.a(top, start, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            z0.b1_2 localMap = composerImpl.l();
            n1.r_2 materialized = n1.a_2.c(columnModifier, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocalMap = o2.g_2.e;
            z0.h_2.y(localMap, setLocalMap, composerImpl);
            Integer keyValue = compositeKey;
            o2.e_2 setCompositeKey = o2.g_2.g;
            z0.h_2.s(composerImpl, keyValue, setCompositeKey);
            o2.d_2 applyKey = o2.g_2.h;
            z0.h_2.v(composerImpl, applyKey);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composerImpl);
            Function0 onPromptClick;
            // The prompt click lambda is created only when showPrompt holds, and is rebuilt when
            // shownToday flips. Otherwise SearchBar receives null for it.
            if (showPrompt) {
                composerImpl.b0(1404380566);
                boolean shownChanged = composerImpl.g(shownToday);
                Object promptAction = composerImpl.P();
                if (shownChanged || promptAction == empty) {
                    promptAction = new ClickLambda(showDialog, 0, shownToday);
                    composerImpl.m0(promptAction);
                }
                onPromptClick = (Function0) promptAction;
                composerImpl.p(false);
            } else {
                composerImpl.b0(1404494304);
                composerImpl.p(false);
                onPromptClick = null;
            }
            Function0 onVip;
            // The VIP entry is offered under the same conditions as the prompt, minus the reward
            // check. A VIP, a trial user or a signed-out user gets null.
            if (!isVip && !vipTrial && (app.account.UserInfo) currentUser.getValue() != null) {
                onVip = callbacks.onVip;
            } else {
                onVip = null;
            }
            Function0 onMenu = callbacks.onSearch;
            n1.o_2 modifierCompanion = n1.o_2.a;
            n1.r_2 fillWidth = y.s1_2.d(modifierCompanion, 1.0F);
            float smallPadding = 4;
            n1.r_2 headerModifier = y.c_2.F(fillWidth, 14, smallPadding, 10, 0.0F, 8);
            // The header receives shownToday, the optional prompt and VIP callbacks, and
            // callbacks.onSearch as onMenu.
            ChatComposables.SearchBar(shownToday, onPromptClick, onVip, onMenu, headerModifier, composerImpl, 0);
            float verticalPadding = 6;
            n1.r_2 tabRowModifier = y.c_2.F(modifierCompanion, 16, verticalPadding, 0.0F, verticalPadding, 4);
            y.o1_2 tabRowPolicy = y.n1_2.a(y.i_2.g(20), n1.c_2.j, composerImpl, 6);
            int tabRowKey = Long.hashCode(composerImpl.T);
            z0.b1_2 tabRowLocalMap = composerImpl.l();
            n1.r_2 tabRowMaterialized = n1.a_2.c(tabRowModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(tabRowPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(tabRowLocalMap, setLocalMap, composerImpl);
            p.a_2.x(tabRowKey, composerImpl, setCompositeKey, composerImpl, applyKey);
            z0.h_2.y(tabRowMaterialized, setModifier, composerImpl);
            composerImpl.b0(1698835985);
            // Each tab shows its title, in bold and textPrimary when selected, over a bar that uses
            // champagneGradient() only for the selected tab.
            for (app.home.HomeTab tab : (Iterable<app.home.HomeTab>) tabs) {
                boolean selected = tab.key.equals((String) selectedTab.getValue());
                n1.h_2 centerHorizontally = n1.c_2.n;
                Object source = composerImpl.P();
                if (source == empty) {
                    source = p.a_2.s(composerImpl);
                }
                w.k_2 interactionSource = (w.k_2) source;
                // Each tab's click lambda depends on the tab, selectedTab, scrollKey and the view
                // model. DeferredAction variant 1 receives all four.
                boolean clickChanged = composerImpl.f(tab) | composerImpl.f(selectedTab) | composerImpl.f(scrollKey)
                        | composerImpl.h(vm);
                Object tabClick = composerImpl.P();
                if (clickChanged || tabClick == empty) {
                    tabClick = new DeferredAction(tab, vm, selectedTab, scrollKey, 1);
                    composerImpl.m0(tabClick);
                }
                n1.r_2 tabModifier = s.n_2.k(modifierCompanion, interactionSource, null, false, null,
                        (Function0) tabClick, 28);
                y.v_2 tabPolicy = y.u_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
                int tabKey = Long.hashCode(composerImpl.T);
                z0.b1_2 tabLocalMap = composerImpl.l();
                n1.r_2 tabMaterialized = n1.a_2.c(tabModifier, composerImpl);
                o2.h_2.l0.getClass();
                o2.f_2 tabConstructor = o2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(tabConstructor);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(tabPolicy, o2.g_2.f, composerImpl);
                z0.h_2.y(tabLocalMap, o2.g_2.e, composerImpl);
                z0.h_2.s(composerImpl, tabKey, o2.g_2.g);
                z0.h_2.v(composerImpl, o2.g_2.h);
                z0.h_2.y(tabMaterialized, o2.g_2.d, composerImpl);
                String title = tab.title;
                long fontSize = de.d_2.K(18);
                d3.s_2 fontWeight = selected ? d3.s_2.i : d3.s_2.f_3;
                long textColor;
                if (selected) {
                    textColor = colors.textPrimary;
                } else {
                    textColor = colors.textSecondary;
                }
                d5_2.b(title, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24576, 0, 262058);
                y.c_2.h(y.s1_2.f(modifierCompanion, smallPadding), composerImpl);
                y.o_2.a(s.n_2.d(r1.h_2.b(y.s1_2.f(y.s1_2.r(modifierCompanion, 28), 3), h0.e_2.a),
                        selected ? colors.champagneGradient() : new u1.s0_2(u1.t_2.f), null, 6), composerImpl, 0);
                composerImpl.p(true);
            }
            // This is reset on every pass and filled from tabState.people below, before the
            // effects read it.
            String firstUserId = null;
            // These calls close the tab loop group and then the tab row.
            composerImpl.p(false);
            composerImpl.p(true);
            Object[] listInputs = new Object[0];
            a1.l0_2 saver = d0.w_2.x;
            boolean listStateChanged = composerImpl.d(0) | composerImpl.d(0);
            Object initialListState = composerImpl.P();
            if (listStateChanged || initialListState == empty) {
                initialListState = new app.ui.DefaultFactory(11);
                composerImpl.m0(initialListState);
            }
            d0.w_2 listState = (d0.w_2) k1.l_2.c(listInputs, saver, (Function0) initialListState, composerImpl, 0);
            // The requested scroll index is shifted by indexOffset. A scrollKey of 2 with an
            // indexOffset of 3 targets item 5.
            int scrollTarget = ((Number) scrollKey.getValue()).intValue() + indexOffset;
            Object targetValue = composerImpl.P();
            if (targetValue == empty) {
                targetValue = androidx.compose.runtime.d_2.j(scrollTarget);
                composerImpl.m0(targetValue);
            }
            // lastTarget is seeded once with the first target. FeedScrollEffect receives it
            // alongside each new target and listState.
            z0.t0_2 lastTarget = (z0.t0_2) targetValue;
            Integer targetKey = scrollTarget;
            boolean targetChanged = composerImpl.d(scrollTarget) | composerImpl.f(listState);
            Object scrollEffect = composerImpl.P();
            if (targetChanged || scrollEffect == empty) {
                scrollEffect = new FeedScrollEffect(scrollTarget, lastTarget, listState, null, 1);
                composerImpl.m0(scrollEffect);
            }
            z0.h_2.h(targetKey, (Function2) scrollEffect, composerImpl);
            Object endValue = composerImpl.P();
            if (endValue == empty) {
                // reachedEnd is built once from ScrollLambda over listState. The end effect below
                // is keyed on its value together with the selected tab key.
                endValue = androidx.compose.runtime.d_2.d(new ScrollLambda(listState, 0));
                composerImpl.m0(endValue);
            }
            z0.l2_2 reachedEnd = (z0.l2_2) endValue;
            Boolean reachedEndValue = (Boolean) reachedEnd.getValue();
            reachedEndValue.getClass();
            String selectedKey = (String) selectedTab.getValue();
            boolean endChanged = composerImpl.h(vm) | composerImpl.f(selectedTab);
            Object endEffect = composerImpl.P();
            if (endChanged || endEffect == empty) {
                endEffect = new ActionSuspendLambda(vm, reachedEnd, selectedTab, null);
                composerImpl.m0(endEffect);
            }
            z0.h_2.g(reachedEndValue, selectedKey, (Function2) endEffect, composerImpl);
            // The first person's id feeds the refresh effect, and firstUserId stays null when
            // ec.m_2.l0 gives null.
            Person firstUser = (Person) ec.m_2.l0(tabState.people);
            if (firstUser != null) {
                firstUserId = firstUser.userId;
            }
            // lastFirstId, lastTabId and pendingScroll are each created once. They let
            // FeedScrollEffect variant 2 compare the current first user and tab with the previous
            // ones across passes.
            Object firstIdValue = composerImpl.P();
            if (firstIdValue == empty) {
                firstIdValue = androidx.compose.runtime.d_2.j(firstUserId);
                composerImpl.m0(firstIdValue);
            }
            z0.t0_2 lastFirstId = (z0.t0_2) firstIdValue;
            Object tabIdValue = composerImpl.P();
            if (tabIdValue == empty) {
                tabIdValue = androidx.compose.runtime.d_2.j((String) selectedTab.getValue());
                composerImpl.m0(tabIdValue);
            }
            z0.t0_2 lastTabId = (z0.t0_2) tabIdValue;
            Object pendingValue = composerImpl.P();
            if (pendingValue == empty) {
                pendingValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(pendingValue);
            }
            z0.t0_2 pendingScroll = (z0.t0_2) pendingValue;
            Boolean refreshing = tabState.refreshing;
            String currentTabId = (String) selectedTab.getValue();
            boolean refreshChanged = composerImpl.f(selectedTab) | composerImpl.h(tabState)
                    | composerImpl.f(firstUserId) | composerImpl.f(listState);
            Object refreshEffect = composerImpl.P();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new FeedScrollEffect(lastTabId, tabState, pendingScroll, firstUserId, lastFirstId, listState,
                        selectedTab, null, 2);
                composerImpl.m0(refreshEffect);
            }
            // The refresh-scroll effect restarts when the refreshing flag, the first user id or
            // the selected tab changes.
            z0.h_2.f(refreshing, firstUserId, currentTabId, (Function2) refreshEffect, composerImpl);
            boolean isRefreshing = tabState.refreshing;
            boolean refreshActionChanged = composerImpl.h(vm) | composerImpl.f(selectedTab)
                    | composerImpl.d(pageIndex);
            Object refreshAction = composerImpl.P();
            if (refreshActionChanged || refreshAction == empty) {
                // SubmitLambda variant 1 receives the view model, pageIndex and selectedTab. It is
                // rebuilt when any of them changes.
                refreshAction = new SubmitLambda(vm, pageIndex, selectedTab, 1);
                composerImpl.m0(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.z0_2 weightModifier = new y.z0_2(1.0F, true);
            // FeedContentLambda receives the filtered tabState, not the raw map entry, so blocked
            // users never reach the list items.
            FeedContentLambda listContent = new FeedContentLambda(tabState, vm, selectedTab, pageIndex, listState,
                    vipTrial, callbacks, currentUser, isVip, onlineIds, followState, context, colors, showDialog,
                    showLoading);
            h1.r_2 content = h1.x_2.c(-30565885, listContent, composerImpl);
            // x0.k_2.b receives the refreshing flag, onRefresh, the weight-1 modifier and the list
            // content. The weight lets the list take the space left under the header and tabs.
            x0.k_2.b(isRefreshing, onRefresh, weightModifier, null, null, null, content, composerImpl, 1572864);
            composerImpl.p(true);
            // The dialog is composed only while showDialog is true. Its dismiss action,
            // ResetStateAction variant 5, is created once with showDialog.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.b0(1707782116);
                Object dismiss = composerImpl.P();
                if (dismiss == empty) {
                    dismiss = new app.addmedia.ResetStateAction(showDialog, 5);
                    composerImpl.m0(dismiss);
                }
                app.ui.UiComponents.ModalDialog((Function0) dismiss, false, null, false,
                        h1.x_2.c(980825090,
                                new app.ui.DialogContent(colors, coroutineScope, tabManager, context, showDialog, showLoading, 1),
                                composerImpl),
                        composerImpl, 24582, 14);
            } else {
                composerImpl.b0(1385060207);
            }
            composerImpl.p(false);
            // oc.c_2.d is shown while showLoading is true. Both branches end with the same
            // p(false), so the group stays balanced.
            if ((Boolean) showLoading.getValue()) {
                composerImpl.b0(1707800932);
                oc.c_2.d(composerImpl, 0);
            } else {
                composerImpl.b0(1385060207);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // ComposeLambda2 variant 5 keeps the four arguments and the original changed value for
            // the restart.
            scope.d = new app.ui.ComposeLambda2(tabManager, followTabs, callbacks, indexOffset, changed, 5);
        }
    }
}
