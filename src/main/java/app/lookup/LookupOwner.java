package app.lookup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat2.ChatViewModel;
import cn.yiye.coolchat.XjmApp;
import kotlin.jvm.functions.Function1;

/**
 * A viewModel initializer (CreationExtras -> ViewModel); only kind 19 is built:
 * chat2.ChatViewModel.INITIALIZER, the search page's view model made from the application's
 * container (the one FeedActionLambda kind 2 hands it when the page builds it itself).
 */
public final class LookupOwner implements Function1 {
    public final int kind;

    public LookupOwner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        XjmApp app = (XjmApp) ((CreationExtras) extras).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        return new ChatViewModel(app.container);
    }
}
