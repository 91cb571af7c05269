package app.session;

/* The signed-in account as the login stored it: user id, session token and the IM user signature. */
public final class SearchQuery {
    public final String userId;
    public final String token;
    public final String userSig;

    public SearchQuery(String userId, String token, String userSig) {
        this.userId = userId;
        this.token = token;
        this.userSig = userSig;
    }
}
