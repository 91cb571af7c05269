// Stand-in for a library request marked inactive on dispose (named uistate.ApiRequest; identity not shown).
package uistate;

public final class ApiRequest {
    public boolean active;
}
