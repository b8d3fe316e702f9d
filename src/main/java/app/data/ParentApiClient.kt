package app.data

import com.google.gson.Gson
import p7.q_2

/**
 * The ParentApi the DI graph builds (one object under both names): the token comes from
 * ParentPrefsProvider (kind 0), the address from BaseUrlProvider.
 */
class ParentApiClient(
    tokenProvider: () -> Any?,
    httpClient: q_2,
    gson: Gson,
) : ParentApi(tokenProvider, httpClient, gson)
