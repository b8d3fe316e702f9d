package screens

/** The parent screen's state after sign-out: its field mask and whether a session is open. */
data class ParentState(val mask: Int, val signedIn: Boolean)
