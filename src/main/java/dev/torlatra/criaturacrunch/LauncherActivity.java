/*
 * Extends a_2, keeps its j() result unchanged, and after the parent's creation step sets the
 * screen orientation by API level.
 */
package dev.torlatra.criaturacrunch;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        // Passes the parent's Uri through unchanged.
        return super.j();
    }

    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Landscape above API 26, otherwise leave the orientation to the system.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
