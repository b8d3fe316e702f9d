package app.model;

/**
 * Kind of a parent's feedback message: ordinal 0 "Что-то не работает" (support request), ordinal 1
 * "Есть предложение" (an idea).
 */
public enum RoleType {
    SUPPORT,
    IDEA
}
