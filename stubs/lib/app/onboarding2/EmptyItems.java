// Stand-in: the name app.onboarding2.EmptyItems for kotlin.collections.EmptyList; hands on to it.
package app.onboarding2;

public final class EmptyItems {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
