/*
 * Exposes the ADAS panel as a module provider registered under an ARouter path; it hands out an
 * AdasFragment and starts the ADAS service controller with the application.
 */
package com.pridator.module.adas;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pridator.service.module.IMogoModuleProvider;
import com.zhidao.adasui.sdk.AdasFragment;
import com.zhidao.adasui.sdk.AdasServiceController;

@Route(path = "/adas/panel")
public class IMogoAdasProvider implements IMogoModuleProvider {
    /**
     * Holds the fragment from the latest createFragment call; each call replaces it with a new
     * instance.
     */
    private AdasFragment adasFragment;

    @NonNull
    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public Fragment createFragment(Context context, Bundle bundle) {
        adasFragment = new AdasFragment();
        return adasFragment;
    }

    @Override
    public View createView(Context context) {
        return null;
    }

    @Override
    public void init(Context context) {
        // The cast requires that the given context's application context be an Application.
        AdasServiceController.getInstance().init((Application) context.getApplicationContext());
    }
}
