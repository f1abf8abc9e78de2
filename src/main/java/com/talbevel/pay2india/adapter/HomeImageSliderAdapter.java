/*
 * Supplies ViewPager pages from a list of image URLs, with the page count equal to the list size.
 * Each page is a new ImageView that is added to the pager's container in instantiateItem and
 * removed again in destroyItem.
 */
package com.talbevel.pay2india.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.talbevel.pay2india.R;

import java.util.ArrayList;

/**
 * One page per slider image URL. Nothing is fetched: each page shows a placeholder, described by
 * its URL.
 */
public class HomeImageSliderAdapter extends PagerAdapter {

    private final Context context;
    private final ArrayList<String> images;

    public HomeImageSliderAdapter(Context context, ArrayList<String> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        // FIT_XY stretches the placeholder to fill the page and ignores its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(R.drawable.slider_placeholder);
        imageView.setContentDescription(images.get(position));
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the ImageView itself as the page key, so identity comparison
        // matches a page to its view.
        return view == object;
    }
}
