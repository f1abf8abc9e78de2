package com.talbevel.pay2india.view.basecomponent;

import androidx.fragment.app.Fragment;

/**
 * Base of the fragments a host activity shows; the host hands itself in as openFrag so the
 * fragment can set the host's title and toolbar.
 */
public abstract class BaseFragment extends Fragment {

    public OpenFrag openFrag;

    /**
     * The host's toolbar. Past the title, the flags and extra pick toolbar items of the host.
     */
    public interface OpenFrag {
        void setTitleAndToolbar(String title, boolean isHome, boolean flag2, boolean flag3, boolean flag4,
                                boolean flag5, boolean flag6, boolean flag7, String extra,
                                boolean flag9, boolean flag10, boolean flag11);
    }
}
