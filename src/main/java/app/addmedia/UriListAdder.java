/*
 * Merges newly picked image URIs into a list held in a z0.t0_2 state.
 * PickedImageUtil.buildPickedImages receives the current list and the new uris and returns a
 * PickedImages with a merged images list and a duplicated flag. The state is then set to images,
 * and if the flag is set a toast "这张已添加" (this one was already added) follows. Both variants run
 * the same steps.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.Toast;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UriListAdder implements Function1 {
    public final int variant;
    public final Context context;
    public final z0.t0_2 pickedState;

    public UriListAdder(Context context, z0.t0_2 pickedState, int variant) {
        this.variant = variant;
        this.context = context;
        this.pickedState = pickedState;
    }

    @Override
    public final Object invoke(Object arg1) {
        int variant = this.variant;
        List uris = (List) arg1;
        switch (variant) {
            case 0: {
                // Throws on a null uris list before the state is read or written.
                Intrinsics.checkNotNullParameter(uris, "uris");
                z0.t0_2 state = this.pickedState;
                // The list from buildPickedImages always replaces the state, even when
                // duplicated is set. The toast is shown in addition, not instead. The duration 0
                // is Toast.LENGTH_SHORT.
                PickedImages pickedImages = PickedImageUtil.buildPickedImages((List) state.getValue(), uris);
                state.setValue(pickedImages.images);
                if (pickedImages.duplicated) {
                    Toast.makeText(context, "这张已添加", 0).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(uris, "uris");
                z0.t0_2 state = this.pickedState;
                PickedImages pickedImages = PickedImageUtil.buildPickedImages((List) state.getValue(), uris);
                state.setValue(pickedImages.images);
                if (pickedImages.duplicated) {
                    Toast.makeText(context, "这张已添加", 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
