// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (renamed y0.d_2): the baseline dark scheme colors (packed ARGB<<32), used fields only, named in token order.
package y0;

public final class d_2 {
    private static long c(int argb) { return u1.a0_2.c(argb); }

    public static final long a = c(0xFFF2B8B5);  // Error = Error80
    public static final long b = c(0xFF8C1D18);  // ErrorContainer = Error30
    public static final long c = c(0xFF322F35);  // InverseOnSurface = Neutral20
    public static final long d = c(0xFF6750A4);  // InversePrimary = Primary40
    public static final long e = c(0xFFE6E0E9);  // InverseSurface = Neutral90
    public static final long f = c(0xFF601410);  // OnError = Error20
    public static final long g = c(0xFFF9DEDC);  // OnErrorContainer = Error90
    public static final long h = c(0xFFEADDFF);  // OnPrimaryContainer = Primary90
    public static final long i = c(0xFF21005D);  // OnPrimaryFixed = Primary10
    public static final long j = c(0xFF4F378B);  // OnPrimaryFixedVariant = Primary30
    public static final long k = c(0xFFE8DEF8);  // OnSecondaryContainer = Secondary90
    public static final long l = c(0xFF1D192B);  // OnSecondaryFixed = Secondary10
    public static final long m = c(0xFF4A4458);  // OnSecondaryFixedVariant = Secondary30
    public static final long n = c(0xFFFFD8E4);  // OnTertiaryContainer = Tertiary90
    public static final long o = c(0xFF31111D);  // OnTertiaryFixed = Tertiary10
    public static final long p = c(0xFF633B48);  // OnTertiaryFixedVariant = Tertiary30
    public static final long q = c(0xFF49454F);  // OutlineVariant = NeutralVariant30
    public static final long r = c(0xFF4F378B);  // PrimaryContainer = Primary30
    public static final long s = c(0xFFEADDFF);  // PrimaryFixed = Primary90
    public static final long t = c(0xFFD0BCFF);  // PrimaryFixedDim = Primary80
    public static final long u = c(0xFF000000);  // Scrim = Neutral0
    public static final long v = c(0xFF4A4458);  // SecondaryContainer = Secondary30
    public static final long w = c(0xFFE8DEF8);  // SecondaryFixed = Secondary90
    public static final long x = c(0xFFCCC2DC);  // SecondaryFixedDim = Secondary80
    public static final long y = c(0xFF3B383E);  // SurfaceBright = Neutral24
    public static final long z = c(0xFF211F26);  // SurfaceContainer = Neutral12
    public static final long A = c(0xFF2B2930);  // SurfaceContainerHigh = Neutral17
    public static final long B = c(0xFF36343B);  // SurfaceContainerHighest = Neutral22
    public static final long C = c(0xFF1D1B20);  // SurfaceContainerLow = Neutral10
    public static final long D = c(0xFF141218);  // SurfaceDim = Neutral6
    public static final long E = c(0xFF49454F);  // SurfaceVariant = NeutralVariant30
    public static final long F = c(0xFF633B48);  // TertiaryContainer = Tertiary30
    public static final long G = c(0xFFFFD8E4);  // TertiaryFixed = Tertiary90
    public static final long H = c(0xFFEFB8C8);  // TertiaryFixedDim = Tertiary80

    private d_2() {
    }
}
