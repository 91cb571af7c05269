/*
 * Forwards a call that carries a composer to one of four composable functions, chosen by variant,
 * passing the six stored objects and the stored changed value. Variants 0 and 1 come only from the
 * general constructor, and the two typed constructors fix variants 2 and 3. Any value outside 0 to
 * 2 runs the default PostItem branch. Each branch casts the stored objects back to the types its
 * target expects, so the slots a constructor fills must match the order in which that branch reads
 * them.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.circle.CircleComposablesKt;
import app.circle.CirclePost;
import app.circle.CircleRepository;
import app.circle.CircleScreenState;
import app.container.ServiceContainer;
import app.profile.ProgressIndicator;

public final class ComposeCallWrapper implements Function2 {
    // Selects which composable call is forwarded.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * The arguments are stored under field names that differ from their position; the variant 2
     * branch reads third and fourth first, matching the order gradientInfoCard takes.
     */
    public ComposeCallWrapper(h1.r_2 third, u1.e0_2 fourth, String first, String second, String fifth, h1.r_2 sixth, int changed) {
        this.variant = 2;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    public ComposeCallWrapper(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * The CircleScreenState goes in fourth and the first Function0 in fifth; the default branch
     * reads them back so PostItem receives function0 before circleScreenState.
     */
    public ComposeCallWrapper(ServiceContainer first, CircleRepository second, CirclePost third, Function0 fifth, CircleScreenState fourth, Function0 sixth, int changed) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                ChatScreensKt.showFeatureCard((String) this.first, (String) this.second, (b2.g_2) this.third, (u1.e0_2) this.fourth, (Function0) this.fifth, (n1.r_2) this.sixth, (z0.n_2) composerObject, z0.h_2.A(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                h1.r_2 lambda = (h1.r_2) this.first;
                z0.n_2 composer = (z0.n_2) composerObject;
                // Unlike the other branches, the low bit is set on the value A returns rather than
                // on changed before the call.
                int changedFlags = z0.h_2.A(this.changed) | 1;
                // The first stored object is itself invoked here, with the other five objects as
                // its leading arguments.
                lambda.n(this.second, this.third, this.fourth, this.fifth, this.sixth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ProgressIndicator.gradientInfoCard((h1.r_2) this.third, (u1.e0_2) this.fourth, (String) this.first, (String) this.second, (String) this.fifth, (h1.r_2) this.sixth, (z0.n_2) composerObject, z0.h_2.A(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                ServiceContainer serviceContainer = (ServiceContainer) this.first;
                CircleRepository circleRepository = (CircleRepository) this.second;
                CirclePost circlePost = (CirclePost) this.third;
                Function0 function0 = (Function0) this.fifth;
                CircleScreenState circleScreenState = (CircleScreenState) this.fourth;
                Function0 function02 = (Function0) this.sixth;
                CircleComposablesKt.PostItem(serviceContainer, circleRepository, circlePost, function0, circleScreenState, function02, (z0.n_2) composerObject, z0.h_2.A(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
