package common

import ad.reward.LinkItem
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/**
 * The login pages' agreement line (LoginScreenContent 0; the phone/password login of
 * login.ComposeScreenLambda, which names it de.m_2.b): a tick that toggles [agreed], then each
 * agreement's name, which opens it. [shake] counts the refused taps (requireAgreement) and keys the
 * row, so each refusal redraws it. INFERENCE: the row's look and the shake motion are not shown.
 */
object AgreementRow {
    @JvmStatic
    @Composable
    fun content(
        agreed: Boolean,
        onToggle: () -> Unit,
        agreements: List<*>,
        onAgreementClick: (Any?) -> Unit,
        shake: Int,
        modifier: Modifier = Modifier,
    ) {
        key(shake) {
            Row(modifier) {
                Text(if (agreed) "\u2611" else "\u2610", Modifier.clickable { onToggle() })
                for (item in agreements) {
                    Text((item as LinkItem).name, Modifier.clickable { onAgreementClick(item) })
                }
            }
        }
    }

    /**
     * The consent sheet LoginScreens shows while a login waits for the agreement
     * (UiState.confirmFor): the agreements (each opens on tap), agree and dismiss (the view model's
     * agreeFromConfirm / dismissConfirm). INFERENCE: its look and the two button texts are not
     * shown by the code.
     */
    @JvmStatic
    @Composable
    fun confirmSheet(agreements: List<*>, onOpen: (Any?) -> Unit, onAgree: () -> Unit, onDismiss: () -> Unit) {
        Column {
            Row {
                for (item in agreements) {
                    Text((item as LinkItem).name, Modifier.clickable { onOpen(item) })
                }
            }
            Text("\u540c\u610f", Modifier.clickable { onAgree() })
            Text("\u4e0d\u540c\u610f", Modifier.clickable { onDismiss() })
        }
    }
}
