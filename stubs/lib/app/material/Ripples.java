// Stand-in: app.material.Ripples, a name for material3's ripple(bounded, radius, color): an indication value kept as given (nothing is drawn).
package app.material;

public final class Ripples {
    private Ripples() {}

    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }

    public static Ripple ripple(boolean bounded, float radius, long color) {
        return new Ripple(bounded, radius, color);
    }
}
