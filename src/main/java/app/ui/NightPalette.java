/*
 * Holds a fixed set of colour values as packed longs, built from constant integers in the
 * constructor. Brushes are derived from these values on demand. Instance gradient methods combine
 * stored fields, while the static builders use their own constants and need no instance. equals,
 * hashCode and toString cover the twenty-two fields declared first but not accent. The constructor
 * takes no arguments and every field is final, so each instance holds the same values.
 */
package app.ui;

import androidx.core.content.a_2;
import de.m_2;
import java.util.List;
import u1.a0_2;
import u1.e0_2;
import u1.k0_2;
import u1.t_2;

public final class NightPalette {
    public final long night;
    public final long nightTop;
    public final long nightBottom;
    public final long rose;
    public final long violet;
    public final long coral;
    public final long champagne;
    public final long champagneLight;
    public final long champagneDeep;
    public final long textPrimary;
    public final long textSecondary;
    public final long textSoft;
    public final long online;
    public final long verified;
    public final long moments;
    public final long link;
    public final long danger;
    public final long glassFill;
    public final long glassStroke;
    public final long onChampagne;
    public final long onWhite;
    public final long scrim;
    /** accent as the other version's readers name it: the same colour as rose (E3's mapping) */
    public final long accent = a0_2.d(4294913683L);

    public NightPalette() {
        // Every field goes through a0_2.d with a long constant, except glassFill and glassStroke,
        // which go through a0_2.c with int constants.
        night = a0_2.d(4279896096L);
        nightTop = a0_2.d(4281076538L);
        nightBottom = a0_2.d(4279370767L);
        rose = a0_2.d(4294913683L);
        violet = a0_2.d(4288498687L);
        coral = a0_2.d(4294933081L);
        champagne = a0_2.d(4294955883L);
        champagneLight = a0_2.d(4294963384L);
        champagneDeep = a0_2.d(4292911152L);
        textPrimary = a0_2.d(4294967295L);
        textSecondary = a0_2.d(4291406281L);
        textSoft = a0_2.d(4294171883L);
        online = a0_2.d(4282253210L);
        verified = a0_2.d(4282253256L);
        moments = a0_2.d(4285507839L);
        link = a0_2.d(4294938567L);
        danger = a0_2.d(4294916956L);
        glassFill = a0_2.c(352321535);
        glassStroke = a0_2.c(620756991);
        onChampagne = a0_2.d(4283046400L);
        onWhite = a0_2.d(4281076538L);
        scrim = a0_2.d(4278911504L);
    }

    /**
     * Only five fields have getters; the rest are read directly as public final fields.
     */
    public final long getNight() {
        return night;
    }

    public final long getRose() {
        return rose;
    }

    public final long getChampagne() {
        return champagne;
    }

    public final long getTextSecondary() {
        return textSecondary;
    }

    public final long getTextSoft() {
        return textSoft;
    }

    /**
     * Static, so it ignores the palette's fields; changing a field constant in the constructor
     * leaves this brush and the other static builders unchanged.
     */
    public static e0_2 nightGradient() {
        t_2[] tmp = new t_2[2];

        tmp[0] = new t_2(a0_2.d(4294921578L));
        tmp[1] = new t_2(a0_2.d(4292876602L));
        return k0_2.d(m_2.G(tmp), 0f, 14);
    }

    /**
     * roseVioletGradient, roseCoralGradient and violetGradient share one shape: a two-colour list
     * passed to k0_2.b with 0f, 0f and 14. They differ only in their colours.
     */
    public final e0_2 roseVioletGradient() {
        t_2[] tmp = new t_2[2];

        tmp[0] = new t_2(rose);
        tmp[1] = new t_2(violet);
        return k0_2.b(m_2.G(tmp), 0.0f, 0.0f, 14);
    }

    /**
     * The list holds three stops, rose then champagne then violet, so violet comes last, not
     * champagne.
     */
    public final e0_2 roseChampagneGradient() {
        t_2[] tmp = new t_2[3];

        tmp[0] = new t_2(rose);
        tmp[1] = new t_2(champagne);
        tmp[2] = new t_2(violet);
        return k0_2.b(m_2.G(tmp), 0.0f, 0.0f, 14);
    }

