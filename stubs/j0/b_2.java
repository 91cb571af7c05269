// Stand-in for foundation.text.contextmenu's process-text items (renamed j0.b_2): a(scope, context, editable, text, selection) adds one item (b_2.Item) per activity that handles ACTION_PROCESS_TEXT for plain text.
package j0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class b_2 {
    public static final class Item {
        public final ResolveInfo activity;
        public final String text;
        public final long selection;
        public final boolean editable;

        public Item(ResolveInfo activity, String text, long selection, boolean editable) {
            this.activity = activity;
            this.text = text;
            this.selection = selection;
            this.editable = editable;
        }
    }

    private b_2() {
    }

    public static void a(k0.a_2 scope, Context context, boolean editable, String text, long selection) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            scope.a.a(new Item(info, text, selection, editable));
        }
    }
}
