// Stand-in: the name app.onboarding2.CollectionSizes for kotlin.collections.CollectionsKt (collectionSizeOrDefault); hands on to it.
package app.onboarding2;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
