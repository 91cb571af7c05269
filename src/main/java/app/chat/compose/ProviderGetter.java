/*
 * Wraps a ServiceContainer and a selector, and each invoke reads one value from the container.
 * Selectors 1 and 2 return a uid or null, 3 returns the analytics tracker's id, and 4 asks for
 * gone users. Selector 0, selectors 5 through 28 and any other value return getContentSource.
 */
package app.chat.compose;

import kotlin.jvm.functions.Function0;

import app.task.Credentials;
import app.container.ServiceContainer;
import app.account.UserInfo;

public final class ProviderGetter implements Function0 {
    public final int selector;
    public final ServiceContainer owner;

    public ProviderGetter(ServiceContainer serviceContainer, int i) {
        this.selector = i;
        this.owner = serviceContainer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return this.owner.getContentSource();
            case 1:
                // Returns the uid from loaderSecondary's credentials, or null when none are
                // present.
                Credentials credentials = this.owner.loaderSecondary.getCredentials();
                if (credentials != null) {
                    return credentials.uid;
                }
                return null;
            case 2:
                // Reads the current value of the reward provider's user info and returns its uid,
                // or null when that value is null.
                UserInfo userInfo = (UserInfo) this.owner.getRewardProvider().getUserInfo().getValue();
                if (userInfo != null) {
                    return userInfo.uid;
                }
                return null;
            case 3:
                // Unlike selectors 1 and 2, this branch has no null guard, so it returns whatever
                // getId gives.
                return this.owner.getAnalyticsTracker().getId();
            case 4:
                // getGoneUsers still runs without credentials and then receives a null uid.
                GoneUsersStore requestBuilder = this.owner.getRequestBuilder();
                Credentials currentCredentials = this.owner.loaderSecondary.getCredentials();
                return requestBuilder.getGoneUsers(currentCredentials != null ? currentCredentials.uid : null);
            case 5:
                return this.owner.getContentSource();
            case 6:
                return this.owner.getContentSource();
            case 7:
                return this.owner.getContentSource();
            case 8:
                return this.owner.getContentSource();
            case 9:
                return this.owner.getContentSource();
            case 10:
                return this.owner.getContentSource();
            case 11:
                return this.owner.getContentSource();
            case 12:
                return this.owner.getContentSource();
            case 13:
                return this.owner.getContentSource();
            case 14:
                return this.owner.getContentSource();
            case 15:
                return this.owner.getContentSource();
            case 16:
                return this.owner.getContentSource();
            case 17:
                return this.owner.getContentSource();
            case 18:
                return this.owner.getContentSource();
            case 19:
                return this.owner.getContentSource();
            case 20:
                return this.owner.getContentSource();
            case 21:
                return this.owner.getContentSource();
            case 22:
                return this.owner.getContentSource();
            case 23:
                return this.owner.getContentSource();
            case 24:
                return this.owner.getContentSource();
            case 25:
                return this.owner.getContentSource();
            case 26:
                return this.owner.getContentSource();
            case 27:
                return this.owner.getContentSource();
            case 28:
                return this.owner.getContentSource();
            default:
                return this.owner.getContentSource();
        }
    }
}
