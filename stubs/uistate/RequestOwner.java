// Stand-in for the library holder of a uistate.ApiRequest, dropped on dispose (named uistate.RequestOwner; identity not shown).
package uistate;

public final class RequestOwner {
    public ApiRequest request;
}
