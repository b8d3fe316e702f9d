/*
 * Wraps a single status string; the constructor supplies a default when none is given.
 */
package com.talnorix.shturm.data.parent

data class FeedbackResultDto(val status: String = "")
