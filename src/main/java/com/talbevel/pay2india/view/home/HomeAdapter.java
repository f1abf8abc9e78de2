/*
 * Fills the home service grid from a list of HomeModel items, reusing PopupMenuAdapter's RowHolder
 * with the row_services layout. Each row shows one service name, and the holder carries the
 * OnRecyclerItemClick that reports taps.
 */
package com.talbevel.pay2india.view.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbevel.pay2india.R;
import com.talbevel.pay2india.adapter.PopupMenuAdapter;
import com.talbevel.pay2india.util.OnRecyclerItemClick;
import com.talbevel.pay2india.viewmodel.HomeModel;

import java.util.ArrayList;

/**
 * The home grid: one tile per service, showing its name; a tap reports the tile as view 0.
 */
public class HomeAdapter extends RecyclerView.Adapter<PopupMenuAdapter.RowHolder> {

    private final Context context;
    private final ArrayList<HomeModel> arrayList;
    private final OnRecyclerItemClick onRecyclerItemClick;

    public HomeAdapter(Context context, ArrayList<HomeModel> arrayList, OnRecyclerItemClick onRecyclerItemClick) {
        this.context = context;
        // The list is kept by reference, not copied, so the caller's later changes show once the
        // adapter is notified.
        this.arrayList = arrayList;
        this.onRecyclerItemClick = onRecyclerItemClick;
    }

    @NonNull
    @Override
    public PopupMenuAdapter.RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The listener is given to each holder when it is created, so taps are reported by the
        // holder and nothing is wired in onBindViewHolder.
        return new PopupMenuAdapter.RowHolder(LayoutInflater.from(context).inflate(R.layout.row_services, parent, false), onRecyclerItemClick);
    }

    @Override
    public void onBindViewHolder(@NonNull PopupMenuAdapter.RowHolder holder, int position) {
        // Only the service name is bound; the model's service type and upcoming flag are not shown
        // here.
        holder.txtName.setText(arrayList.get(position).getServiceName());
    }

    @Override
    public int getItemCount() {
        // An empty list gives an empty grid.
        return arrayList.size();
    }
}
