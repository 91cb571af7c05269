package app.home

/** Home flags as SuspendActionLambda mode 0 (nothing builds it) reads them: suppressInvites stops the call-invite pick. */
class HomeFlags(@JvmField val suppressInvites: Boolean)
