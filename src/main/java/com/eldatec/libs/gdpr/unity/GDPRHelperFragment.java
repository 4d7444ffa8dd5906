/*
 * Headless fragment added at most once per activity under a fixed tag; each onStart forwards to
 * the wrapper's helper so listeners pick up consent or location changes.
 */
package com.eldatec.libs.gdpr.unity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

public class GDPRHelperFragment extends Fragment {

    private static final String TAG = "GDPRHelperFragment";

    public static void attach(Activity activity) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        if(fragmentManager.findFragmentByTag(TAG) == null) {
            GDPRHelperFragment frag = new GDPRHelperFragment();
            fragmentManager.beginTransaction().add(frag, TAG).commit();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if(GDPRHelperWrapper.instance != null) {
            GDPRHelperWrapper.instance.onActivityStart(this.getActivity());
        }
    }
}
