// Stand-in: a1.e_2, a Compose UI internal (the event a1.c_2's callback takes) kept as a plain shape: the stand-in never makes one.
package a1;

public class e_2 {
}
