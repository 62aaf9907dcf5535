// Stand-in for the host launcher's module contract; the host is not here.
package com.pridator.service.module;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMogoModuleProvider extends IProvider {
    @NonNull
    String getModuleName();

    int getType();

    Fragment createFragment(Context context, Bundle bundle);

    View createView(Context context);
}
