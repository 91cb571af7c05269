// Stand-in for androidx.collection.MutableIntObjectMap (renamed n.v_2): ComposerImpl's providerUpdates; only held and swapped here (CallAction kind 9).
package n;

public class v_2 {
}
