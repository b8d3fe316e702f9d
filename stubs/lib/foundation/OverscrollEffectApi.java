// Stand-in: foundation.OverscrollEffectApi, a name for foundation's OverscrollEffect (effectModifier: what it draws; the stand-in draws nothing).
package foundation;

public interface OverscrollEffectApi {
    androidx.compose.ui.Modifier effectModifier();
}
