/*
 * Hosts the home fragment in R.id.container and acts as its toolbar host. onCreate adds
 * HomeFragmentDesignOne on a first start, then hands this activity to whatever fragment sits in
 * the container as openFrag. The fragment's setTitleAndToolbar calls then land here and set
 * txtTitle.
 */
package com.talbevel.pay2india.view;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.talbevel.pay2india.R;
import com.talbevel.pay2india.view.basecomponent.BaseFragment;
import com.talbevel.pay2india.view.home.HomeFragmentDesignOne;

/**
 * The launcher: hosts the home fragment, hands it openFrag and shows the title it sets.
 */
public class MainActivity extends FragmentActivity implements BaseFragment.OpenFrag {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The fragment is added only on a fresh start; after a recreation the fragment manager
        // restores it, and adding again would stack a second one.
        if (savedInstanceState == null) {
            // commitNow rather than commit, so findFragmentById on the next statement already
            // finds the fragment.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, HomeFragmentDesignOne.newInstance()).commitNow();
        }
        ((BaseFragment) getSupportFragmentManager().findFragmentById(R.id.container)).openFrag = this;
    }

    /**
     * Only the title is used; every flag and extra is ignored by this host.
     */
    @Override
    public void setTitleAndToolbar(String title, boolean isHome, boolean flag2, boolean flag3, boolean flag4,
                                   boolean flag5, boolean flag6, boolean flag7, String extra,
                                   boolean flag9, boolean flag10, boolean flag11) {
        ((TextView) findViewById(R.id.txtTitle)).setText(title);
    }
}
