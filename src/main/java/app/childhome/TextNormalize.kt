package app.childhome

/** The answer text compared for text answers: trimmed, with each run of whitespace as one space. */
internal fun String.normalizeWhitespace(): String = trim().replace(Regex("\\s+"), " ")
