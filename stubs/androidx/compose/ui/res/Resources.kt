// Stand-in for androidx.compose.ui.res (painterResource, stringResource): painterResource loads the drawable
// as C5's b2.g_2.load does for the Java files; stringResource reads the string from LocalContext.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    return remember(id) { b2.g_2.load(resources, id) }
}

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun colorResource(id: Int): Long = androidx.compose.ui.graphics.Color(LocalContext.current.getColor(id))
