/*
 * A plain value object that the impression callbacks take (IAdListener.onAdImpression,
 * IBannerListener.bannerImpression, INativeListener.onNativeImpression) and that
 * AdState.Impression carries. The platform, currency and revenue are fixed when it is built. The
 * remaining details are filled in afterwards through setters.
 */
package com.ads.commonmanagers;

/**
 * Revenue of one ad impression as a network reports it: the mediation platform, the currency and
 * the revenue in that currency, with the details the network knows (the ad source is networkName).
 */
public class AdImpressionData {

    private final String adPlatform;
    private final String currency;
    private final double revenue;
    /**
     * Each optional detail stays null until its setter is called, and nothing here fills in a
     * default, so callers of these getters must allow for null.
     */
    private String adUnitId;
    private String adUnitName;
    private String impressionId;
    private String networkName;
    private String adPlacementName;
    private String adType;

    /**
     * The three fixed values are stored as given, with no check for a null currency or a negative
     * or NaN revenue.
     */
    public AdImpressionData(String adPlatform, String currency, double revenue) {
        this.adPlatform = adPlatform;
        this.currency = currency;
        this.revenue = revenue;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public String getCurrency() {
        return currency;
    }

    public double getRevenue() {
        return revenue;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitName() {
        return adUnitName;
    }

    public void setAdUnitName(String adUnitName) {
        this.adUnitName = adUnitName;
    }

    public String getImpressionId() {
        return impressionId;
    }

    public void setImpressionId(String impressionId) {
        this.impressionId = impressionId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getAdPlacementName() {
        return adPlacementName;
    }

    public void setAdPlacementName(String adPlacementName) {
        this.adPlacementName = adPlacementName;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }
}
