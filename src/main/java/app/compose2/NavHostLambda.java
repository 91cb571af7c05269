/*
 * Captures every argument of SuccessCallback.Content plus two ints, and replays that call when
 * invoked with a composer, returning Unit. Field x is passed with its lowest bit set through
 * z0.h_2.A as the flags argument. Field y is passed unchanged as the final argument.
 */
package app.compose2;

import app.dialogs.SuccessCallback;
import app.ui.ButtonStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.p_2;

import z0.n_2;

public final class NavHostLambda implements Function2<n_2, Integer, Unit> {
    public final String route;
    public final String title;
    public final String subtitle;
    public final Function0 leadingIcon;
    public final String contentDescription;
    public final Function0 trailingIcon;
    public final Function0 onClick;
    public final Function2 content;
    public final ButtonStyle shape;
    public final p_2 colors;
    public final int x;
    public final int y;

    /**
     * Stores the arguments in the same order that SuccessCallback.Content takes them. Adding a
     * parameter to Content means adding a field and constructor argument here at the matching
     * position.
     */
    public NavHostLambda(String route, String title, String subtitle, Function0 leadingIcon, String contentDescription, Function0 trailingIcon, Function0 onClick, Function2 content, ButtonStyle shape, p_2 colors, int x, int y) {
        this.route = route;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.contentDescription = contentDescription;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Unit invoke(n_2 composer, Integer num) {
        int updatedFlags = z0.h_2.A(this.x | 1);
        SuccessCallback.Content(this.route, this.title, this.subtitle, this.leadingIcon, this.contentDescription, this.trailingIcon, this.onClick, this.content, this.shape, this.colors, composer, updatedFlags, this.y);
        return Unit.INSTANCE;
    }
}
