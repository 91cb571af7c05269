// Stand-in for androidx.media3.common.Metadata.Entry (renamed metadata.Metadata): one entry of a sample's metadata.
package metadata;

public interface Metadata {
}
