package app.chat.ui;

import c0.LazyLayoutItemProvider;
import d0.ItemBuilder;
import kotlin.Unit;
import ec.EmptyList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.coroutines.LazyItemBuilder;
import v4.ColumnEndHelper;
import z0.MutableState;
import z0.MutableState2;

/**
 * Zero-argument callback over one state holder. Kind selects a read, a builder built from the
 * current value, or a fixed write.
 */
public final class StateValueLambda implements Function0 {
   public final int kind;
   public final MutableState2 state;

   public StateValueLambda(MutableState2 mutableState2, int i) {
      this.kind = i;
      this.state = mutableState2;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         // Kinds 0 to 3 create a new object from the current value on every call. Kind 2 invokes
         // the stored Function0 instead of wrapping it.
         case 0:
            return new LazyListScope((Function1)this.state.getValue());
         case 1:
            return new LazyItemBuilder((Function1)this.state.getValue());
         case 2:
            return (LazyLayoutItemProvider)((Function0)this.state.getValue()).invoke();
         case 3:
            return new ItemBuilder((Function1)this.state.getValue());
         case 4:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 5:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 6:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 7:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 8:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 9: {
            MutableState list = this.state;
            // Only this kind tolerates a null state and returns null. Every other kind
            // dereferences state directly.
            return list != null ? (List)list.getValue() : null;
         }
         case 10:
            // A null value is returned as null. A value that is not a Boolean fails the cast.
            return (Boolean)this.state.getValue();
         case 11:
            this.state.setValue("");
            return Unit.INSTANCE;
         case 12: {
            MutableState2 flag = this.state;
            // The state must hold a non-null Boolean, or unboxing fails.
            flag.setValue(!(Boolean)flag.getValue());
            return Unit.INSTANCE;
         }
         case 13:
            this.state.setValue(EmptyList.INSTANCE);
            return Unit.INSTANCE;
         case 14:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 15:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 16:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 17:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 18:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 19:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 20:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 21:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 22:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 23:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 24:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 25:
            this.state.setValue("");
            return Unit.INSTANCE;
         case 26:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 27:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 28: {
            MutableState2 counter = this.state;
            // The state must hold a Number, which is passed to updateCount along with 1 and the
            // state itself.
            ColumnEndHelper.updateCount((Number)counter.getValue(), 1, counter);
            return Unit.INSTANCE;
         }
         // Covers kind 29 and above, resetting the state to false.
         default:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
      }
   }
}
