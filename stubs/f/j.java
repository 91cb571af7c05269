// Stand-in for androidx.activity.result.PickVisualMediaRequest (renamed f.j): the media type to pick; the photo-picker contract turns it into the served request.
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class j {
    public final Object a;

    public j(Object mediaType) {
        this.a = mediaType;
    }

    public PickVisualMediaRequest toRequest() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest((ActivityResultContracts.PickVisualMedia.VisualMediaType) a);
    }
}
