/*
 * Lists the user types of a UserType response as data-bound rows and passes the clicked row's
 * entry to a LoginRolesListCallback. The constructor supplies the first list and setData can
 * replace it, redrawing all rows. onBindViewHolder gives each position's entry to its holder,
 * which binds it immediately. The holder's click listener is set once and reads the entry from the
 * binding, so it always reports the entry most recently bound.
 */
package com.cynoria.sureassure.view.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.data.remote.model.UserType;
import com.cynoria.sureassure.databinding.LoginRolesRowItemsBinding;
import com.cynoria.sureassure.view.base.BaseAdapter;
import com.cynoria.sureassure.view.callback.LoginRolesListCallback;

import java.util.ArrayList;
import java.util.List;

public class LoginRolesAdapter extends BaseAdapter<LoginRolesAdapter.ArticleViewHolder, UserType.DetailsBean> {
    private ArrayList<UserType.DetailsBean> articleEntities;
    private final LoginRolesListCallback articleListCallback;

    public LoginRolesAdapter(LoginRolesListCallback articleListCallback, ArrayList<UserType.DetailsBean> list) {
        // Kept by reference; the list must not be null, because getItemCount calls size on it
        // directly.
        articleEntities = list;
        this.articleListCallback = articleListCallback;
    }

    @Override
    public void setData(List<UserType.DetailsBean> listArticle) {
        // Passing anything other than an ArrayList makes this cast throw ClassCastException.
        articleEntities = (ArrayList<UserType.DetailsBean>) listArticle;
        notifyDataSetChanged();
    }

    @Override
    public LoginRolesAdapter.ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return LoginRolesAdapter.ArticleViewHolder.create(LayoutInflater.from(parent.getContext()), parent,
                articleListCallback);
    }

    @Override
    public void onBindViewHolder(LoginRolesAdapter.ArticleViewHolder holder, int position) {
        holder.onBind(articleEntities.get(position));
    }

    @Override
    public int getItemCount() {
        // Called repeatedly during layout, so this log line appears many times per redraw.
        Log.i("size of data", "getItemCount: " + articleEntities.size());
        return articleEntities.size();
    }


    static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final LoginRolesRowItemsBinding binding;

        private static LoginRolesAdapter.ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent,
                                                                 LoginRolesListCallback articleListCallback) {
            LoginRolesRowItemsBinding binding = LoginRolesRowItemsBinding.inflate(inflater, parent, false);
            return new LoginRolesAdapter.ArticleViewHolder(binding, articleListCallback);
        }

        private ArticleViewHolder(LoginRolesRowItemsBinding binding, LoginRolesListCallback articleListCallback) {

            super(binding.getRoot());
            this.binding = binding;
            // The entry is read from the binding at click time, so rows reused for other positions
            // report the entry they now show.
            this.binding.getRoot().setOnClickListener(view -> {
                articleListCallback.onArticleClicked(binding.getArticle());
            });
        }

        private void onBind(UserType.DetailsBean article) {
            // Logs the role id of each entry as it is bound, before the binding is updated.
            Log.i("datalist2","RolesAdapter: "+article.getRoleId());
            this.binding.setArticle(article);
            binding.executePendingBindings();
        }

    }

}
