// Stand-in for androidx.compose.ui.layout.Measurable (Java name m2.r0_2).
package androidx.compose.ui.layout;

public interface Measurable {
    Object getParentData();
}
