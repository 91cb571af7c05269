// Stand-in for one media3 container extractor (renamed formats.FormatExtractor; which format is not shown): nothing is parsed here.
package formats;

public final class FormatExtractor implements extractor.ContainerExtractor {
}
