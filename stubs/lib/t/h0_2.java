// Stand-in: t.h0_2, an R8 foundation layout state kept as a plain shape (the stand-in does not draw).
package t;

public class h0_2 {
}
