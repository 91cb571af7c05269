package app.common;

/** What a match hands the match dialog beside the person (app.compose.MatchDialogContent variant 0): its tagline, or null. */
public final class MatchInfo {
    public final String tagline;

    public MatchInfo(String tagline) {
        this.tagline = tagline;
    }
}
