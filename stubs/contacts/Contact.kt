// Stand-in (identity not shown: only TaskDispatcher kind 26, which nothing builds, names it) for a contact entry (contacts.Contact: userId, nickname, avatar).
package contacts

class Contact(@JvmField val userId: String, @JvmField val nickname: String, @JvmField val avatar: String)
