// Stand-in for a library callback interface (renamed callbacks.ImageItem) that app.dispatch.CallbackHub implements; which one is not
// shown: CallbackHub marks none of its methods for it (its unmarked ones are commitContent and addListener).
package callbacks;

public interface ImageItem {
}
