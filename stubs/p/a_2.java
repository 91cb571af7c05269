// Stand-in for a bag of R8 outlines (renamed p.a_2; also named p.ComposeNodeHelpers): hash steps of
// data classes' hashCode ((acc + hash(value)) * m), string joins of toString, and the node-update
// steps of layout composables (compound key hash set, reconcile) and remember of an interaction source.
package p;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 {
    public static int b(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int c(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int d(int acc, int m, Object value) {
        return (acc + Objects.hashCode(value)) * m;
    }

    public static int f(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    /** The value thrown for an unexpected argument. */
    public static IllegalStateException h(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    public static String i(Object a, String b) {
        return a + b;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String j(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Sets the compound key hash on the node (the caller checked it changed). */
    public static void w(int hash, z0.n_2 composer, Integer value, Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.reconcile(apply). */
    public static void x(int hash, z0.n_2 composer, Function2 setter, z0.n_2 composer2, Function1 apply) {
        z0.h_2.s(composer, hash, setter);
        z0.h_2.v(composer2, apply);
    }

    /** Restores a draw context after a transformed draw (nothing is drawn here). */
    public static void z(Object drawContext, long savedSize) {
    }

    /** new StringBuilder(start) */
    public static StringBuilder p(String start) {
        return new StringBuilder(start);
    }

    /** The remember{MutableInteractionSource()} tail: a new source, stored in the current slot. */
    public static w.k_2 s(z0.n_2 composer) {
        w.k_2 source = new w.k_2();
        composer.m0(source);
        return source;
    }
}
