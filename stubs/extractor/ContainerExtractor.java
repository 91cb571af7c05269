// Stand-in for androidx.media3.extractor.Extractor (renamed extractor.ContainerExtractor): only the type is named.
package extractor;

public interface ContainerExtractor {
}
