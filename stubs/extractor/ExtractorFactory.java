// Stand-in for androidx.media3.extractor.ExtractorsFactory (renamed extractor.ExtractorFactory).
package extractor;

public interface ExtractorFactory {
    ContainerExtractor[] createExtractors();
}
