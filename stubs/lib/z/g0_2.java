// Stand-in: z.g0_2, Compose foundation's DeadKeyCombiner (R8 name): a the pending dead key's character, or null.
package z;

public final class g0_2 {
    public Integer a;
}
