// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed scheduling.IoDispatcher; INSTANCE = Dispatchers.IO).
package scheduling;

public class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
