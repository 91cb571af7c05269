// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as a Java type (Java files declare
// variables of it); the renamed h0.d_2 extends it. Built only through the RoundedCornerShape(...) functions / h0.e_2.
package androidx.compose.foundation.shape;

public abstract class RoundedCornerShape {
    protected RoundedCornerShape() {
    }
}
