// Stand-in: a6.f_2, a Compose internal value passed to a Function1 callback, kept as a plain shape: the stand-in never makes one.
package a6;

public class f_2 {
}
