package cn.yiye.coolchat;

import android.os.Bundle;

import app.container.MainScreenContent;
import app.effects.ComposeContentSetup;

import component.HostActivity;

import composable.ContentLambda;

/* The launcher activity: its content is the app's root composable (theme around RootContent). */
public final class MainActivity extends HostActivity {
    public static final int initialValue = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeContentSetup.setComposeContent(this, new ContentLambda(new MainScreenContent(this, 0), -1504372553, true));
    }
}
