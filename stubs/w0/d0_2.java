// Stand-in for androidx.compose.material3.internal.DateInputFormat (renamed w0.d0_2): c the date pattern without delimiters (e.g. yyyyMMdd).
package w0;

public class d0_2 {
    public String c;
}
