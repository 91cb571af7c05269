package app.profile;

/**
 * Profile-page pieces the Java pages call under this name. Only pointsLabel is written: the wallet
 * panel's amount (WalletContentLambda 0, "我的收益" + points + " 积分"), in the restart-lambda argument
 * order its caller uses (changed, defaults, value, suffix, composer, flag).
 */
public final class NearbyResult {
    private NearbyResult() {
    }

    /**
     * The amount under a wallet label: the number (-- when unknown) followed by the suffix (none
     * when defaults bit 2 omits it). INFERRED look (not shown): white, 20sp, bold. flag's meaning is
     * not shown: not read.
     */
    public static final void pointsLabel(int changed, int defaults, Integer value, String suffix, z0.n_2 composer, boolean flag) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1092713566);
        String resolvedSuffix = (defaults & 2) != 0 || suffix == null ? "" : suffix;
        if (impl.S(changed & 1, true)) {
            String text = (value != null ? value.toString() : "--") + resolvedSuffix;
            ui.progress.d5_2.b(text, null, u1.t_2.c, de.d_2.K(20), d3.s_2.i, 0L, null, 0L, 0, false, 0, 0, null, impl, 28032, 0, 262114);
        } else {
            impl.V();
        }
        impl.t();
    }

    /** A boss-pick row (ItemContentLambda kind 0, on the me/boss page): AuthScreens.BossPickRow. */
    public static final void bossPickRow(BossPick pick, kotlin.jvm.functions.Function0 onClick, z0.n_2 composer, int changed) {
        AuthScreens.BossPickRow(pick, onClick, composer, changed);
    }
}
