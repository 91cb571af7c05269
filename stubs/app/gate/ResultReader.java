// Stand-in for the blocking decode step of coil's BitmapFactoryDecoder (named app.gate.ResultReader by
// app.gate.SemaphoreGate): read(source, options) decodes the source.
package app.gate;

public interface ResultReader {
    LoadResult read(Loader loader, options.LoadOptions options);
}
