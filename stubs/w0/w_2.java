// Stand-in for androidx.compose.material3.internal.CalendarDate (renamed w0.w_2): a year, b month, c day of month, d utcTimeMillis (the day's start in UTC).
package w0;

public class w_2 {
    public final int a;
    public final int b;
    public final int c;
    public final long d;

    public w_2(int a, int b, int c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
