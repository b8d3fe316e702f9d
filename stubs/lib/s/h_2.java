// Stand-in: s.h_2, a Compose interaction internal kept as a plain shape (the stand-in never runs it).
package s;

public class h_2 {
}
