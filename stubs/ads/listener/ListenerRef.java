// Stand-in for android.view.inputmethod.InputConnection as emoji2's span deletion uses it (connect.auth.AuthHelper.deleteSpansInRange): batch edit brackets.
package ads.listener;

public interface ListenerRef {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
