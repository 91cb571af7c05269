// Stand-in for kotlin.sequences.Sequence (renamed yc.f_2): a lazily iterated sequence.
package yc;

public interface f_2 extends kotlin.sequences.Sequence {
}
