// Stand-in: app.config2.LauncherHolder, activity-compose's ActivityResultLauncherHolder as the code reads it (launcher: the registered launcher, set once registered).
package app.config2;

public class LauncherHolder {
    public f.e_2 launcher;
}
