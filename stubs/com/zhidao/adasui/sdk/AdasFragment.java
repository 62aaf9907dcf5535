// Stand-in for the ADAS UI SDK's panel.
package com.zhidao.adasui.sdk;

import androidx.fragment.app.Fragment;

public class AdasFragment extends Fragment {
}
