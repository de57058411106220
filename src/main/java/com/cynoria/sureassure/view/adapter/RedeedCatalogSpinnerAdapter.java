/*
 * Fills a spinner with loyalty point entries, using the same three-text row for the closed view
 * and the drop-down list. Rows and the count come from a list held here rather than from
 * ArrayAdapter's own storage.
 */
package com.cynoria.sureassure.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.RedeemResponse;

import java.util.ArrayList;

public class RedeedCatalogSpinnerAdapter extends ArrayAdapter<RedeemResponse.PointsBean> {


    Context context;
    ArrayList<RedeemResponse.PointsBean> pointsBeans;

    public RedeedCatalogSpinnerAdapter(Context context, ArrayList<RedeemResponse.PointsBean> pointsBeanArrayList) {
        // ArrayAdapter gets layout resource 0 and no items. That works because getView,
        // getDropDownView and getCount are all overridden to use pointsBeans.
        super(context,0);
        this.context=context;
        this.pointsBeans=pointsBeanArrayList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        return createItemView(position,convertView,parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createItemView(position,convertView,parent);
    }

    private View createItemView(int position, View view, ViewGroup parent){
        // A recycled row is reused as is. Its three text views are looked up again and overwritten
        // on every call, so no old values stay.
        if(view == null){
            view= LayoutInflater.from(context).inflate(R.layout.redeemspinner_row_items,parent,false);
        }

        TextView tvpointtypename = view.findViewById(R.id.tvpointtypename);
        TextView tvpoint = view.findViewById(R.id.tvpoint);
        TextView tvpointtype = view.findViewById(R.id.tvpointtype);

        tvpointtypename.setText(pointsBeans.get(position).getLoyaltyType());
        tvpoint.setText(pointsBeans.get(position).getLoyalityPoints());
        tvpointtype.setText(String.valueOf( pointsBeans.get(position).getLoyaltyTypeId()));

        return view;
    }

    @Override
    public int getCount() {
        return pointsBeans.size();
    }
}
