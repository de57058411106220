/*
 * Lists product specification key/value pairs from a scan response as data-bound rows and forwards
 * a clicked row's bound item to an ArticleListCallback. Each value is rendered as HTML in tvvalue.
 * The list comes from the constructor and can be replaced by setData. onBindViewHolder passes each
 * position's entry to its holder. Entries whose key is either spelling of Anitidote Statement
 * replace their rendered value with a single Download link whose href is the raw value.
 */
package com.cynoria.sureassure.view.adapter;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.data.remote.model.ScanResponse;
import com.cynoria.sureassure.databinding.ProductinfoadapterBinding;
import com.cynoria.sureassure.view.base.BaseAdapter;
import com.cynoria.sureassure.view.callback.ArticleListCallback;

import java.util.ArrayList;
import java.util.List;

public class ProductListAdapter extends BaseAdapter<ProductListAdapter.ArticleViewHolder, ScanResponse.DataBean.ProdSpecificationBean> {
    /**
     * getItemCount reads its size with no null check, so the list passed to the constructor or
     * setData must not be null.
     */
    private ArrayList<ScanResponse.DataBean.ProdSpecificationBean> articleEntities;
    private final ArticleListCallback articleListCallback;

    public ProductListAdapter(ArticleListCallback articleListCallback, ArrayList<ScanResponse.DataBean.ProdSpecificationBean> list) {
        articleEntities = list;
        this.articleListCallback = articleListCallback;
    }

    @Override
    public void setData(List<ScanResponse.DataBean.ProdSpecificationBean> listArticle) {
        // Only an ArrayList can be passed; other List types make this cast throw
        // ClassCastException.
        articleEntities = (ArrayList<ScanResponse.DataBean.ProdSpecificationBean>) listArticle;
        notifyDataSetChanged();
    }

    @Override
    public ProductListAdapter.ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ProductListAdapter.ArticleViewHolder.create(LayoutInflater.from(parent.getContext()), parent,
                articleListCallback);
    }

    @Override
    public void onBindViewHolder(ProductListAdapter.ArticleViewHolder holder, int position) {
        holder.onBind(articleEntities.get(position));
    }

    @Override
    public int getItemCount() {
        return articleEntities.size();
    }


    static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final ProductinfoadapterBinding binding;

        private static ProductListAdapter.ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent,
                                                                ArticleListCallback articleListCallback) {
            ProductinfoadapterBinding binding = ProductinfoadapterBinding.inflate(inflater, parent, false);
            return new ProductListAdapter.ArticleViewHolder(binding, articleListCallback);
        }

        private ArticleViewHolder(ProductinfoadapterBinding binding, ArticleListCallback articleListCallback) {

            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(view -> {
                articleListCallback.onArticleClicked(binding.getArticle());
            });
        }

        private void onBind(ScanResponse.DataBean.ProdSpecificationBean article) {

            // The flags form of Html.fromHtml exists from API 24 (N); older devices fall back to
            // the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvvalue.setText(Html.fromHtml(article.getValue(), Html.FROM_HTML_MODE_COMPACT));
            }
            else{
                binding.tvvalue.setText(Html.fromHtml(article.getValue()));
            }
            // The antidote statement value is a link, shown as a download anchor
            if(article.getKey().equals("AnitidoteStatement") || article.getKey().equals("Anitidote Statement"))
            {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Overwrites the text set above, so the row shows only the word Download with
                    // the value as the link target.
                    binding.tvvalue.setText(Html.fromHtml("<a href="+article.getValue()+">Download</>", Html.FROM_HTML_MODE_COMPACT));
                }
                else{
                    binding.tvvalue.setText(Html.fromHtml("<a href="+article.getValue()+">Download</>"));
                }
            }
            this.binding.setArticle(article);
            binding.executePendingBindings();
        }

    }
}
