// Stand-in for com.ironsource.mediationsdk.IronSource of the IronSource mediation SDK (below 9.0),
// which no registry serves. Only the members the app calls. With no network behind it, init
// completes at once, every load succeeds, and a shown ad opens and closes straight away (a
// rewarded video rewards its placement before it closes); a show with nothing loaded fails.
// Listener callbacks are posted to the main thread, as the SDK delivers them, and go to the
// listener set at the time they are delivered.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.ImpressionData;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.ImpressionDataListener;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;

import java.util.ArrayList;
import java.util.List;

public final class IronSource
{
	public enum AD_UNIT
	{
		INTERSTITIAL, REWARDED_VIDEO, BANNER
	}

	private static final Handler mainHandler = new Handler(Looper.getMainLooper());
	private static final List<ImpressionDataListener> impressionDataListeners = new ArrayList<>();

	private static LevelPlayInterstitialListener interstitialListener;
	private static boolean interstitialReady;
	private static LevelPlayRewardedVideoManualListener rewardedVideoListener;
	private static boolean rewardedVideoAvailable;

	private IronSource()
	{
	}

	public static void init(Activity activity, String appKey, AD_UNIT... adUnits)
	{
		init(activity, appKey, null, adUnits);
	}

	public static void init(Activity activity, String appKey, InitializationListener listener, AD_UNIT... adUnits)
	{
		// Nothing to set up without a network: init completes at once.
		if (listener != null)
		{
			mainHandler.post(listener::onInitializationComplete);
		}
	}

	// Lifecycle, metadata and consent only steer the ad networks' requests; there are none here.
	public static void onResume(Activity activity)
	{
	}

	public static void onPause(Activity activity)
	{
	}

	public static void setMetaData(String key, String value)
	{
	}

	public static void setConsent(boolean consent)
	{
	}

	public static void addImpressionDataListener(ImpressionDataListener listener)
	{
		impressionDataListeners.add(listener);
	}

	public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener)
	{
		interstitialListener = listener;
	}

	public static void loadInterstitial()
	{
		mainHandler.post(() ->
		{
			interstitialReady = true;
			LevelPlayInterstitialListener listener = interstitialListener;
			if (listener != null)
			{
				listener.onAdReady(new AdInfo());
			}
		});
	}

	public static boolean isInterstitialReady()
	{
		return interstitialReady;
	}

	public static void showInterstitial(String placementName)
	{
		boolean ready = interstitialReady;
		interstitialReady = false;
		mainHandler.post(() ->
		{
			LevelPlayInterstitialListener listener = interstitialListener;
			if (!ready)
			{
				if (listener != null)
				{
					listener.onAdShowFailed(new IronSourceError("No interstitial loaded"), null);
				}
				return;
			}
			AdInfo adInfo = new AdInfo();
			if (listener != null)
			{
				listener.onAdOpened(adInfo);
			}
			reportImpression("interstitial", placementName);
			if (listener != null)
			{
				listener.onAdShowSucceeded(adInfo);
				listener.onAdClosed(adInfo);
			}
		});
	}

	public static void setLevelPlayRewardedVideoManualListener(LevelPlayRewardedVideoManualListener listener)
	{
		rewardedVideoListener = listener;
	}

	public static void loadRewardedVideo()
	{
		mainHandler.post(() ->
		{
			rewardedVideoAvailable = true;
			LevelPlayRewardedVideoManualListener listener = rewardedVideoListener;
			if (listener != null)
			{
				listener.onAdReady(new AdInfo());
			}
		});
	}

	public static boolean isRewardedVideoAvailable()
	{
		return rewardedVideoAvailable;
	}

	// Placement capping is set on the SDK's dashboard; the stand-in has no such rules.
	public static boolean isRewardedVideoPlacementCapped(String placementName)
	{
		return false;
	}

	public static void showRewardedVideo(String placementName)
	{
		boolean available = rewardedVideoAvailable;
		rewardedVideoAvailable = false;
		mainHandler.post(() ->
		{
			LevelPlayRewardedVideoManualListener listener = rewardedVideoListener;
			if (!available)
			{
				if (listener != null)
				{
					listener.onAdShowFailed(new IronSourceError("No rewarded video loaded"), null);
				}
				return;
			}
			AdInfo adInfo = new AdInfo();
			if (listener != null)
			{
				listener.onAdOpened(adInfo);
			}
			reportImpression("rewarded_video", placementName);
			if (listener != null)
			{
				listener.onAdRewarded(new Placement(placementName), adInfo);
				listener.onAdClosed(adInfo);
			}
		});
	}

	public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size)
	{
		return new IronSourceBannerLayout(activity);
	}

	public static void loadBanner(IronSourceBannerLayout banner, String placementName)
	{
		mainHandler.post(() ->
		{
			LevelPlayBannerListener listener = banner.getLevelPlayBannerListener();
			if (listener != null)
			{
				listener.onAdLoaded(new AdInfo());
			}
			reportImpression("banner", placementName);
		});
	}

	// Nothing runs behind a banner here; a destroyed one hears no more of its load.
	public static void destroyBanner(IronSourceBannerLayout banner)
	{
		banner.setLevelPlayBannerListener(null);
	}

	private static void reportImpression(String adUnit, String placementName)
	{
		ImpressionData data = new ImpressionData(adUnit, placementName);
		for (ImpressionDataListener listener : new ArrayList<>(impressionDataListeners))
		{
			listener.onImpressionSuccess(data);
		}
	}
}
