/*
 * Declares the view handles and the one observed model for the home header layout. The constructor
 * looks up each view once by id, and subclasses supply setHomeModel and the binding logic that
 * reads mHomeModel.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.demono.AutoScrollViewPager;
import com.talbevel.pay2india.R;
import com.talbevel.pay2india.viewmodel.HomeModel;

/**
 * Binding of fragment_home_design_one: the home header bound to a HomeModel, the slider and the
 * service grid.
 */
public abstract class FragmentHomeDesignOneBinding extends ViewDataBinding {

    public final AutoScrollViewPager autoScrollViewPager;
    public final TextView textMarquee;
    public final RecyclerView homeRecycler;
    public final ImageView imgRefresh;
    public final ImageView imgUser;
    public final TextView txtUserName;
    public final TextView txtBalance;
    public final TextView txtTransBalance;
    /**
     * The current model, null until setHomeModel runs; while it stays null the implementation
     * writes null into every bound view.
     */
    protected HomeModel mHomeModel;

    protected FragmentHomeDesignOneBinding(DataBindingComponent bindingComponent, View root) {
        // One local field slot is reserved here, matching the single HomeModel that the
        // implementation registers in slot 0.
        super(bindingComponent, root, 1);
        // Each lookup returns null if the root lacks that id, and the final field keeps that null
        // for the binding's life.
        autoScrollViewPager = root.findViewById(R.id.autoScrollViewPager);
        textMarquee = root.findViewById(R.id.textMarquee);
        homeRecycler = root.findViewById(R.id.homeRecycler);
        imgRefresh = root.findViewById(R.id.imgRefresh);
        imgUser = root.findViewById(R.id.imgUser);
        txtUserName = root.findViewById(R.id.txtUserName);
        txtBalance = root.findViewById(R.id.txtBalance);
        txtTransBalance = root.findViewById(R.id.txtTransBalance);
    }

    public abstract void setHomeModel(HomeModel homeModel);
}
