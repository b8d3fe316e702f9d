/*
 * Bundles series, bucket labels and scale for one year and month; syncedAt is nullable.
 */
package com.talnorix.shturm.data.parent

data class LoadResponseDto(
    val syncedAt: String?,
    val years: List<Int>,
    val year: Int,
    val month: Int,
    val scale: String,
    val buckets: List<String>,
    val series: List<LoadSeriesDto>
)
