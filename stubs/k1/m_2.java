// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed k1.m_2): the Kotlin interface under the name the files use.
package k1;

public interface m_2 extends androidx.compose.runtime.saveable.SaverScope {
}
