// Stand-in: app.graphics.ServiceTarget, the layout direction an outline is made for.
package app.graphics;

public interface ServiceTarget {
}
