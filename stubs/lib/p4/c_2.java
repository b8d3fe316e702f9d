// Stand-in: p4.c_2, R8 name of WorkManager's constraint controller as the code reads it (a its tracker).
package p4;

public class c_2 {
    public q4.f_2 a;
}
