// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (named app.coroutines.SpanScope by
// MappedFunction): the receiver of a span function (no member is read).
package app.coroutines;

public interface SpanScope {
}
