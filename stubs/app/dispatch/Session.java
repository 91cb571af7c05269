// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (named app.dispatch.Session): the unused marker argument of the app.dispatch classes' synthetic constructors.
package app.dispatch;

public final class Session {
    private Session() {
    }
}
