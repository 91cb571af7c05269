/*
 * A no-argument callback that runs one of six actions chosen by kind, reading three untyped slots
 * whose meaning depends on that kind. Each branch updates state holders or calls a callback, then
 * returns Unit. If the slots don't match the kind, the casts in invoke throw ClassCastException.
 */
package app.chat.ui2;

import android.net.Uri;

import app.addmedia.AddMediaScreenKt;
import app.addmedia.Blog;
import app.addmedia.Comment;
import app.circle.CircleInfo;
import app.circle.CirclePost;
import app.circle.CircleScreenState;

import chat.message.ConversationRow;

import collections.SetOperations;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState2;

import v4.ColumnEndHelper;

public final class ActionDispatcher implements Function0 {
    /**
     * arg1, arg2 and arg3 have no fixed type, so whoever creates this object must pass them in the
     * order the chosen kind casts them.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public final int kind;

    public ActionDispatcher(int kind, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes kind 4. The blog goes in arg1, the id-set state in arg2 and the feed state in arg3,
     * which is the order case 4 reads them.
     */
    public ActionDispatcher(MutableState2 deleteState, Blog blog, MutableState2 callbackState) {
        this.kind = 4;
        this.arg2 = deleteState;
        this.arg1 = blog;
        this.arg3 = callbackState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            // Sets the arg2 flag to false before it publishes the arg1 row into arg3.
            case 0:
                ((MutableState2) arg2).setValue(Boolean.FALSE);
                ((MutableState2) arg3).setValue((ConversationRow) arg1);
                return unit;
            case 1: {
                // When uid is null, the arg3 callback runs with no argument instead.
                String uid = ((Visitor) arg1).uid;
                if (uid != null) {
                    ((Function1) arg2).invoke(uid);
                } else {
                    ((Function0) arg3).invoke();
                }
                return unit;
            }
            case 2: {
                Blog blog = (Blog) arg1;
                // Only status "1" opens the blog. Any other status, null included, passes a fixed
                // message to arg3.
                if (Intrinsics.areEqual(blog.status, "1")) {
                    ((Function1) arg2).invoke(blog);
                } else {
                    ((Function1) arg3)
                            .invoke("\u5ba1\u6838\u4e2d\uff0c\u6682\u65f6\u65e0\u6cd5\u67e5\u770b\u8be6\u60c5");
                }
                return unit;
            }
            case 3: {
                MutableState2 commentState = (MutableState2) arg2;
                Comment comment = (Comment) arg1;
                Uri videoUri = AddMediaScreenKt.addVideoUri;
                commentState.setValue(comment);
                MutableState2 counterState = (MutableState2) arg3;
                // Reads the counter's current number and passes it, a step of 1 and the state to
                // ColumnEndHelper.increment.
                ColumnEndHelper.increment((Number) counterState.getValue(), 1, counterState);
                return unit;
            }
            case 4: {
                MutableState2 target = (MutableState2) arg2;
                Set blacklist = (Set) target.getValue();
                Blog blog = (Blog) arg1;
                // Adds the blog id to the set through SetOperations.combine, then keeps only feed
                // entries with a different id. For feed ids [5, 7, 5] and blog id 5 the feed
                // becomes [7]. A null feed stays null.
                target.setValue(SetOperations.combine(blacklist, blog.blogId));
                MutableState2 feedState = (MutableState2) arg3;
                List items = (List) feedState.getValue();
                ArrayList filtered;
                if (items != null) {
                    filtered = new ArrayList();
                    for (Object item : (Iterable) items) {
                        if (!((Blog) item).blogId.equals(blog.blogId)) {
                            filtered.add(item);
                        }
                    }
                } else {
                    filtered = null;
                }
                feedState.setValue(filtered);
                return unit;
            }
            // Any kind outside 0 to 4 ends up here.
            default:
                ((CircleScreenState) arg1).coverImage.invoke((CirclePost) arg2, ((CircleInfo) arg3).card);
                return unit;
        }
    }
}
