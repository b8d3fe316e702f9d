// Stand-in: t3.c_2, lifecycle-compose's LifecycleResumePauseEffectScope (a Compose internal name kept as a plain shape: the stand-in never runs it).
package t3;

public class c_2 {
}
