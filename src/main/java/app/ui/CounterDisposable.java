/*
 * For classId 0, disposal lowers the integer in TabMessages.messageState by one, reading it with h
 * and writing h() - 1 with i; any other classId does nothing.
 */
package app.ui;

public final class CounterDisposable implements z0.e0_2 {
    public final int classId;

    public CounterDisposable(int classId) {
        this.classId = classId;
    }

    private final void release() {
    }

    @Override
    public final void dispose() {
        switch (this.classId) {
            case 0:
                TabMessages tabMessages = TabMessages.instance;
                z0.b2_2 countdownView = TabMessages.messageState;
                countdownView.i(countdownView.h() - 1);
                break;
        }
    }
}
