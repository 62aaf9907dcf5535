/*
 * Traces the lookup a host would make. It finds the module provider's route meta by interface
 * name, then resolves that meta's group through the root index and loads the group's routes. It
 * then builds the provider, initialises it and checks that each createFragment call gives a fresh
 * AdasFragment.
 */
package com.pridator.module.adas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$mogomoduleadas;
import com.alibaba.android.arouter.routes.ARouter$$Root$$mogomoduleadas;
import com.pridator.service.module.IMogoModuleProvider;
import com.zhidao.adasui.sdk.AdasFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class IMogoAdasProviderTest {
    @Test
    public void hostFindsModuleInitsItAndGetsNewPanels() throws Exception {
        Map<String, RouteMeta> providers = new HashMap<>();
        new ARouter$$Providers$$mogomoduleadas().loadInto(providers);
        // The providers index is keyed by the fully qualified interface name, so this gets null if
        // the module registered under another interface.
        RouteMeta service = providers.get(IMogoModuleProvider.class.getName());
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$mogomoduleadas().loadInto(groups);
        Map<String, RouteMeta> atlas = new HashMap<>();
        // The provider meta's group name keys the root map. A group the root does not list gives
        // null here and throws on getConstructor.
        groups.get(service.getGroup()).getConstructor().newInstance().loadInto(atlas);
        RouteMeta route = atlas.get("/adas/panel");
        assertEquals(RouteType.PROVIDER, route.getType());
        // Both indexes must name the same class, or lookups by interface and by path would reach
        // different implementations.
        assertEquals(route.getDestination(), service.getDestination());

        IMogoModuleProvider provider =
                (IMogoModuleProvider) route.getDestination().getConstructor().newInstance();
        Application application = RuntimeEnvironment.getApplication();
        provider.init(application);
        // The test expects init to reach AdasServiceController, whose first log under that tag
        // carries the application's package name.
        assertEquals("init " + application.getPackageName(),
                ShadowLog.getLogsForTag("AdasServiceController").get(0).msg);

        // A null bundle is passed, so the provider must not need arguments to build the panel.
        Fragment panel = provider.createFragment(application, null);
        assertTrue(panel instanceof AdasFragment);
        // A second call must yield a different instance, so panels are built per call rather than
        // cached.
        assertNotSame(panel, provider.createFragment(application, null));
    }
}
