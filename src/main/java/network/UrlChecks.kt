package network

import app.task.UrlHelper

/**
 * A link that still points at the app's own domain after normalizeImageUrl (which maps the known
 * app hosts elsewhere) is left out of the menu links. The code names this check but does not show
 * it: the rule is inferred from UrlHelper, the one place that sorts hosts.
 */
fun isExcludedUrl(url: String): Boolean = UrlHelper.isAppDomainUrl(url)
