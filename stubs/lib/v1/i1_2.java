// Stand-in: v1.i1_2, a Compose UI internal (f its owner, whose o() is a placement callback or null) kept as a plain shape: the stand-in never calls it.
package v1;

public class i1_2 {
    public i1_2() {}

    public Owner f;

    public static class Owner {
        public v6.c_2 o() { return null; }
    }
}
