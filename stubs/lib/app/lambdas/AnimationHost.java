// Stand-in: app.lambdas.AnimationHost, an animated content's item lambda: render(holder, state, composer, changed) composes nothing here.
package app.lambdas;

public class AnimationHost {
    public AnimationHost() {}

    public void render(Object holder, Object state, androidx.compose.runtime.Composer composer, int changed) {}
}
