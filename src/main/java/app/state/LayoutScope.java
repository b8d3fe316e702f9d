/*
 * Exposes a layout's density, its size as a long, and its layout direction.
 */
package app.state;

public interface LayoutScope {

    q2.b_2 getDensity();

    long getSize();

    q2.k_2 getLayoutDirection();
}
