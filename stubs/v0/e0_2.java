// Stand-in for androidx.compose.material3.DateInputValidator (renamed v0.e0_2): a = validate(date, locale), the error text ("" when the date is valid); a date that did not parse (null) gets the library's invalid-date message.
package v0;

import java.util.Locale;

public class e0_2 {
    public final String invalidDateMessage;

    public e0_2(String invalidDateMessage) {
        this.invalidDateMessage = invalidDateMessage;
    }

    public String a(w0.w_2 date, Locale locale) {
        return date == null ? this.invalidDateMessage : "";
    }
}
