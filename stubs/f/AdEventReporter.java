// Stand-in for an R8 outline helper (named f.AdEventReporter in Link.toString): starts a toString of two int fields.
package f;

public final class AdEventReporter {
    private AdEventReporter() {
    }

    // a + first + b + second + c, as a builder to go on with
    public static StringBuilder o(int first, int second, String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(first);
        sb.append(b);
        sb.append(second);
        sb.append(c);
        return sb;
    }
}