    public final e0_2 roseCoralGradient() {
        t_2[] tmp = new t_2[2];

        tmp[0] = new t_2(rose);
        tmp[1] = new t_2(coral);
        return k0_2.b(m_2.G(tmp), 0.0f, 0.0f, 14);
    }

    public final e0_2 violetGradient() {
        t_2[] tmp = new t_2[2];

        tmp[0] = new t_2(violet);
        tmp[1] = new t_2(a0_2.d(4291263999L));
        return k0_2.b(m_2.G(tmp), 0.0f, 0.0f, 14);
    }

    /**
     * Uses the same three stops as champagneBrush, from light to deep, but calls the e0_2
     * constructor directly with a fixed long instead of going through k0_2.d.
     */
    public final e0_2 champagneGradient() {
        List colors = m_2.G(new t_2[]{
                new t_2(champagneLight),
                new t_2(champagne),
                new t_2(champagneDeep)
        });

        return new e0_2(colors, null, 0L, 9187343241974906880L);
    }

    public final e0_2 champagneBrush() {
        return k0_2.d(m_2.G(new t_2[]{
                new t_2(champagneLight),
                new t_2(champagne),
                new t_2(champagneDeep)
        }), 0f, 14);
    }

    /**
     * Three fixed stops taken from constants, not from rose, champagne or any other field.
     */
    public static e0_2 nightAccentGradient() {
        t_2[] tmp = new t_2[3];

        tmp[0] = new t_2(a0_2.d(4281994826L));
        tmp[1] = new t_2(a0_2.d(4280551727L));
        tmp[2] = new t_2(a0_2.d(4279501839L));


        return k0_2.d(m_2.G(tmp), 0f, 14);
    }

    /**
     * Built the same way as champagneGradient, through the e0_2 constructor with the same trailing
     * long, but from two fixed constants.
     */
    public static e0_2 linearNightGradient() {

        t_2[] tmp = new t_2[2];

        tmp[0] = new t_2(a0_2.d(4284097554L));
        tmp[1] = new t_2(a0_2.d(4281207594L));

        return new e0_2(m_2.G(tmp),
                null, 0L, 9187343241974906880L);
    }

    /**
     * Checks identity, then type, then each field in declaration order with t_2.d, and returns
     * false at the first mismatch; accent is never compared.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NightPalette)) return false;
        NightPalette that = (NightPalette) other;
        if (!t_2.d(night, that.night)) return false;
        if (!t_2.d(nightTop, that.nightTop)) return false;
        if (!t_2.d(nightBottom, that.nightBottom)) return false;
        if (!t_2.d(rose, that.rose)) return false;
        if (!t_2.d(violet, that.violet)) return false;
        if (!t_2.d(coral, that.coral)) return false;
        if (!t_2.d(champagne, that.champagne)) return false;
        if (!t_2.d(champagneLight, that.champagneLight)) return false;
        if (!t_2.d(champagneDeep, that.champagneDeep)) return false;
        if (!t_2.d(textPrimary, that.textPrimary)) return false;
        if (!t_2.d(textSecondary, that.textSecondary)) return false;
        if (!t_2.d(textSoft, that.textSoft)) return false;
        if (!t_2.d(online, that.online)) return false;
        if (!t_2.d(verified, that.verified)) return false;
        if (!t_2.d(moments, that.moments)) return false;
        if (!t_2.d(link, that.link)) return false;
        if (!t_2.d(danger, that.danger)) return false;
        if (!t_2.d(glassFill, that.glassFill)) return false;
        if (!t_2.d(glassStroke, that.glassStroke)) return false;
        if (!t_2.d(onChampagne, that.onChampagne)) return false;
        if (!t_2.d(onWhite, that.onWhite)) return false;
        return t_2.d(scrim, that.scrim);
    }

    /**
     * Folds the fields in declaration order through p.a_2.c with multiplier 31, starting from
     * Long.hashCode(night) × 31 and adding Long.hashCode(scrim) last. accent is left out here, as
     * in equals.
     */
    public final int hashCode() {
        int hash = t_2.h;
        hash = p.a_2.c(Long.hashCode(night) * 31, 31, nightTop);
        hash = p.a_2.c(hash, 31, nightBottom);
        hash = p.a_2.c(hash, 31, rose);
        hash = p.a_2.c(hash, 31, violet);
        hash = p.a_2.c(hash, 31, coral);
        hash = p.a_2.c(hash, 31, champagne);
        hash = p.a_2.c(hash, 31, champagneLight);
        hash = p.a_2.c(hash, 31, champagneDeep);
        hash = p.a_2.c(hash, 31, textPrimary);
        hash = p.a_2.c(hash, 31, textSecondary);
        hash = p.a_2.c(hash, 31, textSoft);
        hash = p.a_2.c(hash, 31, online);
        hash = p.a_2.c(hash, 31, verified);
        hash = p.a_2.c(hash, 31, moments);
        hash = p.a_2.c(hash, 31, link);
        hash = p.a_2.c(hash, 31, danger);
        hash = p.a_2.c(hash, 31, glassFill);
        hash = p.a_2.c(hash, 31, glassStroke);
        hash = p.a_2.c(hash, 31, onChampagne);
        hash = p.a_2.c(hash, 31, onWhite);
        return Long.hashCode(scrim) + hash;
    }

