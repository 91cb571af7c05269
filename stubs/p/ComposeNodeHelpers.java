// Stand-in for the R8 outline bag p.a_2 (named p.ComposeNodeHelpers in some files), with the readable
// names other files give the same members; helpers/util/app.util/strings/outline/composeutil extend it.
package p;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeNodeHelpers extends a_2 {
    // hash steps: (acc + hash(value)) * m
    public static int hashInt(int value, int acc, int m) { return b(value, acc, m); }
    public static int combine(int value, int acc, int m) { return b(value, acc, m); }
    public static int hashBoolean(int acc, int m, boolean value) { return f(acc, m, value); }
    public static int hashWithBoolean(int acc, int m, boolean value) { return f(acc, m, value); }
    public static int hashString(int acc, int m, Object value) { return d(acc, m, value); }
    public static int hashWithString(int acc, int m, Object value) { return d(acc, m, value); }
    public static int combineString(int acc, int m, Object value) { return d(acc, m, value); }
    public static int combineHash(int acc, int m, Object value) { return d(acc, m, value); }
    public static int mixHash(int acc, int m, Object value) { return d(acc, m, value); }
    public static int combineLong(int acc, int m, long value) { return c(acc, m, value); }
    public static int combineInt(int value, int acc, int m) { return b(value, acc, m); }
    public static int intHashStep(int value, int acc, int m) { return b(value, acc, m); }
    public static int combineBoolean(int acc, int m, boolean value) { return f(acc, m, value); }
    public static int hashStep(int acc, int m, Object value) { return d(acc, m, value); }

    // string joins
    public static String concat(Object a, String b) { return i(a, b); }
    public static String appendSuffix(Object a, String b) { return i(a, b); }
    public static String plural(Object a, String b) { return i(a, b); }
    public static String concat(StringBuilder sb, Object value, String end) { return n(sb, value, end); }
    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return n(sb, value, end); }
    public static String finishBuilder(StringBuilder sb, Object value, String end) { return n(sb, value, end); }
    public static String appendTail(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) { return r(a, b, c, d, e); }
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) { return r(a, b, c, d, e); }
    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) { return r(a, b, c, d, e); }
    public static String finishToString(Object value, String end, StringBuilder sb) { return j(value, end, sb); }
    public static StringBuilder buildStart(String a, Object b, String c, Object d, String e) { return r(a, b, c, d, e); }
    public static String finishWith(StringBuilder sb, Object value, String end) { return n(sb, value, end); }
    public static String appendAndClose(StringBuilder sb, Object value, String end) { return n(sb, value, end); }

    /** Updater.set(compositeKeyHash, setter) then Updater.reconcile(apply). */
    public static void updateNode(int hash, Composer composer, Function2 setter, Composer composer2, Function1 apply) {
        z0.h_2.s(composer, hash, setter);
        z0.h_2.v(composer2, apply);
    }
    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 apply) {
        updateNode(hash, composer, setter, composer2, apply);
    }
    public static void setKeyHashAndApply(int hash, Composer composer, Function2 setter, Composer composer2, Function1 apply) {
        updateNode(hash, composer, setter, composer2, apply);
    }
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 apply) {
        updateNode(hash, composer, setter, composer2, apply);
    }
    public static void applyCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 apply) {
        updateNode(hash, composer, setter, composer2, apply);
    }
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 apply) {
        updateNode(hash, composer, setter, composer2, apply);
    }

    public static w.k_2 rememberInteractionSource(z0.n_2 composer) {
        return s(composer);
    }
}
