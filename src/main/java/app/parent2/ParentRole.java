package app.parent2;

/** Whether the parent e-mail form logs in to an existing account or registers a new one. */
public enum ParentRole {
    LOGIN,
    REGISTER
}
