// Stand-in: the name g7.AppDispatchers for kotlinx.coroutines.Dispatchers; DEFAULT = Dispatchers.getDefault().
package g7;

public final class AppDispatchers {
    public static final n7.DefaultDispatcher DEFAULT = new n7.DefaultDispatcher();

    private AppDispatchers() {
    }
}
