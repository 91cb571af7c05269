package app.actions;

import app.account.AccountManager;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas merged into one class; [lambdaId] picks the body. Written so far:
 * 3 = the home header's free video card (LaunchOnceAction 0: L$0 the container, L$1 the context,
 * L$2 the started flag): a rewarded ad (RewardAdHelper.loadRewardAd); its reply text shows, and the
 * flag clears so the card can be asked again.
 * 4 = follow from a recommend card (DeferredAction 0: L$0 the Person, L$1 the FeedViewModel, L$2
 * the chat opener DispatchAction 1): the user is in the loading set while AddFollowAction 0 posts
 * /user/addfollow; on success the follow is recorded and the chat opens, else the error shows.
 * 14 = the search page's config sync (ChatViewModel: L$0 the view model, L$1 SyncTask 2): the
 * configuration reloads, then the section shows unless the review mode is on.
 * 15 = search by ID (ChatScreenKt.addHistory: L$0 the view model, L$1 the query): the lookup
 * (ChatViewModel.matcher, UserLookup.getUserInfo) runs while Loading shows; the found user goes to
 * selectedItem and results, an unknown ID to selectedItem as the lookup's not-found message.
 * 27 = after a login whose reply asks no profile setup, refresh the signed-in user's profile (and
 * its pending gender / birthday fix) through UserGenderSync.fetchUserInfo (L$0 the AccountManager,
 * L$1 the user id). Other kinds (2, 7, 29) belong to their callers' owners.
 */
public final class MultiSiteSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int lambdaId;
    public int label;
    public Object L$0;
    public final Object L$1;
    public Object L$2;

    public MultiSiteSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.lambdaId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
    }

    /** The three-value form (kinds 2, 3, 4, 7, 29: their callers' owners' bodies, not written). */
    public MultiSiteSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        this(obj, obj2, continuation, i);
        this.L$2 = obj3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.lambdaId) {
            case 3:
            case 4:
                return new MultiSiteSuspendLambda(this.L$0, this.L$1, this.L$2, continuation, this.lambdaId);
            case 14:
            case 15:
            case 27:
                return new MultiSiteSuspendLambda(this.L$0, this.L$1, continuation, this.lambdaId);
            default:
                throw new IllegalStateException("MultiSiteSuspendLambda kind " + this.lambdaId + " is not written");
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MultiSiteSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.lambdaId) {
            case 3: {
                Object message;
                switch (this.label) {
                    case 0:
                        sc.a_2.N(obj);
                        this.label = 1;
                        message = ad.reward.RewardAdHelper.INSTANCE.loadRewardAd((app.container.ServiceContainer) this.L$0, app.recharge.PayUi.findActivity((android.content.Context) this.L$1), this);
                        if (message == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        sc.a_2.N(obj);
                        message = obj;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                if (message != null) {
                    app.ui.TabMessages.publishClassified(app.ui.TabMessages.instance, (String) message);
                }
                ((z0.t0_2) this.L$2).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                app.chat.compose.Person person = (app.chat.compose.Person) this.L$0;
                app.chat.compose.FeedViewModel viewModel = (app.chat.compose.FeedViewModel) this.L$1;
                Object result;
                switch (this.label) {
                    case 0:
                        sc.a_2.N(obj);
                        viewModel.loadingState.setValue(kotlin.collections.SetsKt.plus((java.util.Set) viewModel.loadingState.getValue(), person.userId));
                        this.label = 1;
                        result = new app.chat.compose.AddFollowAction(viewModel, person, 0).invoke(this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        sc.a_2.N(obj);
                        result = obj;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                viewModel.loadingState.setValue(kotlin.collections.SetsKt.minus((java.util.Set) viewModel.loadingState.getValue(), person.userId));
                if (result instanceof app.task.OkResult) {
                    app.chat.compose.FollowStateStore.INSTANCE.setFollowed(person.userId, true);
                    ((kotlin.jvm.functions.Function0) this.L$2).invoke();
                } else {
                    viewModel.errorState.setValue(app.text.BadgeText.INSTANCE.errorText((app.task.ApiResult) result));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                app.chat2.ChatViewModel viewModel = (app.chat2.ChatViewModel) this.L$0;
                app.chat.compose.SyncTask syncTask = (app.chat.compose.SyncTask) this.L$1;
                switch (this.label) {
                    case 0:
                        sc.a_2.N(obj);
                        this.label = 1;
                        if (syncTask.invoke(this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        sc.a_2.N(obj);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                viewModel.showDialog.setValue(!syncTask.container.getAnalyticsTracker().isEnabled());
                return Unit.INSTANCE;
            }
            case 15: {
                app.chat2.ChatViewModel viewModel = (app.chat2.ChatViewModel) this.L$0;
                Object result;
                switch (this.label) {
                    case 0:
                        sc.a_2.N(obj);
                        viewModel.selectedItem.setValue(app.profile2.Loading.INSTANCE);
                        this.label = 1;
                        result = viewModel.matcher.invoke(this.L$1, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        sc.a_2.N(obj);
                        result = obj;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                if (result == app.profile2.BlogMessage.INSTANCE) {
                    // The page shows a lookup's outcome as found, loading or failed: not-found is
                    // shown as the backend's not-found reply
                    result = new app.profile2.Failed(new app.task.RejectedResult(201, "\u641c\u7d22\u7684\u7528\u6237\u4e0d\u5b58\u5728", new rd.JsonObject(kotlin.collections.MapsKt.emptyMap())));
                }
                viewModel.selectedItem.setValue(result);
                viewModel.results.setValue(result instanceof app.profile2.Ok ? kotlin.collections.CollectionsKt.listOf(((app.profile2.Ok) result).value.person) : kotlin.collections.CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        sc.a_2.N(obj);
                        this.label = 1;
                        if (((AccountManager) this.L$0).getCurrentUser().fetchUserInfo((String) this.L$1, LocalDate.now(), this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    case 1:
                        sc.a_2.N(obj);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiSiteSuspendLambda kind " + this.lambdaId + " is not written");
        }
    }
}
