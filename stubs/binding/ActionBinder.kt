// Stand-in (identity not shown: only TaskDispatcher kind 22, which nothing builds, names it) for a library object that binds a session and answers a packed value (binding.ActionBinder).
package binding

interface ActionBinder {
    fun bindSession(session: session.Session): Any?
}
