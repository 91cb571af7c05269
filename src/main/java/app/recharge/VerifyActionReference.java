/*
 * Zero-argument function reference whose six Object and MutableState fields mean different things
 * for each constructor. The tag-2 constructor stores a coroutine scope, file, callback and actions
 * there, while the other constructor stores six MutableState values and the graph. invoke casts
 * the fields back to the types its tag expects. A tag must therefore stay paired with the
 * constructor that set it, or a cast fails.
 */
package app.recharge;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.actions.SocialActionCoroutine;
import app.container.AppGraph;
import app.mine.VerifyActions;
import cd.CoroutineScope;
import kotlin.Unit;
import qc.FunctionReferenceImpl;
import z0.MutableState;

/**
 * 函数引用：tag 0、1 调用 RechargeSheetHost 的 tryClose；tag 2 为 RealPersonScreen 的 submit，
 * 未在提交中时置提交状态并启动提交协程。
 */
public final class VerifyActionReference extends FunctionReferenceImpl implements Function0 {
    public final int tag;
    /**
     * Holds the CoroutineScope under tag 2 and a MutableState under tags 0 and 1. imageFile,
     * onResult and actions change type the same way.
     */
    public final Object userState;
    public final MutableState submittingState;
    public final Object imageFile;
    public final Object onResult;
    public final Object actions;
    public final AppGraph graph;

    public VerifyActionReference(CoroutineScope scope, MutableState submittingState, File imageFile, Function1 onResult,
            VerifyActions actions, AppGraph graph) {
        // Arity 0 here matches invoke taking no arguments.
        super(0, qc.j.class, "submit",
                "RealPersonScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/io/File;Lkotlin/jvm/functions/Function1;Lcn/yiye/coolchat/mine/VerifyActions;Lcn/yiye/coolchat/AppGraph;)V",
                0);
        // Fixed to 2 so invoke always takes the submit branch for objects built by this
        // constructor.
        this.tag = 2;
        this.userState = scope;
        this.submittingState = submittingState;
        this.imageFile = imageFile;
        this.onResult = onResult;
        this.actions = actions;
        this.graph = graph;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                // The fields are passed in the same order the second constructor received them, so
                // the sixth argument, actions, goes last again.
                PayUi.tryClose(submittingState, (MutableState) userState, (MutableState) imageFile,
                        (MutableState) onResult, graph, (MutableState) actions);
                return Unit.INSTANCE;
            case 1:
                PayUi.tryClose(submittingState, (MutableState) userState, (MutableState) imageFile,
                        (MutableState) onResult, graph, (MutableState) actions);
                return Unit.INSTANCE;
            default:
                CoroutineScope scope = (CoroutineScope) userState;
                File imageFile = (File) this.imageFile;
                Function1 onResult = (Function1) this.onResult;
                VerifyActions actions = (VerifyActions) this.actions;
                MutableState submittingState = this.submittingState;
                // The flag is set to true before the coroutine starts, so a second invoke while it
                // is still true does nothing. The coroutine receives submittingState too.
                if (!((Boolean) submittingState.getValue()).booleanValue()) {
                    submittingState.setValue(Boolean.TRUE);
                    // The coroutine gets the file, callback, actions, graph and submittingState,
                    // and is handed to cd.a0_2.s together with scope and 3.
                    cd.a0_2.s(scope, null, new SocialActionCoroutine(imageFile, onResult, actions, graph, submittingState, null, 12), 3);
                }
                return Unit.INSTANCE;
        }
    }

    public VerifyActionReference(MutableState submittingState, MutableState userState, MutableState imageFile,
            MutableState onResult, AppGraph graph, MutableState actions, int tag) {
        super(0, qc.j.class, "tryClose",
                "RechargeSheetHost$tryClose(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcn/yiye/coolchat/AppGraph;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.tag = tag;
        // Both branches store the same fields. Only tags 0 and 1 suit this constructor: any other
        // tag sends invoke to the submit branch, which would cast these MutableState fields to
        // CoroutineScope, File, Function1 and VerifyActions.
        switch (tag) {
            case 1:
                this.submittingState = submittingState;
                this.userState = userState;
                this.imageFile = imageFile;
                this.onResult = onResult;
                this.graph = graph;
                this.actions = actions;
                break;
            default:
                this.submittingState = submittingState;
                this.userState = userState;
                this.imageFile = imageFile;
                this.onResult = onResult;
                this.graph = graph;
                this.actions = actions;
                break;
        }
    }
}
