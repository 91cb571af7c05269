/*
 * Carries the result and label of a suspended call to a HomeConfigLoader, and re-enters that
 * loader's fetchAndApplyConfig when resumed.
 */
package app.home;

import jc.c_2;

public final class ConfigContinuation extends c_2 {
    public int label;
    public Object result;
    public final /* synthetic */ HomeConfigLoader owner;

    public ConfigContinuation(HomeConfigLoader homeConfigLoader, c_2 continuation) {
        super(continuation);
        this.owner = homeConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAndApplyConfig(this);
    }
}
