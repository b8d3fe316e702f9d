/*
 * Subclass of u_2 that carries a LauncherHolder, set once at construction.
 */
package app.config2;

import app.ui.parent.u_2;

public final class ResultHolder extends u_2 {
    public final LauncherHolder result;

    public ResultHolder(LauncherHolder holder) {
        this.result = holder;
    }
}
