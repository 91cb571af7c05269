/*
 * Turns one state holder and an integer kind into a no-argument callback. Each invoke runs the
 * branch for its kind: some write true, false or null, some negate the current Boolean, kind 2
 * clears the value only when it is true, kind 9 returns it, and kinds 12, 15 and 17 hand the
 * holder to CircleComposables.setFlag. Several kinds perform exactly the same write.
 */
package app.profile2;

import kotlin.Unit;
import cn.yiye.coolchat.call.CallActivity;

import app.circle.CircleComposables;

import kotlin.jvm.functions.Function0;

import z0.t0_2;

public final class StateLambda implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 each have a case, and any other value, including
     * negatives, reaches the default branch.
     */
    public final int kind;
    public final t0_2 state;

    public StateLambda(final t0_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        // The holder is stored by reference, so each write here changes the object the caller
        // passed in.
        final t0_2 state = this.state;
        switch (this.kind) {
            // Although default is listed first, Java's switch still tries every numbered case
            // before it. For example, kind 40 or -1 ends here and stores null.
            default: {
                state.setValue(null);
                return unit;
            }
            case 0: {
                state.setValue(false);
                return unit;
            }
            case 1: {
                state.setValue(true);
                return unit;
            }
            case 2: {
                // Requires a non-null Boolean value. When the value is already false, no write
                // happens at all, unlike kinds 0 or 4, which store false unconditionally.
                if ((boolean)state.getValue()) {
                    state.setValue(false);
                    return unit;
                }
                return unit;
            }
            case 3: {
                state.setValue(true);
                return unit;
            }
            case 4: {
                state.setValue(false);
                return unit;
            }
            case 5: {
                state.setValue(false);
                return unit;
            }
            case 6: {
                state.setValue(false);
                return unit;
            }
            case 7: {
                state.setValue(true);
                return unit;
            }
            case 8: {
                // Reads and then writes, so two calls in a row restore the starting value. The
                // value must be a non-null Boolean for the cast and the negation.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 9: {
                // This is the only kind that returns the state value instead of Unit.INSTANCE.
                return state.getValue();
            }
            case 10: {
                // Reads a static field of CallActivity, which initializes the class.
                int callActivityFlags = CallActivity.initialValue;
                state.setValue(true);
                return unit;
            }
            case 11: {
                // Reads CallActivity.initialValue as kind 10 does, then stores false instead of
                // true.
                int callActivityFlags = CallActivity.initialValue;
                state.setValue(false);
                return unit;
            }
            case 12: {
                // Leaves the write to CircleComposables.setFlag. Kinds 15 and 17 do the same, with
                // kind 17 passing true.
                CircleComposables.setFlag(state, false);
                return unit;
            }
            case 13: {
                state.setValue(false);
                return unit;
            }
            case 14: {
                state.setValue(false);
                return unit;
            }
            case 15: {
                CircleComposables.setFlag(state, false);
                return unit;
            }
            case 16: {
                state.setValue(false);
                return unit;
            }
            case 17: {
                CircleComposables.setFlag(state, true);
                return unit;
            }
            case 18: {
                state.setValue(true);
                return unit;
            }
            case 19: {
                state.setValue(true);
                return unit;
            }
            case 20: {
                state.setValue(false);
                return unit;
            }
            case 21: {
                // Same toggle as kind 8, with the same non-null Boolean requirement.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 22: {
                state.setValue(null);
                return unit;
            }
            case 23: {
                state.setValue(true);
                return unit;
            }
            case 24: {
                state.setValue(false);
                return unit;
            }
            case 25: {
                state.setValue(null);
                return unit;
            }
            case 26: {
                state.setValue(false);
                return unit;
            }
            case 27: {
                state.setValue(true);
                return unit;
            }
            case 28: {
                state.setValue(false);
                return unit;
            }
        }
    }
}
