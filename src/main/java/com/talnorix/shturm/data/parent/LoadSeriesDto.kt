/*
 * Holds one subject's titled list of integer values, its total and an optional colour.
 */
package com.talnorix.shturm.data.parent

data class LoadSeriesDto(
    val subject: String,
    val title: String,
    val values: List<Int>,
    val total: Int,
    val color: Int? = null,
)
