// Stand-in: u.j_2, Compose foundation's LazyListItemProviderImpl (R8 name): b the list's content, c the item scope.
package u;

public final class j_2 {
    public final h_2 b;
    public final c_2 c;

    public j_2(h_2 content, c_2 itemScope) {
        this.b = content;
        this.c = itemScope;
    }
}
