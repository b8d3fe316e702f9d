// Stand-in: p4.b_2, R8 name of a WorkManager constraint listener, kept as a plain shape.
package p4;

public class b_2 {
}
