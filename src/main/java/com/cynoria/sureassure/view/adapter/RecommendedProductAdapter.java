/*
 * Shows similar products from a scan response as data-bound rows, loads each product's first image
 * with Glide and reports clicks on a row's bound product to a RecommendedListCallback. Each holder
 * can also cycle through its product's images. nextImage and previousImage load the image at
 * currentIndex, move the index, then post a call to one of the two after 4 seconds, so once
 * started the cycle keeps rescheduling itself. Both methods share currentIndex, startIndex and
 * endIndex on the holder and read images from whatever item the binding holds when each call runs.
 */
package com.cynoria.sureassure.view.adapter;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.data.remote.model.ScanResponse;
import com.cynoria.sureassure.databinding.RecommendedListRowItemBinding;
import com.cynoria.sureassure.view.base.BaseAdapter;
import com.cynoria.sureassure.view.callback.RecommendedListCallback;

import java.util.ArrayList;
import java.util.List;

public class RecommendedProductAdapter extends BaseAdapter<RecommendedProductAdapter.ArticleViewHolder, ScanResponse.DataBean.SimilarProductsBean> {
    /**
     * This adapter's own list, replaced by setData. The holder reads its bound item instead.
     */
    public ArrayList<ScanResponse.DataBean.SimilarProductsBean> articleEntities;
    private final RecommendedListCallback articleListCallback;

    public RecommendedProductAdapter(RecommendedListCallback articleListCallback, ArrayList<ScanResponse.DataBean.SimilarProductsBean> list) {
        // Kept by reference; getItemCount calls size on it directly, so it must not be null.
        articleEntities = list;
        this.articleListCallback = articleListCallback;
    }

    @Override
    public void setData(List<ScanResponse.DataBean.SimilarProductsBean> listArticle) {
        // A non-ArrayList argument makes this cast throw ClassCastException.
        articleEntities = (ArrayList<ScanResponse.DataBean.SimilarProductsBean>) listArticle;
        notifyDataSetChanged();
    }

    @Override
    public RecommendedProductAdapter.ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return RecommendedProductAdapter.ArticleViewHolder.create(LayoutInflater.from(parent.getContext()), parent,
                articleListCallback);
    }

    @Override
    public void onBindViewHolder(RecommendedProductAdapter.ArticleViewHolder holder, int position) {
        // onBind runs first so the binding holds the item before its image is requested.
        holder.onBind(articleEntities.get(position));
        // An item with no images throws on get(0); the catch prints the trace and the row is left
        // without a new image.
        try {
            // Loading through the application context ties the request to the app rather than to
            // the row's screen.
            Glide.with(MyApplication.getAppContext()).load(articleEntities.get(position).getProductImg().get(0))
                    .into(holder.binding.productImg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return articleEntities.size();
    }


    static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final RecommendedListRowItemBinding binding;

        private static RecommendedProductAdapter.ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent,
                                                                         RecommendedListCallback articleListCallback) {
            RecommendedListRowItemBinding binding = RecommendedListRowItemBinding.inflate(inflater, parent, false);
            return new RecommendedProductAdapter.ArticleViewHolder(binding, articleListCallback);
        }

        /**
         * Lower turning point for previousImage; nothing in this class changes it from 0.
         */
        int startIndex = 0;
        /**
         * Index of the last image, recomputed from the bound item on each nextImage call, so a
         * changed image count is picked up on the next forward step.
         */
        int endIndex = 0;
        /**
         * Next image to load; it starts at 0 for a new holder and onBind does not reset it, so a
         * recycled holder carries on from its old index.
         */
        private int currentIndex;
        private ArticleViewHolder(RecommendedListRowItemBinding binding, RecommendedListCallback articleListCallback) {

            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(view -> {
                articleListCallback.onArticleClicked(binding.getArticle());
            });
        }

        private void onBind(ScanResponse.DataBean.SimilarProductsBean article) {
            this.binding.setArticle(article);
            binding.executePendingBindings();
        }

        // Steps forward through the product images every 4 seconds, turning back at the last one
        public void nextImage(final int position) throws Exception {

            // With 3 images, endIndex is 2 and the images are shown in the order 0, 1, 2, 2, 1, 0,
            // 0, 1, and so on. Each end image is shown twice, for 8 seconds in all. With no
            // images, endIndex is -1 and every load fails silently. The images are those of the
            // bound item, read outside the try, so a holder with no item throws to the caller.
            endIndex = binding.getArticle().getProductImg().size() - 1;

            // Any exception in the load is swallowed, so the cycle still moves the index and
            // schedules its next step.
            try {
                Glide.with(MyApplication.getAppContext()).load(binding.getArticle().getProductImg().get(currentIndex))
                        .into(binding.productImg);
            } catch (Exception e) {
            }
            currentIndex++;


            // new Handler() binds to the calling thread's Looper, so the first call must come from
            // a thread that has one, such as the main thread; every later step then runs there.
            // The position argument is only passed along.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Here currentIndex is endIndex + 1; lowering it makes previousImage load the
                    // last image once more before moving down.
                    if (currentIndex > endIndex) {
                        currentIndex--;
                        try {
                            previousImage(position);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        try {
                            nextImage(position);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }, 4000);
        }

        // Steps backward through the product images every 4 seconds, turning forward at the first one
        public void previousImage(final int position) throws Exception {
            // Same silent catch as in nextImage, so the backward step continues even when a load
            // fails.
            try {
                Glide.with(MyApplication.getAppContext()).load(binding.getArticle().getProductImg().get(currentIndex))
                        .into(binding.productImg);
            } catch (Exception e) {
            }
            currentIndex--;


            // Like nextImage, each call posts exactly one further step, which keeps the cycle
            // going indefinitely.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Here currentIndex is -1; raising it to 0 makes nextImage load the first
                    // image once more and recompute endIndex.
                    if (currentIndex < startIndex) {
                        currentIndex++;
                        try {
                            nextImage(position);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        try {
                            previousImage(position);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }, 4000);
        }
    }

}
