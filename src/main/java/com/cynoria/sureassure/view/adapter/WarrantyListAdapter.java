/*
 * Feeds a RecyclerView with warranty DetailsBean rows through data binding. Each row's binding
 * receives its bean, Glide loads the bean's company logo into imageView5, and a tap on the row
 * hands the bound bean to the WarrantyListCallback. The adapter reads from the one list it holds,
 * and setData swaps that list and redraws every row.
 */
package com.cynoria.sureassure.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.data.remote.model.WarrantyList;
import com.cynoria.sureassure.databinding.WarrantyListRowItemsBinding;
import com.cynoria.sureassure.view.base.BaseAdapter;
import com.cynoria.sureassure.view.callback.WarrantyListCallback;

import java.util.ArrayList;
import java.util.List;

public class WarrantyListAdapter extends BaseAdapter<WarrantyListAdapter.ArticleViewHolder, WarrantyList.DetailsBean> {

    /**
     * The list passed in is kept by reference, so later changes to it show after the next notify
     * call.
     */
    public WarrantyListAdapter(WarrantyListCallback articleListCallback, ArrayList<WarrantyList.DetailsBean> articleEntities) {
        this.articleEntities = articleEntities;
        this.articleListCallback = articleListCallback;
    }

    private ArrayList<WarrantyList.DetailsBean> articleEntities;
    private final WarrantyListCallback articleListCallback;

    @Override
    public void setData(final List<WarrantyList.DetailsBean> data) {
        // The cast needs an ArrayList, and any other List implementation throws ClassCastException
        // here. notifyDataSetChanged then rebinds all visible rows, with no per-item diff.
        articleEntities = (ArrayList<WarrantyList.DetailsBean>) data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ArticleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return ArticleViewHolder.create(LayoutInflater.from(
                viewGroup.getContext()), viewGroup, articleListCallback);
    }

    @Override
    public void onBindViewHolder(@NonNull WarrantyListAdapter.ArticleViewHolder articleListViewHolder, int position) {
        // Text is bound first and the logo load starts after it. Glide with the application
        // context ties the request to the app rather than to this view's lifecycle.
        articleListViewHolder.onBind(articleEntities.get(position));
        Glide.with(MyApplication.getAppContext()).load(articleEntities.get(position).getCompLogo())
                .into(articleListViewHolder.binding.imageView5);
    }

    @Override
    public int getItemCount() {
        // A null list throws here, so the constructor and setData need a non-null list.
        return articleEntities.size();
    }


    static class ArticleViewHolder extends RecyclerView.ViewHolder {

        final WarrantyListRowItemsBinding binding;

        private static ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent, WarrantyListCallback articleListCallback) {
            // attachToRoot is false because the RecyclerView adds the row view itself.
            WarrantyListRowItemsBinding binding = WarrantyListRowItemsBinding.inflate(inflater, parent, false);
            return new ArticleViewHolder(binding, articleListCallback);
        }

        private ArticleViewHolder(WarrantyListRowItemsBinding binding, WarrantyListCallback articleListCallback) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener reads binding.getArticle() at click time, so after recycling it reports
            // the bean bound most recently, not the one present when the holder was built.
            binding.getRoot().setOnClickListener(v -> articleListCallback.onArticleClicked(binding.getArticle()));

        }

        private void onBind(WarrantyList.DetailsBean articleEntity) {
            binding.setArticle(articleEntity);
            // Applying the binding now, rather than on the next frame, makes the row show the new
            // bean before it is measured and drawn.
            binding.executePendingBindings();

        }
    }
}
