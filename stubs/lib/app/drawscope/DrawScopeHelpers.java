// Stand-in: app.drawscope.DrawScopeHelpers, DrawScope.drawRect/drawCircle as the code calls them (outlined $default forms); nothing is drawn.
package app.drawscope;

public final class DrawScopeHelpers {
    private DrawScopeHelpers() {
    }

    public static void drawRect(float alpha, int mask, long color, long size, CanvasDrawScope scope) {
    }

    public static void drawCircle(float radius, int mask, long color, long center, CanvasDrawScope scope) {
    }
}
