// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (renamed u0_2, imported from app.sync): the receiver of a KeyboardActions callback; no member is used.
package app.sync;

public interface u0_2 {
}
