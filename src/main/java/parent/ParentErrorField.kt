package parent

/** The field a 422 answer of the sign-in call blames. */
enum class ParentErrorField { EMAIL, PASSWORD, UNKNOWN }
