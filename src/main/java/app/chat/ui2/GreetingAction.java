/*
 * Action bound to a ChatViewModel whose mode picks the effect: mode 0 sends a fixed string
 * literal, mode 1 sends the greeting MessageParser picks for the current hour, and any other mode
 * returns the value of the view model's store instead of Unit.
 */
package app.chat.ui2;

import java.time.LocalTime;

import kotlin.jvm.functions.Function0;

import chat.message.MessageParser;
import kotlin.Unit;

public final class GreetingAction implements Function0 {
    public final int mode;
    public final ChatViewModel viewModel;

    public GreetingAction(ChatViewModel chatViewModel, int mode) {
        this.mode = mode;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ChatViewModel chatViewModel = this.viewModel;
        switch (mode) {
            case 0:
                chatViewModel.sendText("\ud83d\udc4d");
                return unit;
            case 1: {
                zc.m_2 pattern = MessageParser.tagPattern;
                // greeting matching the current hour of day
                chatViewModel.sendText(MessageParser.greetingForHour(LocalTime.now().getHour()));
                return unit;
            }
            case 2:
                return chatViewModel.store.get();
            default:
                return chatViewModel.store.get();
        }
    }
}
