/*
 * Subclasses g_2 and only forwards onCreate to it, adding nothing.
 */
package dev.torlatra.criaturacrunch;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
