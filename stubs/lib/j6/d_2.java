// Stand-in: the name j6.d_2 for kotlin.collections.AbstractList; hands on to it.
package j6;

public abstract class d_2 extends kotlin.collections.AbstractList {
}
