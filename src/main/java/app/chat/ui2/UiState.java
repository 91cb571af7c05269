/*
 * An immutable state holder with items, loading and offline flags, gifts, a toast, a card count
 * and a peer flag. Changes go through copy, which builds a new instance. equals and hashCode cover
 * all seven fields, so snapshots with equal contents compare equal.
 */
package app.chat.ui2;

import helpers.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UiState {
    public final List items;
    public final boolean loading;
    public final boolean imOffline;
    public final List gifts;
    public final String toast;
    public final Integer cards;
    public final boolean peerFree;

    public UiState(List items, boolean loading, boolean imOffline, List gifts, String toast, Integer cards, boolean peerFree) {
        // items must not be null, while gifts, toast and cards may be.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.loading = loading;
        this.imOffline = imOffline;
        this.gifts = gifts;
        this.toast = toast;
        this.cards = cards;
        this.peerFree = peerFree;
    }

    /**
     * Each set bit in mask keeps that field from uiState and ignores the argument: 1 items, 2
     * loading, 4 imOffline, 8 gifts, 16 toast, 32 cards, 64 peerFree. An unset bit uses the
     * argument, except that loading falls back to false and imOffline to true, since they have no
     * parameter. Mask 125 (every bit but 2) keeps everything except loading, which becomes false.
     */
    public static UiState copy(UiState uiState, List items, List gifts,
                               String toast, Integer cards, boolean peerFree, int mask) {
        if ((mask & 1) != 0) {
            items = uiState.items;
        }
        boolean loading = (mask & 2) != 0 ? uiState.loading : false;
        boolean imOffline = (mask & 4) != 0 ? uiState.imOffline : true;
        if ((mask & 8) != 0) {
            gifts = uiState.gifts;
        }
        if ((mask & 16) != 0) {
            toast = uiState.toast;
        }
        if ((mask & 32) != 0) {
            cards = uiState.cards;
        }
        if ((mask & 64) != 0) {
            peerFree = uiState.peerFree;
        }
        // Throws NullPointerException for a null uiState even when mask is 0 and no field has been
        // read.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new UiState(items, loading, imOffline, gifts, toast, cards, peerFree);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.imOffline != other.imOffline) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gifts, other.gifts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, other.toast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, other.cards)) {
            return false;
        }
        return this.peerFree == other.peerFree;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals compares them, multiplying by 31 between steps.
        // Null gifts, toast and cards add 0.
        int result = (ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(this.items.hashCode() * 31, 31, this.loading), 31, this.imOffline) + (this.gifts == null ? 0 : this.gifts.hashCode())) * 31;
        String str = this.toast;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;

        Integer num = this.cards;
        return Boolean.hashCode(this.peerFree) + (hashCode + (num != null ? num.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "UiState(items=" + this.items + ", loading=" + this.loading + ", imOffline=" + this.imOffline + ", gifts=" + this.gifts + ", toast=" + this.toast + ", cards=" + this.cards + ", peerFree=" + this.peerFree + ")";
    }
}
