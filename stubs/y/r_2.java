// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed y.r_2): a(modifier, alignment) is align.
package y;

import androidx.compose.foundation.layout.LayoutElement;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
    default n1.Modifier a(n1.r_2 modifier, Object alignment) {
        return LayoutElement.chain(modifier, new LayoutElement("align", alignment));
    }
}
