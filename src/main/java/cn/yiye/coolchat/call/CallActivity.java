package cn.yiye.coolchat.call;

import android.os.Bundle;

import app.call.CallContent;
import app.call.CallManager;
import app.container.ServiceContainer;
import app.effects.ComposeContentSetup;

import cn.yiye.coolchat.XjmApp;

import component.HostActivity;

import composable.ContentLambda;

/* The call screen: its content is CallContent for the container's CallManager (CallScreens.startCallActivity opens it). */
public final class CallActivity extends HostActivity {
    public static final int initialValue = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceContainer container = ((XjmApp) getApplication()).container;
        CallManager callManager = container.getSettings();
        ComposeContentSetup.setComposeContent(this, new ContentLambda(new CallContent(callManager, container, this, 0), 1467920417, true));
    }

    // While the call screen is shown the floating call box is hidden (CallScreens.callStatusBar)
    // and an ended call is not opened again.
    @Override
    protected void onStart() {
        super.onStart();
        showing(true);
    }

    @Override
    protected void onStop() {
        showing(false);
        super.onStop();
    }

    private void showing(boolean shown) {
        CallManager callManager = ((XjmApp) getApplication()).container.getSettings();
        callManager.setUiVisible(shown);
        callManager.isProcessing.setValue(shown);
    }
}
