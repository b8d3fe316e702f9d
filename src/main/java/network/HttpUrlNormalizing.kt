package network

import app.network.UrlNormalizer

/** The address as a base URL (see [UrlNormalizer.normalize]), or null when it is not an http(s) URL. */
fun String.normalizeHttpUrlOrNull(): String? = UrlNormalizer.normalize(this)
