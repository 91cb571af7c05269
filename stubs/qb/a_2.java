// Stand-in for an R8 API-outline helper (renamed qb.a_2): x(action) is the RemoteAction class check the Compose text menu's TextClassification loop makes; it hands the object back.
package qb;

public final class a_2 {
    private a_2() {
    }

    public static Object x(Object action) {
        return (android.app.RemoteAction) action;
    }
}
