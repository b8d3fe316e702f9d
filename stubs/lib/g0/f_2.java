// Stand-in: g0.f_2, a Compose value the code keeps in a state and reads back (R8 name) kept as a plain shape: the stand-in never makes one.
package g0;

public class f_2 {
}
