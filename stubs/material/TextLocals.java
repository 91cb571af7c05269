// Stand-in for androidx.compose.material3.TextKt's LocalTextStyle under a readable name (material.TextLocals.current): defaults to TextStyle.Default (every field unspecified).
package material;

public final class TextLocals {
    public static final z0.m2_2<TextLocalValue> current =
            new z0.m2_2<>(() -> new TextLocalValue(new text.TextStyle(0L, 0L, null, null, 0L, 0, 0L, null, null, -1)));
}
