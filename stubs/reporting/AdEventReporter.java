// Stand-in for a Kotlin string-template helper (renamed reporting.AdEventReporter): the text followed by the number.
package reporting;

public final class AdEventReporter {
    public static String format(int value, String text) {
        return text + value;
    }
}
