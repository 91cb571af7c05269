// Stand-in for androidx.compose.material3's Kotlin API the project's .kt files call (Text, DatePicker,
// DatePickerDialog, rememberDatePickerState): hands on to the Java stand-ins (v0.d5_2 Text, v0.u1_2 / 
// ui.progress.u1_2 DatePickerState, v0.h4_2 SelectableDates). Nothing is drawn; the dialog composes its
// buttons and content while it is in the composition.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle? = null,
) {
    v0.d5_2.b(text, modifier, color, fontSize.packedValue, fontWeight, letterSpacing.packedValue,
        textAlign?.let { k3.k_2(it.value) }, lineHeight.packedValue, overflow.ordinal + 1, softWrap, maxLines, minLines, style,
        currentComposer as z0.n_2, 0, 0, 0)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    v0.d5_2.c(text, modifier, color, fontSize.packedValue, TextUnit.Unspecified.packedValue, TextUnit.Unspecified.packedValue,
        overflow.ordinal + 1, softWrap, maxLines, minLines, null, null, style, currentComposer as z0.n_2, 0, 0, 0)
}

typealias DatePickerState = ui.progress.u1_2
typealias SelectableDates = v0.h4_2

private val AllDates: SelectableDates = SelectableDates { true }

@ExperimentalMaterial3Api
@Composable
fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = IntRange(1900, 2100),
    initialDisplayMode: Int = 0,
    selectableDates: SelectableDates = AllDates,
): DatePickerState = remember {
    v0.u1_2(initialSelectedDateMillis, initialDisplayedMonthMillis, wc.d_2(yearRange.first, yearRange.last, 1),
        initialDisplayMode, selectableDates, java.util.Locale.getDefault())
}

@ExperimentalMaterial3Api
@Composable
fun DatePicker(
    state: DatePickerState,
    modifier: Modifier = Modifier,
    dateFormatter: Any? = null,
    title: (@Composable () -> Unit)? = null,
    headline: (@Composable () -> Unit)? = null,
    showModeToggle: Boolean = true,
    colors: Any? = null,
) {
    title?.invoke()
    headline?.invoke()
}

@ExperimentalMaterial3Api
@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    tonalElevation: Any? = null,
    colors: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    y.w_2.a.content()
    dismissButton?.invoke()
    confirmButton()
}

/** TextButton (Kotlin form; the Java files call v0.e4_2.f): hands on to v0.e4_2.f (a clickable node, its content in a RowScope). */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    v0.e4_2.f(onClick, modifier, enabled, null, null, null, content, currentComposer as z0.n_2, 0, 0)
}
