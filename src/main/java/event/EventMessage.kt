package event

import com.jeremyliao.liveeventbus.core.LiveEvent

/** An app event posted with LiveEventBus.get(EventMessage::class.java); BaseWiFiActivity hands it to onEvent. */
class EventMessage(val code: Int = 0, val data: Any? = null) : LiveEvent
