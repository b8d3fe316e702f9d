// Stand-in: p.x0_2, Compose foundation's MutatePriority (R8 name): the priority a scroll block runs at.
package p;

public enum x0_2 {
    Default
}
