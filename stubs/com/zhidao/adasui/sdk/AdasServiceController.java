// Stand-in for the ADAS UI SDK's controller, which reaches the car's ADAS unit.
package com.zhidao.adasui.sdk;

import android.app.Application;
import android.util.Log;

public class AdasServiceController {
    private static final AdasServiceController INSTANCE = new AdasServiceController();

    public static AdasServiceController getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        Log.i("AdasServiceController", "init " + application.getPackageName());
    }
}
