// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under a readable name (sheet.SheetProperties): (shouldDismissOnBackPress, isAppearanceLightStatusBars, isAppearanceLightNavigationBars) kept as given.
package sheet;

public final class SheetProperties {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public SheetProperties(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
