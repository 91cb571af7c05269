// Stand-in for coil's interceptor-chain result (named internal.Outcome by app.coil.load.RenderContinuation); no member is read.
package internal;

public class Outcome {
}
