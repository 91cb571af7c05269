/*
 * One Function1 class whose mode, fixed by the constructor used, selects one of three behaviours
 * over four untyped captured objects and a flag. Mode 0 marks two shared boolean refs and pops a
 * chat entry through an ErrorResult. Mode 1 handles a tap on a text field by focusing it, placing
 * the cursor or forwarding the press. Mode 2 writes scale, alpha and origin into a graphics layer.
 * Each branch casts first to fourth back to the types its own constructor stored, so the fields
 * must stay in step with the mode.
 */
package app.queue;

import app.navigation.ChatMessage;

import app.sync.FieldState;
import app.sync.MessageViews;
import app.sync.TextLayoutHolder;
import app.sync.ValueChangeCallback;

import app.sync2.MainTask;

import call.internal.AnimationState;
import call.internal.InteractionHolder;

import collections.SavedStateQueue;

import kotlin.Unit;

import focus.FocusHandle;

import graphics.GraphicsLayerScope;
import graphics.LayerOrigin;

import input.OffsetMap;
import input.TextStyle;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import keyboard.SoftKeyboard;
import keyboard.SoftKeyboardImpl;

import kotlin.jvm.functions.Function1;

import prefs.PrefsStore;

import selection.SelectionRange;

import state.MutableState;
import state.MutableState2;
import state.SnapshotMutableState;

import units.Dp;

public final class StateLambda implements Function1 {

    /**
     * 0, 1 or 2, set only by the constructors. invoke treats any value other than 0 and 1 as mode
     * 2.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    public StateLambda(Ref.BooleanRef firstRef, Ref.BooleanRef secondRef, ErrorResult errorResult, boolean flag, SavedStateQueue savedStates) {
        this.mode = 0;
        this.first = firstRef;
        this.second = secondRef;
        this.third = errorResult;
        this.flag = flag;
        // savedStates lands in fourth even though it is passed after flag, which is the slot
        // invoke's mode 0 reads it from.
        this.fourth = savedStates;
    }

    public StateLambda(boolean flag, InteractionHolder interactionHolder, MutableState2 mutableState2, AnimationState animationState, AnimationState animationState2) {
        this.mode = 2;
        this.flag = flag;
        this.first = interactionHolder;
        this.second = mutableState2;
        this.third = animationState;
        this.fourth = animationState2;
    }

    public StateLambda(FieldState fieldState, FocusHandle focusHandle, boolean flag, MainTask mainTask, OffsetMap offsetMap) {
        this.mode = 1;
        this.first = fieldState;
        this.second = focusHandle;
        this.flag = flag;
        this.third = mainTask;
        this.fourth = offsetMap;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Ref.BooleanRef firstRef = (Ref.BooleanRef) this.first;
                Ref.BooleanRef secondRef = (Ref.BooleanRef) this.second;
                ErrorResult errorResult = (ErrorResult) this.third;
                SavedStateQueue savedStates = (SavedStateQueue) this.fourth;
                ChatMessage chatMessage = (ChatMessage) obj;
                Intrinsics.checkNotNullParameter(chatMessage, "entry");
                // Both refs are set before popEntry runs, so they read true even if popEntry
                // throws.
                firstRef.element = true;
                secondRef.element = true;
                errorResult.popEntry(chatMessage, this.flag, savedStates);
                return Unit.INSTANCE;
            case 1:
                FieldState fieldState = (FieldState) this.first;
                FocusHandle focusHandle = (FocusHandle) this.second;
                MainTask mainTask = (MainTask) this.third;
                OffsetMap offsetMap = (OffsetMap) this.fourth;
                Dp dp = (Dp) obj;
                // A focused field only shows the soft keyboard, and only if one is attached. An
                // unfocused field requests focus instead.
                if (fieldState.hasFocus()) {
                    SoftKeyboard focusRequester = fieldState.keyboard;
                    if (focusRequester != null) {
                        ((SoftKeyboardImpl) focusRequester).show();
                    }
                } else {
                    FocusHandle.request(focusHandle);
                }
                // hasFocus is read again after the request above. Cursor handling happens only
                // when the field is focused and the flag is set.
                if (fieldState.hasFocus() && this.flag) {
                    // Outside the Selection handle state, the tap moves the cursor. Inside it, the
                    // press is forwarded to mainTask.
                    if (fieldState.getHandleState() != MessageViews.Selection) {
                        TextLayoutHolder layoutResult = fieldState.getLayoutResult();
                        if (layoutResult != null) {
                            long position = dp.value;
                            PrefsStore layerState = fieldState.valueHolder;
                            ValueChangeCallback callback = fieldState.onValueChange;
                            // The tap position maps to a layout offset, which offsetMap then
                            // translates. The value is collapsed into a selection with equal start
                            // and end; for example, offset 5 gives pack(5, 5).
                            int offset = offsetMap.mapOffset(layoutResult.getOffsetForPosition(position, true));
                            callback.invoke(TextStyle.copy((TextStyle) layerState.value, null, SelectionRange.pack(offset, offset), 5));
                            // The Cursor handle state is set only when the text is non-empty.
                            if (fieldState.delegate.text.content.length() > 0) {
                                MessageViews cursor = MessageViews.Cursor;
                                ((SnapshotMutableState) fieldState.handleState).setValue(cursor);
                            }
                        }
                    } else {
                        mainTask.onPress(dp);
                    }
                }
                return Unit.INSTANCE;
            default:
                MutableState2 mutableState = ((InteractionHolder) this.first).pressed;
                MutableState2 mutableState2 = (MutableState2) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                MutableState mutableState4 = (MutableState) this.fourth;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                // Without the flag, both scales come from the third state and the alpha from the
                // fourth. With the flag, the pressed state chooses: true gives scale 1.0 and alpha
                // 1.0, false gives scale 0.8 and alpha 0.0.
                float floatValue = !this.flag ? ((Number) mutableState3.getValue()).floatValue() : ((Boolean) ((SnapshotMutableState) mutableState).getValue()).booleanValue() ? 1.0f : 0.8f;
                float floatValue2 = !this.flag ? ((Number) mutableState3.getValue()).floatValue() : ((Boolean) ((SnapshotMutableState) mutableState).getValue()).booleanValue() ? 1.0f : 0.8f;
                float floatValue3 = !this.flag ? ((Number) mutableState4.getValue()).floatValue() : ((Boolean) ((SnapshotMutableState) mutableState).getValue()).booleanValue() ? 1.0f : 0.0f;
                graphicsLayerScope.setScaleX(floatValue);
                graphicsLayerScope.setScaleY(floatValue2);
                graphicsLayerScope.setAlpha(floatValue3);
                // The transform origin is read from the second state's LayerOrigin on every call.
                graphicsLayerScope.setOrigin(((LayerOrigin) mutableState2.getValue()).value);
                return Unit.INSTANCE;
        }
    }
}
