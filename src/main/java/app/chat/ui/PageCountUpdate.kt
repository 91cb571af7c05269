/*
 * Changes a MonthStore's paging depending on kind: 0 refreshes the page count with the given
 * offset, 1 moves one page forward, and any other kind moves one page back from the current page.
 */
package app.chat.ui

internal class PageCountUpdate(
    private val kind: Int,
    private val owner: MonthStore,
    private val offset: Int,
) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") argument: Any?) {
        when (kind) {
            0 -> owner.refreshPageCount(offset)
            // A page outside the valid range is ignored.
            1 -> try {
                owner.updatePage(owner.scrollPosition.currentPage() + 1)
            } catch (_: IllegalArgumentException) {
            }
            else -> try {
                owner.updatePage(owner.scrollPosition.currentPage() - 1)
            } catch (_: IllegalArgumentException) {
            }
        }
    }
}
