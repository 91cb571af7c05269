package app.addmedia

import app.container.ServiceContainer
import app.reply.ReplyItemData

/**
 * Kind 0 loads the "follow" tab; any other kind loads "new". The page argument is the offset.
 */
fun fetchTab(repository: ServiceContainer, kind: Int): suspend (Int) -> Any =
    if (kind == 0) { pageNumber ->
        NearbyApi(ReplyItemData(repository, 21))
            .fetchBlogs(pageNumber, "follow", null)
    } else { pageNumber ->
        NearbyApi(ReplyItemData(repository, 22))
            .fetchBlogs(pageNumber, "new", null)
    }
