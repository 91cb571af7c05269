// Stand-in for androidx.compose.runtime.saveable.Saver (named saver.Saver): the Kotlin interface under the name the files use.
package saver;

public interface Saver extends androidx.compose.runtime.saveable.Saver {
}
