package com.ads.admanager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter whose list may hold native ads (NativeAdItem) between the app's own
 * items. It shows the native ads itself, from those prepared with AdManager.prepareNativeAds: the
 * n-th native item of the list gets the n-th prepared ad. Every other item is left to the
 * subclass through customItemType, createViewHolder and bind. The list is the caller's own,
 * shared, not a copy.
 */
public abstract class AdManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int NATIVE_AD_TYPE = 1;
    private static final int ITEM_TYPE = 2;

    private final List<Object> dataSet;
    private final int nativeViewId;

    public AdManagerAdapter(List<Object> dataSet) {
        this(dataSet, -1);
    }

    /**
     * @param nativeViewId the layout of a native ad, or -1 for the network's default one
     */
    public AdManagerAdapter(List<Object> dataSet, int nativeViewId) {
        this.dataSet = dataSet;
        this.nativeViewId = nativeViewId;
    }

    public List<Object> getDataSet() {
        return dataSet;
    }

    public abstract RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);

    public abstract void bind(RecyclerView.ViewHolder viewHolder, int position);

    /**
     * The view type of the app's item at this position.
     */
    public int customItemType(int position) {
        return ITEM_TYPE;
    }

    @Override
    public int getItemViewType(int position) {
        if (dataSet.get(position) instanceof AdManagerAdapterItem.NativeAdItem) {
            return NATIVE_AD_TYPE;
        }
        return customItemType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == NATIVE_AD_TYPE) {
            return new NativeAdViewHolder(inflater.inflate(R.layout.native_ad_container, parent, false));
        }
        return createViewHolder(inflater, parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NativeAdViewHolder) {
            NativeAdViewHolder nativeHolder = (NativeAdViewHolder) holder;
            AdManagerAdapterItem.NativeAdItem item = (AdManagerAdapterItem.NativeAdItem) dataSet.get(position);
            boolean adSet = AdManager.INSTANCE.setNativeAd(nativeHolder.itemView.getContext(), item.getPlacementName(),
                    nativeHolder.container, nativeViewId, nativeAdIndex(position));
            nativeHolder.progress.setVisibility(adSet ? View.GONE : View.VISIBLE);
        } else {
            bind(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    private int nativeAdIndex(int position) {
        int index = 0;
        for (int i = 0; i < position; i++) {
            if (dataSet.get(i) instanceof AdManagerAdapterItem.NativeAdItem) {
                index++;
            }
        }
        return index;
    }

    public abstract static class AdManagerAdapterItem {

        /**
         * A native ad of the placement, in the list where it is to show.
         */
        public static final class NativeAdItem extends AdManagerAdapterItem {
            private final String placementName;

            public NativeAdItem(String placementName) {
                this.placementName = placementName;
            }

            public String getPlacementName() {
                return placementName;
            }
        }
    }

    private static final class NativeAdViewHolder extends RecyclerView.ViewHolder {
        final RelativeLayout container;
        final ProgressBar progress;

        NativeAdViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.nativeContainer);
            progress = itemView.findViewById(R.id.nativeProgress);
        }
    }
}
