/*
 * Feeds a RecyclerView with scan history entries. Each row is inflated through
 * ScanHistoryRowItemsBinding, bound to its entry, and given the entry's first image through Glide,
 * with a fallback picture when there are none. A tap sends the callback the entry the row's
 * binding holds at that moment. The holder's nextImage and previousImage run a timed slideshow
 * that goes forward and back through the images. Its position lives in three static indices that
 * every holder and every instance of this adapter share.
 */
package com.cynoria.sureassure.view.adapter;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.ScanHistory;
import com.cynoria.sureassure.databinding.ScanHistoryRowItemsBinding;
import com.cynoria.sureassure.view.base.BaseAdapter;
import com.cynoria.sureassure.view.callback.ScanHistoryCallback;

import java.util.ArrayList;
import java.util.List;

public class ScanHistoryAdapter extends BaseAdapter<ScanHistoryAdapter.ArticleViewHolder, ScanHistory.DataBean> {

    /**
     * This adapter's own list, replaced by setData. The holder reads its bound entry instead.
     */
    private ArrayList<ScanHistory.DataBean> articleEntities;
    private final ScanHistoryCallback articleListCallback;
    /**
     * Slideshow cursor into the bound entry's image list. Because it is static, all rows move one
     * shared position.
     */
    private static int currentIndex = 0;
    /**
     * Last valid image index. nextImage recomputes it on every step.
     */
    private static int endIndex = 0;
    /**
     * Lower bound that previousImage turns around at. This class never reassigns it, so it stays
     * 0.
     */
    private static int startIndex = 0;

    public ScanHistoryAdapter(ScanHistoryCallback articleListCallback,ArrayList<ScanHistory.DataBean>
                                              articleEntities) {
        // The list is stored as given, not copied. getItemCount reads it directly, so it must not
        // be null.
        this.articleEntities=articleEntities;
        this.articleListCallback = articleListCallback;

    }
    @Override
    public void setData(List<ScanHistory.DataBean> articles) {
        // The argument must be an ArrayList, or this cast throws ClassCastException.
        articleEntities = (ArrayList<ScanHistory.DataBean>) articles;
        notifyDataSetChanged();
    }

    @Override
    public ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ArticleViewHolder.create(LayoutInflater.from(parent.getContext()), parent, articleListCallback);
    }

    @Override
    public void onBindViewHolder(ArticleViewHolder holder, int position) {
        holder.onBind(articleEntities.get(position));
        // An entry without images loads nothing, which clears the row and shows the no-image
        // picture.
        List<String> images = articleEntities.get(position).getProductImg();
        Glide.with(MyApplication.getAppContext()).load(images.isEmpty() ? null : images.get(0)).fallback(R.drawable.noimage).into(holder.binding.imageView5);

    }

    @Override
    public int getItemCount() {
        return articleEntities.size();
    }

    static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final ScanHistoryRowItemsBinding binding;

        private static ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent, ScanHistoryCallback articleListCallback) {
            ScanHistoryRowItemsBinding binding = ScanHistoryRowItemsBinding.inflate(inflater, parent, false);
            return new ArticleViewHolder(binding, articleListCallback);
        }

        private ArticleViewHolder(ScanHistoryRowItemsBinding binding, final ScanHistoryCallback articleListCallback) {
            super(binding.getRoot());
            this.binding = binding;
            // The entry is read from the binding at click time, so a recycled row reports the
            // entry it shows now.
            this.binding.getRoot().setOnClickListener(v -> articleListCallback.onArticleClicked(binding.getArticle()));
        }

        private void onBind(ScanHistory.DataBean article) {

            binding.setArticle(article);

            // executePendingBindings applies the entry now rather than on the next frame, so a
            // recycled row does not briefly show old values.
            binding.executePendingBindings();

        }

        /**
         * Example with 2 images, so endIndex is 1. Image 0 shows and the cursor moves to 1, then
         * image 1 shows and the cursor moves to 2. Since 2 > 1, it steps back to 1, and
         * previousImage shows 1, then 0. At -1 it returns to 0 and nextImage starts over, 4000 ms
         * per step.
         */
        public void nextImage(int position) {
            endIndex = binding.getArticle().getProductImg().size() - 1;
            // The slideshow stops here when the image list is empty or the cursor is negative.
            if (binding.getArticle().getProductImg().size() >= 1 && currentIndex >= 0) {

                Glide.with(MyApplication.getAppContext()).load(binding.getArticle().getProductImg().get(currentIndex)).into(binding.imageView5);
                Animation animation = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.right_in);
                binding.imageView5.startAnimation(animation);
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

            Glide.with(MyApplication.getAppContext()).load(binding.getArticle().getProductImg().get(currentIndex)).into(binding.imageView5);
            Animation animation = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.right_in);
            binding.imageView5.startAnimation(animation);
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
