package z5;

/** The receiver of the watched state's snapshots in app/parent/SuspendBlock case 17 (no caller launches that case). */
public class z0_2 {
}
