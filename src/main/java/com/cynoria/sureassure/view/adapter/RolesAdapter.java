/*
 * Shows a RecyclerView of roles from a scan response. The list comes from the constructor, and
 * setData can replace it. Each row is bound through RolesRowItemsBinding, and a tap passes the
 * row's bound role to the callback. The constructor, getItemCount and onBind all write role data
 * or the size to the log.
 */
package com.cynoria.sureassure.view.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.data.remote.model.RolesScanResponse;
import com.cynoria.sureassure.databinding.RolesRowItemsBinding;
import com.cynoria.sureassure.view.base.BaseAdapter;
import com.cynoria.sureassure.view.callback.RolesListCallback;

import java.util.ArrayList;
import java.util.List;

public class RolesAdapter extends BaseAdapter<RolesAdapter.ArticleViewHolder, RolesScanResponse.DataBean.RolesBean> {

    private ArrayList<RolesScanResponse.DataBean.RolesBean>articleEntities;
    private final RolesListCallback articleListCallback;

    public RolesAdapter( RolesListCallback articleListCallback,ArrayList<RolesScanResponse.DataBean.RolesBean>
                                        articleEntities) {
        // The list is stored as given, not copied. getItemCount reads it directly, so it must not
        // be null.
        this.articleEntities=articleEntities;
        this.articleListCallback = articleListCallback;
        // This log line needs at least one element. With an empty list it throws
        // IndexOutOfBoundsException, and the adapter is never constructed.
        Log.i("datalist", "RolesAdapter: "+this.articleEntities.get(0).getRoleId());
    }
    @Override
    public void setData(List<RolesScanResponse.DataBean.RolesBean> articles) {
        // The argument must be an ArrayList, or this cast throws ClassCastException.
        articleEntities = (ArrayList<RolesScanResponse.DataBean.RolesBean>) articles;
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
        // The RecyclerView calls this often during layout and scrolling, so this line logs many
        // times.
        Log.i("size of data", "getItemCount: "+articleEntities.size());
        return articleEntities.size();
    }

    static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final RolesRowItemsBinding binding;

        private static ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent, RolesListCallback articleListCallback) {
            RolesRowItemsBinding binding = RolesRowItemsBinding.inflate(inflater, parent, false);
            return new ArticleViewHolder(binding, articleListCallback);
        }

        private ArticleViewHolder(RolesRowItemsBinding binding, final RolesListCallback articleListCallback) {
            super(binding.getRoot());
            this.binding = binding;
            // The role is read from the binding at click time, so a recycled row reports the role
            // it shows now.
            this.binding.getRoot().setOnClickListener(v -> articleListCallback.onArticleClicked(binding.getArticle()));
        }

        private void onBind(RolesScanResponse.DataBean.RolesBean article) {
            Log.i("datalist2", "RolesAdapter: "+article.getRoleId());
            binding.setArticle(article);
            // executePendingBindings applies the role at once, so the row shows it in this frame
            // instead of the next.
            binding.executePendingBindings();
        }
    }
}
