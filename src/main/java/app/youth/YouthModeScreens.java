package app.youth;

import app.ui.NightPalette;

import u1.e0_2;

/**
 * The youth-mode screens' file-class. Only its top-level brush is written here (read by
 * ActionSuspendLambda case 11, the PIN-entered callback these screens hand out); the composables
 * other files name (YouthModeScreen, showPinInput, showShieldIcon, ...) are not written yet.
 */
public abstract class YouthModeScreens {
    /** The screens' background. The code does not show its colours: the app's night gradient stands in. */
    public static final e0_2 backgroundBrush = NightPalette.nightGradient();
}
