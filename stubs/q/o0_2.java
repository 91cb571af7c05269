// Stand-in for androidx.compose.animation.core.RepeatMode (renamed q.o0_2).
package q;

public enum o0_2 { Restart, Reverse }
