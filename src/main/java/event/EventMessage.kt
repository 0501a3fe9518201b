package event

/** An app event: its code and what it carries. */
class EventMessage(val code: Int = 0, val data: Any? = null)