    /**
     * Each field is formatted by t_2.j first. The texts are then joined with their field-name
     * labels in declaration order. The builder from p.a_2.r goes through a_2.o with four strings
     * at a time, and v4.c_2.o appends the final pieces and gives the returned string.
     */
    public final String toString() {
        String nightText = t_2.j(night);
        String nightTopText = t_2.j(nightTop);
        String nightBottomText = t_2.j(nightBottom);
        String roseText = t_2.j(rose);
        String violetText = t_2.j(violet);
        String coralText = t_2.j(coral);
        String champagneText = t_2.j(champagne);
        String champagneLightText = t_2.j(champagneLight);
        String champagneDeepText = t_2.j(champagneDeep);
        String textPrimaryText = t_2.j(textPrimary);
        String textSecondaryText = t_2.j(textSecondary);
        String textSoftText = t_2.j(textSoft);
        String onlineText = t_2.j(online);
        String verifiedText = t_2.j(verified);
        String momentsText = t_2.j(moments);
        String linkText = t_2.j(link);
        String dangerText = t_2.j(danger);
        String glassFillText = t_2.j(glassFill);
        String glassStrokeText = t_2.j(glassStroke);
        String onChampagneText = t_2.j(onChampagne);
        String onWhiteText = t_2.j(onWhite);
        String scrimText = t_2.j(scrim);
        StringBuilder builder = p.a_2.r(
                "NightPalette(night=", nightText, ", nightTop=", nightTopText, ", nightBottom="
        );
        a_2.o(builder, nightBottomText, ", rose=", roseText, ", violet=");
        a_2.o(builder, violetText, ", coral=", coralText, ", champagne=");
        a_2.o(builder, champagneText, ", champagneLight=", champagneLightText, ", champagneDeep=");
        a_2.o(builder, champagneDeepText, ", textPrimary=", textPrimaryText, ", textSecondary=");
        a_2.o(builder, textSecondaryText, ", textSoft=", textSoftText, ", online=");
        a_2.o(builder, onlineText, ", verified=", verifiedText, ", moments=");
        a_2.o(builder, momentsText, ", link=", linkText, ", danger=");
        a_2.o(builder, dangerText, ", glassFill=", glassFillText, ", glassStroke=");
        a_2.o(builder, glassStrokeText, ", onChampagne=", onChampagneText, ", onWhite=");
        return v4.c_2.o(builder, onWhiteText, ", scrim=", scrimText, ")");
    }
}
