/*
 * Binds PopupMenuRowModel rows into RecyclerView rows inflated from row_popup_menu.
 * onBindViewHolder sets each row's icon resource and name by position. The single click callback
 * given at construction is passed to every holder, and each holder forwards the tapped row's
 * position with a second argument fixed at 0.
 */
package com.talbevel.pay2india.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbevel.pay2india.R;
import com.talbevel.pay2india.util.OnRecyclerItemClick;
import com.talbevel.pay2india.viewmodel.PopupMenuRowModel;

import java.util.ArrayList;

/**
 * The rows of a home popup menu, each its icon and name; a tap reports the row as view 0.
 */
public class PopupMenuAdapter extends RecyclerView.Adapter<PopupMenuAdapter.RowHolder> {

    private final Context context;
    private final ArrayList<PopupMenuRowModel> arrayList;
    private final OnRecyclerItemClick onRecyclerItemClick;

    public PopupMenuAdapter(Context context, ArrayList<PopupMenuRowModel> arrayList, OnRecyclerItemClick onRecyclerItemClick) {
        this.context = context;
        this.arrayList = arrayList;
        this.onRecyclerItemClick = onRecyclerItemClick;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so the layout's params are applied.
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.row_popup_menu, parent, false), onRecyclerItemClick);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        // getResource is used as a drawable resource id for the icon.
        holder.imgIcon.setImageResource(arrayList.get(position).getResource());
        holder.txtName.setText(arrayList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * A row with a name (and an icon where the layout has one) that reports taps as view 0.
     */
    public static class RowHolder extends RecyclerView.ViewHolder {

        public final ImageView imgIcon;
        public final TextView txtName;

        public RowHolder(View itemView, final OnRecyclerItemClick onRecyclerItemClick) {
            super(itemView);
            imgIcon = itemView.findViewById(R.id.imgIcon);
            txtName = itemView.findViewById(R.id.txtName);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at tap time, not bind time, so the callback
                    // receives the row's current position. RecyclerView reports NO_POSITION (-1)
                    // if the row is tapped while it is being removed or before a pending layout is
                    // applied.
                    onRecyclerItemClick.onClick(getAdapterPosition(), 0);
                }
            });
        }
    }
}
