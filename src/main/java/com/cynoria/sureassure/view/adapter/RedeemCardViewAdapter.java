/*
 * Binds a RecyclerView of redeemable point entries. setData supplies the list, and each row is
 * inflated through RedeemCartRowItemsBinding and given its entry through data binding. A tap sends
 * the row's current entry to the callback.
 */
package com.cynoria.sureassure.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.data.remote.model.RedeemResponse;
import com.cynoria.sureassure.databinding.RedeemCartRowItemsBinding;
import com.cynoria.sureassure.view.base.BaseAdapter;
import com.cynoria.sureassure.view.callback.RedeemCartCallback;

import java.util.ArrayList;
import java.util.List;

public class RedeemCardViewAdapter extends BaseAdapter<RedeemCardViewAdapter.ArticleViewHolder, RedeemResponse.PointsBean> {


    /**
     * Because this list is static, every instance of this adapter shares it, and setData on any
     * one changes what all of them show. It is null until setData is first called.
     */
    private static ArrayList<RedeemResponse.PointsBean> articleEntities;
    private final RedeemCartCallback articleListCallback;

    public RedeemCardViewAdapter(RedeemCartCallback articleListCallback) {
        this.articleListCallback = articleListCallback;

    }

    @Override
    public void setData(List<RedeemResponse.PointsBean> articles) {
        // The argument must be an ArrayList, or this cast throws ClassCastException.
        articleEntities = (ArrayList<RedeemResponse.PointsBean>) articles;
        notifyDataSetChanged();

    }

    @Override
    public ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ArticleViewHolder.create(LayoutInflater.from(parent.getContext()), parent, articleListCallback);
    }

    @Override
    public void onBindViewHolder(ArticleViewHolder holder, int position) {
        holder.onBind(articleEntities.get(position));
    }

    @Override
    public int getItemCount() {
        // Before setData the list is null, so the count is 0 and onBindViewHolder is never
        // reached.
        if (articleEntities !=null) return articleEntities.size();
        return 0;
    }

    static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final RedeemCartRowItemsBinding binding;

        private static ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent, RedeemCartCallback articleCallback) {
            RedeemCartRowItemsBinding binding = RedeemCartRowItemsBinding.inflate(inflater, parent, false);
            return new ArticleViewHolder(binding, articleCallback);
        }

        private ArticleViewHolder(RedeemCartRowItemsBinding binding, final RedeemCartCallback articleListCallback) {
            super(binding.getRoot());
            this.binding = binding;
            // The entry is read from the binding at click time, so a recycled row reports the
            // entry it shows now.
            this.binding.getRoot().setOnClickListener(v -> articleListCallback.onArticleClicked(binding.getArticle()));
        }

        private void onBind(RedeemResponse.PointsBean article) {
            binding.setArticle(article);
            binding.executePendingBindings();
        }
    }
}
