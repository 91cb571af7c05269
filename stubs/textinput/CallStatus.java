// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (renamed textinput.CallStatus), in order.
package textinput;

public enum CallStatus {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
