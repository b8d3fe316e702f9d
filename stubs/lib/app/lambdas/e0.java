// Stand-in: app.lambdas.e0, a Compose UI internal (a delegatable node passed to v1.f_2.i) kept as a plain shape.
package app.lambdas;

public class e0 {
}
