// Stand-in for androidx.compose.foundation.MutatePriority (named input.InputLockMode by app.coroutines.SuspendingCallContinuation, INFERRED).
package input;

public enum InputLockMode {
    Default, UserInput, PreventUserInput
}
