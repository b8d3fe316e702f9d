// Stand-in: app.interaction.IdleInteraction, the no-interaction value (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.interaction;

public final class IdleInteraction {
    public static final IdleInteraction INSTANCE = new IdleInteraction();

    private IdleInteraction() {}
}
