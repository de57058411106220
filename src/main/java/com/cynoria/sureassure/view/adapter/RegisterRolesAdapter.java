/*
 * Shows a RecyclerView of user types. The list comes from the constructor, and setData can replace
 * it. Each row is bound through RegisterRolesRowItemsBinding, and a tap passes the row's bound
 * item to the callback. getItemCount and onBind write to the log on every call.
 */
package com.cynoria.sureassure.view.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.data.remote.model.UserType;
import com.cynoria.sureassure.databinding.RegisterRolesRowItemsBinding;
import com.cynoria.sureassure.view.base.BaseAdapter;
import com.cynoria.sureassure.view.callback.RegisterRolesListCallback;

import java.util.ArrayList;
import java.util.List;

public class RegisterRolesAdapter extends BaseAdapter<RegisterRolesAdapter.ArticleViewHolder, UserType.DetailsBean> {

    private ArrayList<UserType.DetailsBean>articleEntities;
    private final RegisterRolesListCallback articleListCallback;

    public RegisterRolesAdapter( RegisterRolesListCallback articleListCallback,ArrayList<UserType.DetailsBean>
                                        articleEntities) {
        // The list is stored as given, not copied. getItemCount reads it directly, so a null list
        // throws NullPointerException when the RecyclerView asks for the size.
        this.articleEntities=articleEntities;
        this.articleListCallback = articleListCallback;

    }
    @Override
    public void setData(List<UserType.DetailsBean> articles) {
        // The argument must be an ArrayList; any other List makes this cast throw
        // ClassCastException.
        articleEntities = (ArrayList<UserType.DetailsBean>) articles;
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
        final RegisterRolesRowItemsBinding binding;

        private static ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent, RegisterRolesListCallback articleListCallback) {
            RegisterRolesRowItemsBinding binding = RegisterRolesRowItemsBinding.inflate(inflater, parent, false);
            return new ArticleViewHolder(binding, articleListCallback);
        }

        private ArticleViewHolder(RegisterRolesRowItemsBinding binding, final RegisterRolesListCallback articleListCallback) {
            super(binding.getRoot());
            this.binding = binding;
            // The item is read from the binding when the row is tapped, so a recycled row reports
            // the type it shows now.
            this.binding.getRoot().setOnClickListener(v -> articleListCallback.onArticleClicked(binding.getArticle()));
        }

        private void onBind(UserType.DetailsBean article) {
            Log.i("datalist2", "RolesAdapter: "+article.getRoleId());
            binding.setArticle(article);
            // executePendingBindings applies the new item at once, so the row shows it in this
            // frame instead of the next.
            binding.executePendingBindings();
        }
    }
}
