// Stand-in: p.t0_2, Compose foundation's IndicationNodeFactory (R8 name), an Indication that needs no interaction source.
package p;

public interface t0_2 extends o0_2 {
}
