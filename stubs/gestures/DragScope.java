// Stand-in for androidx.compose.foundation.gestures.ScrollScope/DragScope (named gestures.DragScope by app.coroutines.DispatchLambda's default kind); no member is read.
package gestures;

public interface DragScope {
}
