/*
 * Zero-argument callback that starts a profile save. On invoke it checks the canSave flag and the
 * savingState flag, then sets savingState to true. It then passes a new ProfileSaveTask to
 * cd.a0_2.s together with scope. The task is built from the API, the onSaved callback, the
 * context, the profile, savingState and the five field states.
 */
package app.profile;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SaveProfileAction extends qc.i_2 implements Function0 {
    public final MutableState ageState;
    public final MutableState nameState;
    public final CoroutineScope scope;
    public final MutableState avatarState;
    public final UserApi api;
    public final MutableState genderState;
    public final Function1 onSaved;
    public final MutableState savingState;
    public final MutableState signatureState;
    public final UserProfile profile;
    public final Context appContext;
    /**
     * Fixed when the action is built, so a change in whether saving is allowed needs a new
     * instance.
     */
    public final boolean canSave;

    public SaveProfileAction(Context appContext, CoroutineScope scope, Function1 onSaved, UserApi api, UserProfile profile, MutableState savingState, MutableState nameState, MutableState avatarState, MutableState genderState, MutableState ageState, MutableState signatureState, boolean canSave) {
        super(0, qc.j.class, "save",
            "EditProfileScreen$save(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcn/yiye/coolchat/mine/MineApi;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lcn/yiye/coolchat/mine/MyProfile;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
            0);
        this.canSave = canSave;
        this.scope = scope;
        this.savingState = savingState;
        this.api = api;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.appContext = appContext;
        this.avatarState = avatarState;
        this.profile = profile;
        this.genderState = genderState;
        this.ageState = ageState;
        this.signatureState = signatureState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 仅在允许保存且当前未在保存时启动保存协程
        boolean canSave = this.canSave;
        if (canSave) {
            MutableState savingState = this.savingState;
            // savingState must hold a non-null Boolean; otherwise the cast and unboxing throw.
            if (!((Boolean) savingState.getValue()).booleanValue()) {
                // Setting the flag before the task is built means a second invoke sees true and
                // returns without starting another save. This method never sets the flag back to
                // false, so later saves depend on other code clearing it.
                savingState.setValue(Boolean.TRUE);
                ProfileSaveTask task = new ProfileSaveTask(api, onSaved, nameState, appContext, savingState, avatarState, profile, genderState, ageState, signatureState, null);
                // The trailing null and 3 are passed with scope and task as they are. invoke
                // returns Unit whether or not a save was started.
                cd.a0_2.s(scope, null, task, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
