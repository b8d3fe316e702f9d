// Stand-in: the name app.onboarding2.EmptyList for kotlin.collections.EmptyList; hands on to it.
package app.onboarding2;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
