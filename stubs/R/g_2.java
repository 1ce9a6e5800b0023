// Stand-in for android-browser-helper's delegation service.
package R;

public class g_2 extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
