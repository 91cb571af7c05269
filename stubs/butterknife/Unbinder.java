// Stand-in for ButterKnife Unbinder: releases the views a generated binding holds.
package butterknife;

public interface Unbinder {
    void unbind();
}
