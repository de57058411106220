/*
 * Shows catalogue items from a redeem response in a RecyclerView, one data-bound row per item, and
 * reports row clicks to a CatalogRowCallback. The caller hands the item list in through setData
 * and the whole response through setPoints. onBindViewHolder puts the stored response and then the
 * item into the row's binding. A click passes the row's bound item and that response to the
 * callback. setPoints triggers no redraw, so it must run before rows bind for them to carry the
 * current response.
 */
package com.cynoria.sureassure.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.data.remote.model.RedeemResponse;
import com.cynoria.sureassure.databinding.CatalogRowItemsBinding;
import com.cynoria.sureassure.view.base.BaseAdapter;
import com.cynoria.sureassure.view.callback.CatalogRowCallback;

import java.util.ArrayList;
import java.util.List;

public class CatalogRowAdapter extends BaseAdapter<CatalogRowAdapter.ArticleViewHolder, RedeemResponse.CatalogueBean> {
    /**
     * Null until setData runs; getItemCount reports 0 while it is null, so the list can start out
     * empty before data arrives.
     */
    private ArrayList<RedeemResponse.CatalogueBean> articleEntities;
    private RedeemResponse points;
    private final CatalogRowCallback articleListCallback;

    public CatalogRowAdapter(CatalogRowCallback articleListCallback) {
        this.articleListCallback = articleListCallback;
    }

    @Override
    public void setData(List<RedeemResponse.CatalogueBean> listArticle) {
        // The cast needs the caller to pass an ArrayList, since any other List type throws
        // ClassCastException here; the list is kept by reference, not copied.
        articleEntities = (ArrayList<RedeemResponse.CatalogueBean>) listArticle;
        notifyDataSetChanged();
    }

    /**
     * The response the catalogue came in; every row's binding holds it as its points.
     */
    public void setPoints(RedeemResponse points) {
        // No notifyDataSetChanged here, so rows already on screen keep the previous response until
        // they are bound again.
        this.points = points;
    }

    @Override
    public CatalogRowAdapter.ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CatalogRowAdapter.ArticleViewHolder.create(LayoutInflater.from(parent.getContext()), parent,
                articleListCallback);
    }

    @Override
    public void onBindViewHolder(CatalogRowAdapter.ArticleViewHolder holder, int position) {
        // Points are set before onBind so that the executePendingBindings call there applies both
        // values to the row in one pass.
        holder.binding.setPoints(points);
        holder.onBind(articleEntities.get(position));
    }

    @Override
    public int getItemCount() {
        return articleEntities != null ? articleEntities.size() : 0;
    }


    static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final CatalogRowItemsBinding binding;

        private static CatalogRowAdapter.ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent,
                                                            CatalogRowCallback articleListCallback) {
            // attachToParent is false because RecyclerView adds the row view to the parent itself.
            CatalogRowItemsBinding binding = CatalogRowItemsBinding.inflate(inflater, parent, false);
            return new  CatalogRowAdapter.ArticleViewHolder(binding, articleListCallback);
        }

        private ArticleViewHolder(CatalogRowItemsBinding binding, CatalogRowCallback articleListCallback) {
            super(binding.getRoot());
            this.binding = binding;
            // Both values are read from the binding at click time, so a recycled row reports the
            // item last bound to it, with the points the adapter set on it.
            this.binding.getRoot().setOnClickListener(view ->
                    articleListCallback.onArticleClicked(binding.getArticle(),binding.getPoints())
            );

        }

        private void onBind(RedeemResponse.CatalogueBean article) {
            this.binding.setArticle(article);
            // Applies the new item now rather than on the next frame, so a recycled row never
            // shows its old item.
            binding.executePendingBindings();
        }
        
    }
}
