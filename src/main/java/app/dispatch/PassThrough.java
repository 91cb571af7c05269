/*
 * Stateless callback whose kind picks the behavior. It creates stream parsers, maps objects to one
 * of their fields, and formats text with default settings. As a listener event, kind 13 sets a
 * load error flag on a PlayerState. Several methods ignore kind entirely, and apply for kind 21
 * nests a PassThrough of kind 23 to turn each track group into its type.
 */
package app.dispatch;

import e3.FormattedText;
import e3.TextDefaults;
import e3.TextFormatter;

import g5.CallInfo;
import g5.LoadHolder;
import g5.LoadRecord;
import g5.Marker;

import java.io.IOException;

import lists.DataReader;
import lists.Transforms;

import mapping.Mapper;

import n5.ParserFactory;
import n5.StreamParser;

import s4.FlagBits;
import s4.UserSummary;

import v4.IterationDone;
import v4.ListenerEvent;
import v4.ValueConsumer;

public final class PassThrough
implements ListenerEvent,
IterationDone,
TextFormatter,
Mapper,
ValueConsumer,
ParserFactory {
    public final int kind;

    public PassThrough(int kind) {
        this.kind = kind;
    }

    @Override
    public void onIterationFinished(Object object, FlagBits flags) {
        Target listener = (Target)object;
    }

    @Override
    public void accept(Object object) {
        ((LoadHolder)object).loader.getClass();
    }

    @Override
    public StreamParser[] createParsers() {
        switch (this.kind) {
            case 28: {
                // Kind 28 gives a fragment parser built with the default parser factories and
                // value 16; any other kind gives a packet parser. A new array and parser are made
                // on each call.
                return new StreamParser[]{new h6.FragmentParser(k6.ParserFactories.DEFAULT, 16)};
            }
            default: {
                return new StreamParser[]{new i6.PacketParser()};
            }
        }
    }

    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            case 20: {
                StreamParser parser = (StreamParser)object;
                parser.getClass();
                return parser.getClass().getSimpleName();
            }
            case 21: {
                // Maps each track group through a PassThrough of kind 23, which yields its type,
                // and copies the results into a DataReader.
                return DataReader.copyOf(Transforms.transform(((CallInfo)object).getTracks().groups, new PassThrough(23)));
            }
            case 23: {
                return ((UserSummary)object).type;
            }
            case 25: {
                // The long start time is boxed to Long, as it is for the duration below.
                return ((k6.ImageItem)object).startUs;
            }
            case 26: {
                return ((k6.ImageItem)object).durationUs;
            }
            default: {
                // Any other kind only casts, so an input that is not a TrackBox throws here.
                return (h6.TrackBox)object;
            }
        }
    }

    @Override
    public void invoke(Object target) {
        Target listener = (Target)target;
        switch (this.kind) {
            case 13: {
                PlayerState state = (PlayerState)listener;
                state.getClass();
                // Kind 13 marks the load error state as 1; other kinds only call getClass on the
                // listener.
                state.loadErrorState = 1;
                return;
            }
            default: {
                listener.getClass();
                return;
            }
        }
    }

    @Override
    public FormattedText format(z2.TextInput textInput) {
        return new FormattedText(textInput, TextDefaults.DEFAULT);
    }

    /**
     * The load details are not kept; this form only fixes kind 13 for invoke.
     */
    public PassThrough(Session session, LoadRecord record, Marker marker, IOException iOException, boolean bl) {
        this.kind = 13;
    }
}
