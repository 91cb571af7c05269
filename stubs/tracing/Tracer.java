// Stand-in for androidx.tracing.Trace (renamed tracing.Tracer): isEnabled and beginSection, handing on to android.os.Trace.
package tracing;

public final class Tracer {
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
