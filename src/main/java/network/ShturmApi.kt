package network

/** The parent server API under the name the save and sign-in bodies use (its helpers buildUrl, notConfigured). */
typealias ShturmApi = app.data.ParentApi
