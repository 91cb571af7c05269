/*
 * Function0 that changes a shared state holder for one Blog, with the mode fixed by which
 * constructor is used: Blog first gives mode 0, state first gives mode 1. Mode 0 stores a Pair of
 * the blog's id and FALSE. Mode 1 replaces the stored list with a copy that drops every entry
 * whose blogId equals the given blog's id, duplicates included.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import app.addmedia.Blog;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearPostState implements Function0 {
    public final int mode;
    public final Blog post;
    public final z0.t0_2 postsState;

    public ClearPostState(Blog blog, z0.t0_2 state) {
        this.mode = 0;
        this.post = blog;
        this.postsState = state;
    }

    public ClearPostState(z0.t0_2 state, Blog blog) {
        this.mode = 1;
        this.postsState = state;
        this.post = blog;
    }

    @Override
    public final Object invoke() {
        Blog blog = this.post;
        z0.t0_2 blogs = this.postsState;
        switch (this.mode) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                Pair pair = new Pair(blog.blogId, hidden);
                blogs.setValue(pair);
                return Unit.INSTANCE;
            }
            default: {
                List posts = (List) blogs.getValue();
                ArrayList remaining;
                if (posts != null) {
                    remaining = new ArrayList<>();
                    for (Object item : posts) {
                        // Keep every post except the one being removed.
                        if (!((Blog) item).blogId.equals(blog.blogId)) {
                            remaining.add(item);
                        }
                    }
                } else {
                    // A state that held null is written back as null, not as an empty list, so
                    // readers see no change in that case.
                    remaining = null;
                }
                blogs.setValue(remaining);
                return Unit.INSTANCE;
            }
        }
    }
}
