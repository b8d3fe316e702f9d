/*
 * Holds two shared s0.a_2 instances, built once at class load around InfoCardContent.noSessions
 * and InfoCardContent.emptyWindow.
 */
package app.parent2;

public abstract class ThemeStyles {

    public static final s0.a_2 noLessonsLambda;

    public static final s0.a_2 noTasksLambda;

    static {
        InfoCardContent noLessons = InfoCardContent.noSessions;
        noLessonsLambda = new s0.a_2(noLessons, false, 1996054482);
        InfoCardContent noTasks = InfoCardContent.emptyWindow;
        noTasksLambda = new s0.a_2(noTasks, false, -1307625419);
    }
}
