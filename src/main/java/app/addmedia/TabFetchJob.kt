/*
 * Picks a page loader: kind 0 fetches the "follow" tab and any other kind fetches "new". Each call
 * of the returned lambda builds a new NearbyApi.
 */
@file:Suppress("UNCHECKED_CAST")

package app.addmedia

import app.container.ServiceContainer
import app.chat.compose.ProviderGetter
import app.task.HttpClient

fun fetchTab(repository: ServiceContainer, kind: Int): suspend (Int) -> Any =
    if (kind == 0) { pageNumber ->
        NearbyApi(ProviderGetter(repository, 21) as () -> HttpClient)
            .fetchBlogs(pageNumber, "follow", null)
    } else { pageNumber ->
        NearbyApi(ProviderGetter(repository, 22) as () -> HttpClient)
            .fetchBlogs(pageNumber, "new", null)
    }
