// Stand-in for an ad SDK host interface under the name source.AdHost (identity not shown): media.AdContainer implements it.
package source;

public interface AdHost {
}
