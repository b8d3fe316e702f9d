// Stand-in: the name j6.x_2 for kotlin.collections.IntIterator; hands on to it.
package j6;

public abstract class x_2 extends kotlin.collections.IntIterator {
}
