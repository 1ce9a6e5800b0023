/*
 * Extends the Android Application class; onCreate only runs the platform default.
 */
package dev.torlatra.criaturacrunch;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
