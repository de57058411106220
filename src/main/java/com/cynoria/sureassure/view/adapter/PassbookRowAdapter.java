/*
 * Shows passbook transactions as data-bound rows and forwards a clicked row's entry to a
 * PassbookRowCallback. Each row's points and message are coloured by transaction type and its icon
 * is set from the entry. The transaction list is held in a static field shared by all instances of
 * this adapter. setData fills it, and onBindViewHolder and getItemCount read it. Colours come from
 * the application context's resources, not from the row's own context.
 */
package com.cynoria.sureassure.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.PassbookResponse;
import com.cynoria.sureassure.databinding.PassbookRowItemsBinding;
import com.cynoria.sureassure.view.base.BaseAdapter;
import com.cynoria.sureassure.view.callback.PassbookRowCallback;

import java.util.ArrayList;
import java.util.List;

public class PassbookRowAdapter extends BaseAdapter<PassbookRowAdapter.ArticleViewHolder, PassbookResponse.PassbookBean> {
    /**
     * Static, so every PassbookRowAdapter reads the same list; it stays null until setData, and
     * getItemCount reports 0 until then.
     */
    private static ArrayList<PassbookResponse.PassbookBean> articleEntities;
    private final PassbookRowCallback articleListCallback;

    public PassbookRowAdapter(PassbookRowCallback articleListCallback) {
        this.articleListCallback = articleListCallback;
    }

    @Override
    public void setData(List<PassbookResponse.PassbookBean> listArticle) {
        // The cast requires an ArrayList argument; any other List throws ClassCastException.
        articleEntities = (ArrayList<PassbookResponse.PassbookBean>) listArticle;
        notifyDataSetChanged();
    }

    @Override
    public PassbookRowAdapter.ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return PassbookRowAdapter.ArticleViewHolder.create(LayoutInflater.from(parent.getContext()), parent,
                articleListCallback);
    }

    @Override
    public void onBindViewHolder(PassbookRowAdapter.ArticleViewHolder holder, int position) {
        holder.onBind(articleEntities.get(position));
    }

    @Override
    public int getItemCount() {
        return articleEntities != null ? articleEntities.size() : 0;
    }


    static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final PassbookRowItemsBinding binding;

        private static PassbookRowAdapter.ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent,
                                                                    PassbookRowCallback articleListCallback) {
            PassbookRowItemsBinding binding = PassbookRowItemsBinding.inflate(inflater, parent, false);
            return new PassbookRowAdapter.ArticleViewHolder(binding, articleListCallback);
        }

        private ArticleViewHolder(PassbookRowItemsBinding binding, PassbookRowCallback articleListCallback) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(view ->
                    articleListCallback.onArticleClicked(binding.getArticle())
            );

        }

        private void onBind(PassbookResponse.PassbookBean article) {
            // Colour the points by transaction type
            if(article.getTxnType() == 1)
            {
                // Type 1 turns both the points and the message green, 2 red and 3 the register
                // colour; any other type sets no colour, so a recycled row keeps whatever colour
                // its previous item gave it.
                binding.tvpoints.setTextColor(MyApplication.getAppContext().getResources().getColor(R.color.color_green));
                binding.tvpointmessage.setTextColor(MyApplication.getAppContext().getResources().getColor(R.color.color_green));
            }else if(article.getTxnType() == 2)
            {
                binding.tvpoints.setTextColor(MyApplication.getAppContext().getResources().getColor(R.color.color_red));
                binding.tvpointmessage.setTextColor(MyApplication.getAppContext().getResources().getColor(R.color.color_red));
            }else if(article.getTxnType() == 3)
            {
                binding.tvpoints.setTextColor(MyApplication.getAppContext().getResources().getColor(R.color.register));
                binding.tvpointmessage.setTextColor(MyApplication.getAppContext().getResources().getColor(R.color.register));
            }
            // getICon is used directly as a drawable resource id for the row's image.
            binding.imageView5.setImageResource(article.getICon());
            // The item is bound after the direct view changes, and executePendingBindings then
            // applies the layout's expressions at once.
            this.binding.setArticle(article);
            binding.executePendingBindings();
        }
        
    }
}
