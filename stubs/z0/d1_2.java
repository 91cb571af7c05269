// Stand-in for androidx.compose.runtime.ProduceStateScope (renamed z0.d1_2): a MutableState that produceState/collectAsState write.
package z0;

public interface d1_2 extends t0_2 {
}
