/*
 * Shows a RecyclerView of social links taken from a scan response. The list comes from the
 * constructor, and setData can replace it. Each row is inflated through SoicalListRowItemBinding
 * and given its link through data binding. A tap passes the link the row's binding holds at that
 * moment to the callback.
 */
package com.cynoria.sureassure.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.data.remote.model.ScanResponse;
import com.cynoria.sureassure.databinding.SoicalListRowItemBinding;
import com.cynoria.sureassure.view.base.BaseAdapter;
import com.cynoria.sureassure.view.callback.SocialListCallback;

import java.util.ArrayList;
import java.util.List;

public class SocialAdapter extends BaseAdapter<SocialAdapter.ArticleViewHolder, ScanResponse.DataBean.SocialLinksBean> {

    private ArrayList<ScanResponse.DataBean.SocialLinksBean>articleEntities;
    private final SocialListCallback articleListCallback;

    public SocialAdapter( SocialListCallback articleListCallback,ArrayList<ScanResponse.DataBean.SocialLinksBean>
                                        articleEntities) {
        // The list is stored as given, not copied, so later changes made through the caller's
        // reference show up here after the next notify.
        this.articleEntities=articleEntities;
        this.articleListCallback = articleListCallback;

    }
    @Override
    public void setData(List<ScanResponse.DataBean.SocialLinksBean> articles) {
        // The argument must be an ArrayList, or this cast throws ClassCastException.
        // notifyDataSetChanged then rebinds every visible row.
        articleEntities = (ArrayList<ScanResponse.DataBean.SocialLinksBean>) articles;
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
        // The field is read directly, so a null list, from the constructor or from setData, throws
        // NullPointerException here.
        return articleEntities.size();
    }

    static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final SoicalListRowItemBinding binding;

        private static ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent, SocialListCallback articleListCallback) {
            SoicalListRowItemBinding binding = SoicalListRowItemBinding.inflate(inflater, parent, false);
            return new ArticleViewHolder(binding, articleListCallback);
        }

        private ArticleViewHolder(SoicalListRowItemBinding binding, final SocialListCallback articleListCallback) {
            super(binding.getRoot());
            this.binding = binding;
            // The link is read from the binding at click time, so a recycled row reports the link
            // it shows now.
            this.binding.getRoot().setOnClickListener(v -> articleListCallback.onArticleClicked(binding.getArticle()));
        }

        private void onBind(ScanResponse.DataBean.SocialLinksBean article) {
            binding.setArticle(article);
            // executePendingBindings applies the link at once, so the row shows it in this frame
            // instead of the next.
            binding.executePendingBindings();
        }
    }
}
