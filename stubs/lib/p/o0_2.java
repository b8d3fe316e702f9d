// Stand-in: p.o0_2, Compose foundation's Indication (R8 name): the press feedback a clickable draws (nothing is drawn here).
package p;

public interface o0_2 {
}
