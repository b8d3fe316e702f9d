// Stand-in: animation.ContentRenderer, a name for animation's AnimatedContent content (render = the content for a target state).
package animation;

public interface ContentRenderer {
    void render(Object targetState, runtime.Composer composer, int changed);
}
