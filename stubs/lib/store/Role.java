// Stand-in: store.Role, the app's device role (child or parent) as read from Kotlin.
package store;

public enum Role { CHILD, PARENT }
