// Stand-ins (identity not shown: only TaskDispatcher kind 23, which nothing builds, names them) for an event handler and its event (events.ActionHandler: callback; events.ActionEvent).
package events

class ActionEvent

class ActionHandler(@JvmField val callback: (ActionEvent) -> Unit)
