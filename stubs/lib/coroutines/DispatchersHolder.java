// Stand-in for kotlinx.coroutines.Dispatchers (renamed coroutines.DispatchersHolder; DEFAULT = Dispatchers.Default).
package coroutines;

public class DispatchersHolder {
    public static final scheduling.DispatcherContext DEFAULT = new scheduling.DispatcherContext(kotlinx.coroutines.Dispatchers.getDefault());
}
