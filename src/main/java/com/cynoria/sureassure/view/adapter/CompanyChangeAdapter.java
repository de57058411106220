/*
 * Lists the company details from a login response as data-bound rows and hands the clicked row's
 * company to a CompanyChangeCallback. The list arrives through the constructor and can be swapped
 * by setData, which redraws every row. Each holder sets its click listener once, when created, and
 * reads the company from its binding at click time, so the reported item is whichever one onBind
 * last set. Each bind and each item-count query writes a line to the log.
 */
package com.cynoria.sureassure.view.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.databinding.ChangecompanyRolesRowItemsBinding;
import com.cynoria.sureassure.view.base.BaseAdapter;
import com.cynoria.sureassure.view.callback.CompanyChangeCallback;

import java.util.ArrayList;
import java.util.List;

public class CompanyChangeAdapter extends BaseAdapter<CompanyChangeAdapter.ArticleViewHolder, LoginResponse.DataBean.CompanyDetailsBean> {
    private ArrayList<LoginResponse.DataBean.CompanyDetailsBean> articleEntities;
    private final CompanyChangeCallback articleListCallback;

    public CompanyChangeAdapter(CompanyChangeCallback articleListCallback, ArrayList<LoginResponse.DataBean.CompanyDetailsBean> list) {
        // Kept by reference; getItemCount reads its size with no null check, so the list given
        // here must not be null.
        articleEntities = list;
        this.articleListCallback = articleListCallback;
    }

    @Override
    public void setData(List<LoginResponse.DataBean.CompanyDetailsBean> listArticle) {
        // The caller must pass an ArrayList, since the cast throws ClassCastException for any
        // other List.
        articleEntities = (ArrayList<LoginResponse.DataBean.CompanyDetailsBean>) listArticle;
        notifyDataSetChanged();
    }

    @Override
    public CompanyChangeAdapter.ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CompanyChangeAdapter.ArticleViewHolder.create(LayoutInflater.from(parent.getContext()), parent,
                articleListCallback);
    }

    @Override
    public void onBindViewHolder(CompanyChangeAdapter.ArticleViewHolder holder, int position) {
        holder.onBind(articleEntities.get(position));
    }

    @Override
    public int getItemCount() {
        // RecyclerView asks for the count many times per layout pass, so this line logs often.
        Log.i("size of data", "getItemCount: " + articleEntities.size());
        return articleEntities.size();
    }


    static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final ChangecompanyRolesRowItemsBinding binding;

        private static CompanyChangeAdapter.ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent,
                                                               CompanyChangeCallback articleListCallback) {
            ChangecompanyRolesRowItemsBinding binding = ChangecompanyRolesRowItemsBinding.inflate(inflater, parent, false);
            return new CompanyChangeAdapter.ArticleViewHolder(binding, articleListCallback);
        }

        private ArticleViewHolder(ChangecompanyRolesRowItemsBinding binding, CompanyChangeCallback articleListCallback) {

            super(binding.getRoot());
            this.binding = binding;
            // Reads the company from the binding when clicked rather than capturing it at
            // creation, so a recycled row reports its current company.
            this.binding.getRoot().setOnClickListener(view -> {
                articleListCallback.onArticleClicked(binding.getArticle());
            });
        }

        private void onBind(LoginResponse.DataBean.CompanyDetailsBean article) {
            // Logs the role id before binding; an item whose role id is null still logs, as the
            // text "null".
            Log.i("datalist2","RolesAdapter: "+article.getRoleId());
            this.binding.setArticle(article);
            binding.executePendingBindings();
        }

    }

}
