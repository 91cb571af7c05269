// Stand-in (identity not shown: only TaskDispatcher kind 22 names it) for the value ActionBinder.bindSession takes (session.Session); no members are used.
package session

class Session
