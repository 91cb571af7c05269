/*
 * Wraps single operations on a shared state holder as a no-argument action, with kind choosing the
 * operation. Most kinds store a constant: false, true, null or a fixed field-name string. Four
 * kinds pass the current number to v4.c_2.s together with 1 and the holder. Two kinds read the
 * held value and return it instead of Unit. The value type in the holder must suit the chosen
 * kind, because the numeric and returning kinds cast what they read.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetter implements Function0 {
    /**
     * Kinds 0, 2, 3, 7, 9, 17, 18 and 27 store false. Kinds 1, 5, 6, 10, 15, 21, 24, 25 and 28
     * store null. Kinds 4, 13, 16 and 26 store true, as does any value above 28 or below 0. Kinds
     * 12 and 14 store the strings nickname and signature.
     */
    public final int kind;
    public final z0.t0_2 state;

    public StateResetter(z0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // state is read or written only when invoke runs, so a StateResetter can be built early
        // and run later against the holder's current value.
        switch (kind) {
            case 0:
                z0.t0_2 ms0 = state;
                ms0.setValue(false);
                return Unit.INSTANCE;
            case 1:
                z0.t0_2 ms1 = state;
                ms1.setValue(null);
                return Unit.INSTANCE;
            case 2:
                z0.t0_2 ms2 = state;
                ms2.setValue(false);
                return Unit.INSTANCE;
            case 3:
                z0.t0_2 ms3 = state;
                ms3.setValue(false);
                return Unit.INSTANCE;
            case 4:
                z0.t0_2 ms4 = state;
                ms4.setValue(true);
                return Unit.INSTANCE;
            case 5:
                z0.t0_2 ms5 = state;
                ms5.setValue(null);
                return Unit.INSTANCE;
            case 6:
                z0.t0_2 ms6 = state;
                ms6.setValue(null);
                return Unit.INSTANCE;
            case 7:
                z0.t0_2 ms7 = state;
                ms7.setValue(false);
                return Unit.INSTANCE;
            case 8:
                z0.t0_2 ms8 = state;
                // Kinds 8, 11, 19 and 20 share this path; a non-numeric held value fails the cast
                // with ClassCastException.
                Number n = (Number) ms8.getValue();
                v4.c_2.s(n, 1, ms8);
                return Unit.INSTANCE;
            case 9:
                z0.t0_2 ms9 = state;
                ms9.setValue(false);
                return Unit.INSTANCE;
            case 10:
                z0.t0_2 ms10 = state;
                ms10.setValue(null);
                return Unit.INSTANCE;
            case 11:
                z0.t0_2 ms11 = state;
                Number n11 = (Number) ms11.getValue();
                v4.c_2.s(n11, 1, ms11);
                return Unit.INSTANCE;
            case 12:
                z0.t0_2 ms12 = state;
                ms12.setValue("nickname");
                return Unit.INSTANCE;
            case 13:
                z0.t0_2 ms13 = state;
                ms13.setValue(true);
                return Unit.INSTANCE;
            case 14:
                z0.t0_2 ms14 = state;
                ms14.setValue("signature");
                return Unit.INSTANCE;
            case 15:
                z0.t0_2 ms15 = state;
                ms15.setValue(null);
                return Unit.INSTANCE;
            case 16:
                z0.t0_2 ms16 = state;
                ms16.setValue(true);
                return Unit.INSTANCE;
            case 17:
                z0.t0_2 ms17 = state;
                ms17.setValue(false);
                return Unit.INSTANCE;
            case 18:
                z0.t0_2 ms18 = state;
                ms18.setValue(false);
                return Unit.INSTANCE;
            case 19:
                z0.t0_2 ms19 = state;
                Number n19 = (Number) ms19.getValue();
                v4.c_2.s(n19, 1, ms19);
                return Unit.INSTANCE;
            case 20:
                z0.t0_2 ms20 = state;
                Number n20 = (Number) ms20.getValue();
                v4.c_2.s(n20, 1, ms20);
                return Unit.INSTANCE;
            case 21:
                z0.t0_2 ms21 = state;
                ms21.setValue(null);
                return Unit.INSTANCE;
            case 22: {
                // Kinds 22 and 23 return the held m2.w_2 rather than Unit.INSTANCE, so callers get a
                // result back; a null value calls x.b_2.d and throws cd.r_2 instead.
                m2.w_2 value = (m2.w_2) state.getValue();
                if (value == null) {
                    x.b_2.d("Required value was null.");
                    throw new cd.r_2();
                }
                return value;
            }
            // Kind 23 behaves exactly like kind 22.
            case 23: {
                m2.w_2 value = (m2.w_2) state.getValue();
                if (value == null) {
                    x.b_2.d("Required value was null.");
                    throw new cd.r_2();
                }
                return value;
            }
            case 24:
                z0.t0_2 ms24 = state;
                ms24.setValue(null);
                return Unit.INSTANCE;
            case 25:
                z0.t0_2 ms25 = state;
                ms25.setValue(null);
                return Unit.INSTANCE;
            case 26:
                z0.t0_2 ms26 = state;
                ms26.setValue(true);
                return Unit.INSTANCE;
            case 27:
                z0.t0_2 ms27 = state;
                ms27.setValue(false);
                return Unit.INSTANCE;
            case 28:
                z0.t0_2 ms28 = state;
                ms28.setValue(null);
                return Unit.INSTANCE;
            default:
                // The default branch stores true, so an unknown kind is not rejected.
                z0.t0_2 ms29 = state;
                ms29.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
