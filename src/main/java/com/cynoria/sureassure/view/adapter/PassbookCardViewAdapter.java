/*
 * Shows the loyalty types of a passbook response as data-bound cards and reports the clicked
 * card's loyalty type to a PassbookCartCallback. setData stores the list and redraws;
 * onBindViewHolder hands each position's item to its holder, which binds it at once. The list
 * lives in a static field shared by every instance of this adapter. setData on one instance
 * therefore changes what all of them read, though only that instance is notified to redraw.
 */
package com.cynoria.sureassure.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.data.remote.model.PassbookResponse;
import com.cynoria.sureassure.databinding.PassbookCartRowItemsBinding;
import com.cynoria.sureassure.view.base.BaseAdapter;
import com.cynoria.sureassure.view.callback.PassbookCartCallback;

import java.util.ArrayList;
import java.util.List;

public class PassbookCardViewAdapter extends BaseAdapter<PassbookCardViewAdapter.ArticleViewHolder, PassbookResponse.LoyaltyTypesBean> {
    /**
     * Static and null at first; getItemCount returns 0 until some instance calls setData.
     */
    private static ArrayList<PassbookResponse.LoyaltyTypesBean> articleEntities;
    private final PassbookCartCallback articleListCallback;

    public PassbookCardViewAdapter(PassbookCartCallback articleListCallback) {
        this.articleListCallback = articleListCallback;
    }

    @Override
    public void setData(List<PassbookResponse.LoyaltyTypesBean> listArticle) {
        // The caller must pass an ArrayList or the cast throws ClassCastException; the reference
        // is stored for all instances.
        articleEntities = (ArrayList<PassbookResponse.LoyaltyTypesBean>) listArticle;
        notifyDataSetChanged();
    }

    @Override
    public PassbookCardViewAdapter.ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return PassbookCardViewAdapter.ArticleViewHolder.create(LayoutInflater.from(parent.getContext()), parent,
                articleListCallback);
    }

    @Override
    public void onBindViewHolder(PassbookCardViewAdapter.ArticleViewHolder holder, int position) {
        holder.onBind(articleEntities.get(position));
    }

    @Override
    public int getItemCount() {
        return articleEntities != null ? articleEntities.size() : 0;
    }


    static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final PassbookCartRowItemsBinding binding;

        private static PassbookCardViewAdapter.ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent,
                                                           PassbookCartCallback articleListCallback) {
            PassbookCartRowItemsBinding binding = PassbookCartRowItemsBinding.inflate(inflater, parent, false);
            return new PassbookCardViewAdapter.ArticleViewHolder(binding, articleListCallback);
        }

        private ArticleViewHolder(PassbookCartRowItemsBinding binding, PassbookCartCallback articleListCallback) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the card's item from the binding at click time, so a recycled card reports the
            // loyalty type it now shows.
            this.binding.getRoot().setOnClickListener(view ->
                    articleListCallback.onArticleClicked(binding.getArticle())
            );

        }

        private void onBind(PassbookResponse.LoyaltyTypesBean article) {
            this.binding.setArticle(article);
            // Forces the binding to apply now so the card does not show its previous item for a
            // frame.
            binding.executePendingBindings();
        }
        
    }
}
