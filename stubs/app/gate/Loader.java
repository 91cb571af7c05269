// Stand-in for coil.decode.ImageSource (named app.gate.Loader by app.gate.SemaphoreGate, INFERRED from coil's
// BitmapFactoryDecoder, whose decode runs under a semaphore permit): the source a decode reads.
package app.gate;

public interface Loader {
}
