// Stand-in for the merged ActivityResultContracts classes (renamed g.c_2): kind 0 StartActivityForResult, 1 PickVisualMedia (f.j input), 2 RequestMultiplePermissions, 3 RequestPermission, 4 TakePicture, 5 CaptureVideo, 6 GetContent, 7 PickMultipleVisualMedia(9) (AddMediaScreenKt's image pick: up to 9, as PickedImageUtil keeps); each hands on to the served contract.
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 extends b_2 {
    public final int a;
    private final ActivityResultContract served;

    public c_2(int kind) {
        this.a = kind;
        switch (kind) {
            case 0: served = new ActivityResultContracts.StartActivityForResult(); break;
            case 1: served = new ActivityResultContracts.PickVisualMedia(); break;
            case 2: served = new ActivityResultContracts.RequestMultiplePermissions(); break;
            case 3: served = new ActivityResultContracts.RequestPermission(); break;
            case 4: served = new ActivityResultContracts.TakePicture(); break;
            case 5: served = new ActivityResultContracts.CaptureVideo(); break;
            case 7: served = new ActivityResultContracts.PickMultipleVisualMedia(9); break;
            default: served = new ActivityResultContracts.GetContent(); break;
        }
    }

    private Object input(Object input) {
        return input instanceof f.j ? ((f.j) input).toRequest() : input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return served.createIntent(context, input(input));
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return served.getSynchronousResult(context, input(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return served.parseResult(resultCode, intent);
    }
}
