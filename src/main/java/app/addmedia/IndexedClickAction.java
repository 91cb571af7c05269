/*
 * Opens an image viewer at the position of a tapped grid cell. owner and item are stored as Object
 * and cast by variant: 0 expects a PayMode and an ImageItem, and any other value expects a
 * CircleScreenState and a CirclePost. Both paths pass the post's images list and the flat index to
 * the owner's onImageClick.
 */
package app.addmedia;

import kotlin.Unit;
import app.circle.CirclePost;
import app.circle.CircleScreenState;
import kotlin.jvm.functions.Function0;

public final class IndexedClickAction implements Function0 {
    public final int variant;
    public final int row;
    public final int column;
    public final Object owner;
    public final Object item;

    public IndexedClickAction(Object owner, Object item, int row, int column, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.item = item;
        this.row = row;
        this.column = column;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                PayMode actions = (PayMode) owner;
                ImageItem imageItem = (ImageItem) item;
                // Images are laid out three per row
                actions.onImageClick.invoke(imageItem.images, row * 3 + column);
                break;
            }
            default: {
                CircleScreenState state = (CircleScreenState) owner;
                CirclePost post = (CirclePost) item;
                // Uses the same index as variant 0: row 2, column 1 gives 2 * 3 + 1 = 7. An owner
                // or item of the other variant's type throws ClassCastException here.
                state.onImageClick.invoke(post.images, row * 3 + column);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
