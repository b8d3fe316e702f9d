// Stand-in: d0.y_2, R8 name of foundation's text drag observer; g = the selection handle whose position it moves (c).
package d0;

public class y_2 {
    public Handle g;

    public static class Handle {
        public long position;

        public void c(long position) {
            this.position = position;
        }
    }
}
