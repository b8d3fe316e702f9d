package parent

/** The parent e-mail form's mode (LOGIN, REGISTER) under the name the sign-in body uses. */
typealias AuthMode = app.parent2.ParentRole
