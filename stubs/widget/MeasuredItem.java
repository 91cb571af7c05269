// Stand-in for androidx.appcompat.widget.AppCompatEditText (renamed widget.MeasuredItem): the served class.
package widget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatEditText;

public class MeasuredItem extends AppCompatEditText {
    public MeasuredItem(Context context) {
        super(context);
    }
}
