/*
 * Feeds a RecyclerView with recommended products. Each row is inflated through a data-binding
 * class, filled by onBind, and given the product's first image through Glide, with a fallback
 * picture when there are none. A tap sends the callback whatever product the row's binding holds
 * at that moment. The holder's nextImage and previousImage run a timed slideshow that walks the
 * image list forward and then back. Its position lives in three static indices that every holder
 * and every instance of this adapter share.
 */
package com.cynoria.sureassure.view.adapter;

import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.RecommendedProductAll;
import com.cynoria.sureassure.databinding.AdapterRecommendedAllBinding;
import com.cynoria.sureassure.view.base.BaseAdapter;
import com.cynoria.sureassure.view.callback.RecommendedAdapterAllCallback;

import java.util.ArrayList;
import java.util.List;

public class RecommendedProductAllAdapter extends BaseAdapter<RecommendedProductAllAdapter.ArticleViewHolder, RecommendedProductAll.DetailsBean> {

    /**
     * This adapter's own list, replaced by setData. The holder reads its bound item instead.
     */
    private ArrayList<RecommendedProductAll.DetailsBean> articleEntities;
    private final RecommendedAdapterAllCallback articleListCallback;
    /**
     * Slideshow cursor into the bound product's image list. Because it is static, all rows move
     * one shared position.
     */
    private static int currentIndex = 0;
    /**
     * Last valid image index. nextImage recomputes it from the bound product on every step.
     */
    private static int endIndex = 0;
    /**
     * Lower bound that previousImage turns around at. This class never reassigns it, so it stays
     * 0.
     */
    private static int startIndex = 0;

    /**
     * The list is stored as given, not copied. getItemCount reads it directly, so it must not be
     * null.
     */
    public RecommendedProductAllAdapter(RecommendedAdapterAllCallback articleListCallback,ArrayList<RecommendedProductAll.DetailsBean>
                                        articleEntities) {
        this.articleEntities=articleEntities;
        this.articleListCallback = articleListCallback;

    }
    @Override
    public void setData(List<RecommendedProductAll.DetailsBean> articles) {
        // The argument must be an ArrayList, or this cast throws ClassCastException.
        // notifyDataSetChanged then rebinds every visible row.
        articleEntities = (ArrayList<RecommendedProductAll.DetailsBean>) articles;
        notifyDataSetChanged();
    }

    @Override
    public ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ArticleViewHolder.create(LayoutInflater.from(parent.getContext()), parent, articleListCallback);
    }

    @Override
    public void onBindViewHolder(ArticleViewHolder holder, int position) {
        holder.onBind(articleEntities.get(position));
        // A product without images loads nothing, which clears the row and shows the no-image
        // picture.
        List<String> images = articleEntities.get(position).getProductImg();
        Glide.with(MyApplication.getAppContext()).load(images.isEmpty() ? null : images.get(0)).fallback(R.drawable.noimage).into(holder.binding.imgproduct);

    }

    @Override
    public int getItemCount() {
        return articleEntities.size();
    }

    static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final AdapterRecommendedAllBinding binding;

        private static ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent, RecommendedAdapterAllCallback articleListCallback) {
            AdapterRecommendedAllBinding binding = AdapterRecommendedAllBinding.inflate(inflater, parent, false);
            return new ArticleViewHolder(binding, articleListCallback);
        }

        private ArticleViewHolder(AdapterRecommendedAllBinding binding, final RecommendedAdapterAllCallback articleListCallback) {
            super(binding.getRoot());
            this.binding = binding;
            // The product is read from the binding at click time, so a recycled row reports the
            // item it shows now, not the one it was created for.
            this.binding.getRoot().setOnClickListener(v -> articleListCallback.onArticleClicked(binding.getRecommendedProductAll()));
        }

        private void onBind(RecommendedProductAll.DetailsBean product) {
            // Android N and later need the flags argument; older versions use the one-argument
            // form. Any exception is swallowed, so the view keeps its earlier text, which on a
            // recycled row is the previous product's description.
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.tvcompanyname.setText(Html.fromHtml(product.getProductDscrptn(), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    binding.tvcompanyname.setText(Html.fromHtml(product.getProductDscrptn()));
                }
            } catch (Exception e) {

            }

            // executePendingBindings applies the new product now rather than on the next frame, so
            // a recycled row does not briefly show old values.
            binding.setRecommendedProductAll(product);

            binding.executePendingBindings();

        }

        /**
         * Example with 3 images, so endIndex is 2 and the cursor starts at 0. Images 0, 1 and 2
         * show 4000 ms apart, and the cursor ends at 3. Since 3 > 2, it steps back to 2, and
         * previousImage shows 2, then 1, then 0. At -1 it returns to 0 and nextImage starts over,
         * so each end image shows twice.
         */
        public void nextImage(int position) {
            endIndex = binding.getRecommendedProductAll().getProductImg().size() - 1;
            // The slideshow stops here when the image list is empty or the cursor is negative.
            if (binding.getRecommendedProductAll().getProductImg().size() >= 1 && currentIndex >= 0) {

                Glide.with(MyApplication.getAppContext()).load(binding.getRecommendedProductAll().getProductImg().get(currentIndex)).into(binding.imgproduct);
                Animation animation = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.right_in);
                binding.imgproduct.startAnimation(animation);
                currentIndex++;

                // Handler() binds to the calling thread's Looper, so the next step runs on that
                // thread after 4000 ms. Each step posts the next one, so the chain runs until the
                // guard above fails.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (currentIndex > endIndex) {
                            currentIndex--;
                            previousImage(position);
                        } else {
                            nextImage(position);
                        }
                    }
                }, 4000);
            }

        }

        /**
         * Mirror of nextImage without its guard. It shows the image at the cursor, moves back one,
         * and after 4000 ms either keeps going back or, below startIndex, restores the cursor and
         * switches to nextImage.
         */
        public void previousImage(int position) {

            Glide.with(MyApplication.getAppContext()).load(binding.getRecommendedProductAll().getProductImg().get(currentIndex)).into(binding.imgproduct);
            Animation animation = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.right_in);
            binding.imgproduct.startAnimation(animation);
            currentIndex--;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (currentIndex < startIndex) {
                        currentIndex++;
                        nextImage(position);
                    } else {
                        previousImage(position);
                    }
                }
            }, 4000);
        }

    }
}
