// Stand-in for androidx.navigationevent.NavigationEventInfo (named navigation.HandlerInfo): the value a
// back handler carries to describe itself (app.effects.BackHandlerInfo extends it).
package navigation;

public abstract class HandlerInfo {
}
