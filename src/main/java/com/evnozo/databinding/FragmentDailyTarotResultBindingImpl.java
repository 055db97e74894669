/*
 * Binds a daily tarot result screen's views to two view models: a DailyTarotResultViewModel that
 * supplies the card, its date, guidance text and several visibility flags, and a
 * MainActivityViewModel that supplies the current reading ad type and handles ad clicks. Setters
 * and LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads only the affected values and pushes them
 * into the views and the included ad layout. Bits 0x1 to 0x400 each stand for one observed
 * LiveData or the included layout, 0x800 and 0x1000 for the two view model variables, and 0x2000
 * for a full invalidation.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.gtomato.android.ui.widget.CarouselView;
import com.evnozo.MainActivityViewModel;
import com.evnozo.R;
import com.evnozo.common.CardInfo;
import com.evnozo.customComponents.ButtonLightningView;
import com.evnozo.customComponents.CustomCardView;
import com.evnozo.customComponents.MistBallView;
import com.evnozo.customComponents.SafeScrollView;
import com.evnozo.generated.callback.OnClickListener;
import com.evnozo.helpers.ChosenCard;
import com.evnozo.helpers.ReadingAdsHelper;
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotResultViewModel;
import com.evnozo.utils.BindingAdapterUtilsKt;
import com.evnozo.utils.KotlinExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so that the single click callback created in the
 * constructor, with source id 1, is routed back into _internalCallbackOnClick.
 */
public class FragmentDailyTarotResultBindingImpl extends FragmentDailyTarotResultBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Holds 31 slots, the same size as the array mapBindings fills; slot 5, the container
        // mboundView5, includes reading_ads_layout, and that layout's binding is stored in slot
        // 17.
        sIncludes = new IncludedLayouts(31);
        sIncludes.setIncludes(5, 
            new String[] {"reading_ads_layout"},
            new int[] {17},
            new int[] {R.layout.reading_ads_layout});
        // Maps view ids to array slots 15 to 30 so mapBindings can place views that carry no
        // binding expression; the lower slots are filled from the views whose tags are cleared in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeNativeContainerHolder, 15);
        sViewsWithIds.put(R.id.shareFeatureView, 16);
        sViewsWithIds.put(R.id.glTopOfScrollView, 18);
        sViewsWithIds.put(R.id.mistBall, 19);
        sViewsWithIds.put(R.id.adView, 20);
        sViewsWithIds.put(R.id.shareFeatureButton, 21);
        sViewsWithIds.put(R.id.cardDescHolder, 22);
        sViewsWithIds.put(R.id.dailyGuidanceR, 23);
        sViewsWithIds.put(R.id.viewEnergyAnimation, 24);
        sViewsWithIds.put(R.id.topCarouselGuide, 25);
        sViewsWithIds.put(R.id.carousel, 26);
        sViewsWithIds.put(R.id.chooseCardHolder, 27);
        sViewsWithIds.put(R.id.chooseCardTv, 28);
        sViewsWithIds.put(R.id.arrowLeft, 29);
        sViewsWithIds.put(R.id.arrowRight, 30);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Container of the included ad layout, kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView5;
    // variables
    @Nullable
    private final View.OnClickListener mCallback11;
    // listeners
    private Function0Impl backClickFunction;
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns a 31-element array indexed by the
     * slots from sIncludes and sViewsWithIds, which the private constructor then casts into typed
     * fields.
     */
    public FragmentDailyTarotResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the count of observed local fields, matching localFieldId cases 0
     * to 10 in onFieldChange and the indices given to updateLiveDataRegistration; slots 15 and 16
     * are wrapped in their own bindings with bind, or left null when that view is absent.
     */
    private FragmentDailyTarotResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (ConstraintLayout) bindings[12]
            , (RelativeLayout) bindings[20]
            , (ImageView) bindings[29]
            , (ImageView) bindings[30]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (SafeScrollView) bindings[22]
            , (CustomCardView) bindings[3]
            , (CarouselView) bindings[26]
            , (ConstraintLayout) bindings[27]
            , (TextView) bindings[28]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[23]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (Guideline) bindings[18]
            , (bindings[15] != null) ? NativeAdIncludeLayoutForFragmentBinding.bind((View) bindings[15]) : null
            , (ReadingAdsLayoutBinding) bindings[17]
            , (MistBallView) bindings[19]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[11]
            , (ImageView) bindings[21]
            , (ConstraintLayout) bindings[14]
            , (bindings[16] != null) ? TutorialShareButtonBinding.bind((View) bindings[16]) : null
            , (Guideline) bindings[25]
            , (TextView) bindings[13]
            , (ButtonLightningView) bindings[24]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Clears the tag mapBindings used to find each bound view, now that the view is held in a
        // field.
        this.actionButton.setTag(null);
        this.backButton.setTag(null);
        this.cardBackImageView.setTag(null);
        this.cardResultView.setTag(null);
        this.dailyGuidanceLoadingL.setTag(null);
        this.dailyGuidanceResultT.setTag(null);
        this.dailyGuidanceT.setTag(null);
        // Attaches the ad layout binding from slot 17 to this binding so that it is handled as a
        // child of it.
        setContainedBinding(this.includeReadingAdsHolder);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.positionMeaningTv.setTag(null);
        this.retryT.setTag(null);
        this.shareFeatureTutorialHolder.setTag(null);
        this.txtEnergyValue.setTag(null);
        this.yesOrNoDescTextView.setTag(null);
        this.yesOrNoTextView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Called last, after every field is assigned, because the rebind it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x2000; that bit lies in every mask executeBindings tests for
        // view updates, for example 0x2000 & 0x3001 is nonzero, so the next pass rewrites every
        // bound view.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The child is invalidated too, so the ad layout also redraws all its own bindings.
        includeReadingAdsHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding has any dirty bit or the included ad layout
        // still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeReadingAdsHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 36 goes to setMainViewModel and 19 to setDailyTarotViewModel; any other id
        // returns false and leaves state unchanged, while a value of the wrong type for a known id
        // fails its cast.
        boolean variableSet = true;
        if (36 == variableId) {
            setMainViewModel((MainActivityViewModel) variable);
        }
        else if (19 == variableId) {
            setDailyTarotViewModel((DailyTarotResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable MainActivityViewModel MainViewModel) {
        // Bit 0x800 falls only in mask 0x2c00 of executeBindings, so replacing the main view model
        // re-reads just the reading ad type and re-registers its observer.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setDailyTarotViewModel(@Nullable DailyTarotResultViewModel DailyTarotViewModel) {
        // Bit 0x1000 lies in 0x33ef and in every DailyTarot sub-mask, so a new view model makes
        // the next pass re-read all of its LiveData and move each observer registration to the new
        // instances.
        this.mDailyTarotViewModel = DailyTarotViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included layout so its LiveData bindings observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeReadingAdsHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings; a
        // true result means a dirty bit was set and a rebind is needed, and unknown indices return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDailyTarotViewModelCardDate((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDailyTarotViewModelChosenCardInfo((MutableLiveData<CardInfo>) object, fieldId);
            case 2 :
                return onChangeDailyTarotViewModelGuidanceButton((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeDailyTarotViewModelGuidanceTitle((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeIncludeReadingAdsHolder((ReadingAdsLayoutBinding) object, fieldId);
            case 5 :
                return onChangeDailyTarotViewModelGuidanceLoading((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeDailyTarotViewModelChosenCard((MutableLiveData<ChosenCard>) object, fieldId);
            case 7 :
                return onChangeDailyTarotViewModelIsTarotCardSelected((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeDailyTarotViewModelGuidanceResponse((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeDailyTarotViewModelGuidanceRetry((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeMainViewModelCurrentReadingAd((MutableLiveData<ReadingAdsHelper.ReadingAdType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDailyTarotViewModelCardDate(MutableLiveData<String> DailyTarotViewModelCardDate, int fieldId) {
        // Only fieldId 0 counts, which is the id a LiveData change reports; any other id leaves
        // the flags untouched and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyTarotViewModelChosenCardInfo(MutableLiveData<CardInfo> DailyTarotViewModelChosenCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyTarotViewModelGuidanceButton(MutableLiveData<Boolean> DailyTarotViewModelGuidanceButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyTarotViewModelGuidanceTitle(MutableLiveData<Boolean> DailyTarotViewModelGuidanceTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeReadingAdsHolder(ReadingAdsLayoutBinding IncludeReadingAdsHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 lies outside every mask executeBindings tests, so a change here
                    // only leads to the child's own pass run by executeBindingsOn at the end.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyTarotViewModelGuidanceLoading(MutableLiveData<Boolean> DailyTarotViewModelGuidanceLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyTarotViewModelChosenCard(MutableLiveData<ChosenCard> DailyTarotViewModelChosenCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyTarotViewModelIsTarotCardSelected(MutableLiveData<Boolean> DailyTarotViewModelIsTarotCardSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyTarotViewModelGuidanceResponse(MutableLiveData<String> DailyTarotViewModelGuidanceResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyTarotViewModelGuidanceRetry(MutableLiveData<Boolean> DailyTarotViewModelGuidanceRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelCurrentReadingAd(MutableLiveData<ReadingAdsHelper.ReadingAdType> MainViewModelCurrentReadingAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 is checked through mask 0x2c00, together with the main view model
                    // bit and the full invalidation bit.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a change that arrives while this pass
            // runs sets fresh bits and is picked up by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are copied to locals so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        MainActivityViewModel mainViewModel = mMainViewModel;
        DailyTarotResultViewModel dailyTarotViewModel = mDailyTarotViewModel;
        ReadingAdsHelper.ReadingAdType MainViewModelCurrentReadingAdGetValue = null;
        String DailyTarotViewModelCardDateGetValue = null;
        MutableLiveData<CardInfo> DailyTarotViewModelChosenCardInfo = null;
        CardInfo DailyTarotViewModelChosenCardInfoGetValue = null;
        String DailyTarotViewModelChosenCardInfoGetValueName = null;
        int DailyTarotViewModelChosenCardInfoGetValueImageResId = 0;
        int guidanceButtonVisibility = 0;
        int guidanceTitleVisibility = 0;
        Function0Impl backClickListenerDailyTarotViewModel = null;
        String DailyTarotViewModelEnergyPrice = null;
        int guidanceLoadingVisibility = 0;
        boolean DailyTarotViewModelChosenCardGetValueIsUpsideDown = false;
        int cardRotation = 0;
        int tarotCardSelectedVisibility = 0;
        String DailyTarotViewModelGuidanceResponseGetValue = null;
        int guidanceRetryVisibility = 0;
        String DailyTarotViewModelChosenCardInfoGetValueNormal = null;
        String DailyTarotViewModelChosenCardInfoGetValueUpsideDown = null;
        String chosenCardDescription = null;

        // Mask 0x2c00 is 0x2000 for full invalidation, 0x800 for a new main view model and 0x400
        // for a new ad value.
        if ((dirtyFlags & 0x2c00L) != 0) {
                MutableLiveData<ReadingAdsHelper.ReadingAdType> MainViewModelCurrentReadingAd = null;
                if (mainViewModel != null) {
                    // read mainViewModel.currentReadingAd
                    MainViewModelCurrentReadingAd = mainViewModel.getCurrentReadingAd();
                }
                // Registering index 10 replaces any earlier observer on that slot; with a null
                // view model the LiveData is null and the slot is just cleared.
                updateLiveDataRegistration(10, MainViewModelCurrentReadingAd);

                if (MainViewModelCurrentReadingAd != null) {
                    // read mainViewModel.currentReadingAd.getValue()
                    MainViewModelCurrentReadingAdGetValue = MainViewModelCurrentReadingAd.getValue();
                }
        }
        // Mask 0x33ef joins every DailyTarot LiveData bit with 0x1000 and 0x2000 but leaves out
        // 0x10, 0x400 and 0x800, so changes limited to the ad side skip all of these reads.
        if ((dirtyFlags & 0x33efL) != 0) {

            if ((dirtyFlags & 0x3001L) != 0) {
                    MutableLiveData<String> DailyTarotViewModelCardDate = null;
                    if (dailyTarotViewModel != null) {
                        // read DailyTarotViewModel.cardDate
                        DailyTarotViewModelCardDate = dailyTarotViewModel.getCardDate();
                    }
                updateLiveDataRegistration(0, DailyTarotViewModelCardDate);

                    if (DailyTarotViewModelCardDate != null) {
                        // read DailyTarotViewModel.cardDate.getValue()
                        DailyTarotViewModelCardDateGetValue = DailyTarotViewModelCardDate.getValue();
                    }
            }
            // Name and image id keep their defaults of null and 0 when the view model, the
            // LiveData or its value is null.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (dailyTarotViewModel != null) {
                        // read DailyTarotViewModel.chosenCardInfo
                        DailyTarotViewModelChosenCardInfo = dailyTarotViewModel.getChosenCardInfo();
                    }
                updateLiveDataRegistration(1, DailyTarotViewModelChosenCardInfo);

                    if (DailyTarotViewModelChosenCardInfo != null) {
                        // read DailyTarotViewModel.chosenCardInfo.getValue()
                        DailyTarotViewModelChosenCardInfoGetValue = DailyTarotViewModelChosenCardInfo.getValue();
                    }

                    if (DailyTarotViewModelChosenCardInfoGetValue != null) {
                        // read DailyTarotViewModel.chosenCardInfo.getValue().name
                        DailyTarotViewModelChosenCardInfoGetValueName = DailyTarotViewModelChosenCardInfoGetValue.getName();
                        // read DailyTarotViewModel.chosenCardInfo.getValue().imageResId
                        DailyTarotViewModelChosenCardInfoGetValueImageResId = DailyTarotViewModelChosenCardInfoGetValue.getImageResId();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    MutableLiveData<Boolean> DailyTarotViewModelGuidanceButton = null;
                    if (dailyTarotViewModel != null) {
                        // read DailyTarotViewModel.guidanceButton
                        DailyTarotViewModelGuidanceButton = dailyTarotViewModel.getGuidanceButton();
                    }
                updateLiveDataRegistration(2, DailyTarotViewModelGuidanceButton);

                    // read safeUnbox(DailyTarotViewModel.guidanceButton.getValue())
                    boolean guidanceButtonShown = ViewDataBinding.safeUnbox(DailyTarotViewModelGuidanceButton != null ? DailyTarotViewModelGuidanceButton.getValue() : null);
                // The taken branch is recorded as 0x20000 or 0x10000 in the local copy only; it is
                // never written back to mDirtyFlags.
                if ((dirtyFlags & 0x3004L) != 0) {
                    if (guidanceButtonShown) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // 0 is View.VISIBLE and 8 is View.GONE; safeUnbox turns a null Boolean into
                    // false, so a missing value hides the action button, for example null gives 8.
                    guidanceButtonVisibility = (guidanceButtonShown) ? (0) : (8);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    MutableLiveData<Boolean> DailyTarotViewModelGuidanceTitle = null;
                    if (dailyTarotViewModel != null) {
                        // read DailyTarotViewModel.guidanceTitle
                        DailyTarotViewModelGuidanceTitle = dailyTarotViewModel.getGuidanceTitle();
                    }
                updateLiveDataRegistration(3, DailyTarotViewModelGuidanceTitle);

                    // read safeUnbox(DailyTarotViewModel.guidanceTitle.getValue())
                    boolean guidanceTitleShown = ViewDataBinding.safeUnbox(DailyTarotViewModelGuidanceTitle != null ? DailyTarotViewModelGuidanceTitle.getValue() : null);
                if ((dirtyFlags & 0x3008L) != 0) {
                    if (guidanceTitleShown) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // The same visibility is applied both to the guidance title and to the
                    // guidance result text later in the pass.
                    guidanceTitleVisibility = (guidanceTitleShown) ? (0) : (8);
            }
            // Back click and energy price come from the view model itself rather than from a
            // LiveData, so they are read only when the view model changes or on a full pass, and
            // both stay null with no view model.
            if ((dirtyFlags & 0x3000L) != 0 && dailyTarotViewModel != null) {
                    // read (DailyTarotViewModel::backClicked)
                    if (backClickFunction == null) {
                        backClickFunction = new Function0Impl();
                    }
                    // One Function0Impl is reused across passes and pointed at the current view
                    // model, so the back button listener never holds an older one.
                    backClickListenerDailyTarotViewModel = backClickFunction.setValue(dailyTarotViewModel);
                    // read DailyTarotViewModel.energyPrice
                    DailyTarotViewModelEnergyPrice = dailyTarotViewModel.getEnergyPrice();
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    MutableLiveData<Boolean> DailyTarotViewModelGuidanceLoading = null;
                    if (dailyTarotViewModel != null) {
                        // read DailyTarotViewModel.guidanceLoading
                        DailyTarotViewModelGuidanceLoading = dailyTarotViewModel.getGuidanceLoading();
                    }
                updateLiveDataRegistration(5, DailyTarotViewModelGuidanceLoading);

                    // read safeUnbox(DailyTarotViewModel.guidanceLoading.getValue())
                    boolean guidanceLoadingShown = ViewDataBinding.safeUnbox(DailyTarotViewModelGuidanceLoading != null ? DailyTarotViewModelGuidanceLoading.getValue() : null);
                if ((dirtyFlags & 0x3020L) != 0) {
                    if (guidanceLoadingShown) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // Example: guidanceLoading holding true gives 0, showing the loading view,
                    // while false or null gives 8.
                    guidanceLoadingVisibility = (guidanceLoadingShown) ? (0) : (8);
            }
            // Mask 0x3042 includes the chosenCardInfo bit 0x2 because the description text depends
            // both on the card's orientation and on the card's info.
            if ((dirtyFlags & 0x3042L) != 0) {
                    MutableLiveData<ChosenCard> DailyTarotViewModelChosenCard = null;
                    if (dailyTarotViewModel != null) {
                        // read DailyTarotViewModel.chosenCard
                        DailyTarotViewModelChosenCard = dailyTarotViewModel.getChosenCard();
                    }
                updateLiveDataRegistration(6, DailyTarotViewModelChosenCard);

                    ChosenCard DailyTarotViewModelChosenCardGetValue = null;
                    if (DailyTarotViewModelChosenCard != null) {
                        // read DailyTarotViewModel.chosenCard.getValue()
                        DailyTarotViewModelChosenCardGetValue = DailyTarotViewModelChosenCard.getValue();
                    }

                    if (DailyTarotViewModelChosenCardGetValue != null) {
                        // read DailyTarotViewModel.chosenCard.getValue().isUpsideDown()
                        DailyTarotViewModelChosenCardGetValueIsUpsideDown = DailyTarotViewModelChosenCardGetValue.isUpsideDown();
                    }
                // The rotation branch bits are set only under 0x3040, so a change to
                // chosenCardInfo alone does not touch rotation.
                if ((dirtyFlags & 0x3040L) != 0) {
                    if (DailyTarotViewModelChosenCardGetValueIsUpsideDown) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // 0x800000 selects the upside-down text and 0x400000 the normal one; these two
                // bits drive the block that fetches the description.
                if ((dirtyFlags & 0x3042L) != 0) {
                    if (DailyTarotViewModelChosenCardGetValueIsUpsideDown) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read DailyTarotViewModel.chosenCard.getValue().isUpsideDown() ? 180 : 0
                    if ((dirtyFlags & 0x3040L) != 0 && DailyTarotViewModelChosenCardGetValueIsUpsideDown) {
                        cardRotation = 180;
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    MutableLiveData<Boolean> DailyTarotViewModelIsTarotCardSelected = null;
                    if (dailyTarotViewModel != null) {
                        // read DailyTarotViewModel.isTarotCardSelected()
                        DailyTarotViewModelIsTarotCardSelected = dailyTarotViewModel.isTarotCardSelected();
                    }
                updateLiveDataRegistration(7, DailyTarotViewModelIsTarotCardSelected);

                    // read safeUnbox(DailyTarotViewModel.isTarotCardSelected().getValue())
                    boolean tarotCardSelected = ViewDataBinding.safeUnbox(DailyTarotViewModelIsTarotCardSelected != null ? DailyTarotViewModelIsTarotCardSelected.getValue() : null);
                if ((dirtyFlags & 0x3080L) != 0) {
                    if (tarotCardSelected) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // A selected card shows the result view with 0; otherwise, or when the value
                    // is null, it is hidden with 8.
                    tarotCardSelectedVisibility = (tarotCardSelected) ? (0) : (8);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    MutableLiveData<String> DailyTarotViewModelGuidanceResponse = null;
                    if (dailyTarotViewModel != null) {
                        // read DailyTarotViewModel.guidanceResponse
                        DailyTarotViewModelGuidanceResponse = dailyTarotViewModel.getGuidanceResponse();
                    }
                updateLiveDataRegistration(8, DailyTarotViewModelGuidanceResponse);

                    if (DailyTarotViewModelGuidanceResponse != null) {
                        // read DailyTarotViewModel.guidanceResponse.getValue()
                        DailyTarotViewModelGuidanceResponseGetValue = DailyTarotViewModelGuidanceResponse.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    MutableLiveData<Boolean> DailyTarotViewModelGuidanceRetry = null;
                    if (dailyTarotViewModel != null) {
                        // read DailyTarotViewModel.guidanceRetry
                        DailyTarotViewModelGuidanceRetry = dailyTarotViewModel.getGuidanceRetry();
                    }
                updateLiveDataRegistration(9, DailyTarotViewModelGuidanceRetry);

                    // read safeUnbox(DailyTarotViewModel.guidanceRetry.getValue())
                    boolean guidanceRetryShown = ViewDataBinding.safeUnbox(DailyTarotViewModelGuidanceRetry != null ? DailyTarotViewModelGuidanceRetry.getValue() : null);
                    // Retry visibility follows the same rule as the other flags: true shows it
                    // with 0, false or null hides it with 8.
                    guidanceRetryVisibility = (guidanceRetryShown) ? (0) : (8);
                if ((dirtyFlags & 0x3200L) != 0) {
                    if (guidanceRetryShown) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
        }
        // Reached only when the orientation block set 0x400000 or 0x800000; chosenCardInfo is
        // fetched again here because, when only 0x40 was dirty, the 0x3002 block did not run and
        // the local was still null.
        if ((dirtyFlags & 0xc00000L) != 0) {
                if (dailyTarotViewModel != null) {
                    // read DailyTarotViewModel.chosenCardInfo
                    DailyTarotViewModelChosenCardInfo = dailyTarotViewModel.getChosenCardInfo();
                }
            updateLiveDataRegistration(1, DailyTarotViewModelChosenCardInfo);

                if (DailyTarotViewModelChosenCardInfo != null) {
                    // read DailyTarotViewModel.chosenCardInfo.getValue()
                    DailyTarotViewModelChosenCardInfoGetValue = DailyTarotViewModelChosenCardInfo.getValue();
                }

                // Only the text for the current orientation is read; the other one stays null.
                if ((dirtyFlags & 0x400000L) != 0 && DailyTarotViewModelChosenCardInfoGetValue != null) {
                    // read DailyTarotViewModel.chosenCardInfo.getValue().normal
                    DailyTarotViewModelChosenCardInfoGetValueNormal = DailyTarotViewModelChosenCardInfoGetValue.getNormal();
                }
                if ((dirtyFlags & 0x800000L) != 0 && DailyTarotViewModelChosenCardInfoGetValue != null) {
                    // read DailyTarotViewModel.chosenCardInfo.getValue().upsideDown
                    DailyTarotViewModelChosenCardInfoGetValueUpsideDown = DailyTarotViewModelChosenCardInfoGetValue.getUpsideDown();
                }
        }
        // Example: an upside-down card sets 0x800000 and takes getUpsideDown, an upright one takes
        // getNormal; if chosenCardInfo holds null, the description is null.
        if ((dirtyFlags & 0x3042L) != 0) {
                // read DailyTarotViewModel.chosenCard.getValue().isUpsideDown() ? DailyTarotViewModel.chosenCardInfo.getValue().upsideDown : DailyTarotViewModel.chosenCardInfo.getValue().normal
                chosenCardDescription = (DailyTarotViewModelChosenCardGetValueIsUpsideDown ? DailyTarotViewModelChosenCardInfoGetValueUpsideDown : DailyTarotViewModelChosenCardInfoGetValueNormal);
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {
            this.actionButton.setVisibility(guidanceButtonVisibility);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // With no view model the listener passed here is null, as is the energy text.
            KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, backClickListenerDailyTarotViewModel);
            TextViewBindingAdapter.setText(this.txtEnergyValue, DailyTarotViewModelEnergyPrice);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // setRotation is available from API 11, so the rotation is applied only on those
            // builds.
            if (getBuildSdkInt() >= 11) {
                this.cardBackImageView.setRotation(cardRotation);
                this.cardResultView.setRotation(cardRotation);
            }
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.cardResultView.setVisibility(tarotCardSelectedVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // When the card info is absent these receive image id 0 and a null name.
            BindingAdapterUtilsKt.cardImageInt(this.cardResultView, DailyTarotViewModelChosenCardInfoGetValueImageResId);
            BindingAdapterUtilsKt.cardText(this.cardResultView, DailyTarotViewModelChosenCardInfoGetValueName);
            // The yes-or-no title shows the card name, the same value given to the card view.
            TextViewBindingAdapter.setText(this.yesOrNoTextView, DailyTarotViewModelChosenCardInfoGetValueName);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            this.dailyGuidanceLoadingL.setVisibility(guidanceLoadingVisibility);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.dailyGuidanceResultT.setVisibility(guidanceTitleVisibility);
            this.dailyGuidanceT.setVisibility(guidanceTitleVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.dailyGuidanceResultT, DailyTarotViewModelGuidanceResponseGetValue);
        }
        // Bit 0x2000 is set only by invalidateAll, so the ad click listener is attached during
        // full passes, the first one scheduled by the constructor.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.includeReadingAdsHolder.getRoot().setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // The ad type goes to the included layout's own variable; that layout applies it in
            // its own pass.
            this.includeReadingAdsHolder.setType(MainViewModelCurrentReadingAdGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.positionMeaningTv, DailyTarotViewModelCardDateGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.retryT.setVisibility(guidanceRetryVisibility);
        }
        if ((dirtyFlags & 0x3042L) != 0) {
            TextViewBindingAdapter.setText(this.yesOrNoDescTextView, chosenCardDescription);
        }
        // Runs the included layout's pending bindings after setType, so the new ad type reaches
        // its views in this same pass.
        executeBindingsOn(includeReadingAdsHolder);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MainActivityViewModel mainViewModel = mMainViewModel;
        // The view model was copied to a local above so that the null check and the call use the
        // same reference; sourceId is not read because only callback id 1 exists.
        boolean mainViewModelJavaLangObjectNull = false;

        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        if (mainViewModelJavaLangObjectNull) {
            // Forwards a click on the included ad layout's root to the main view model.
            mainViewModel.clickOnReadingAd();
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit> {
        /**
         * View model that back clicks are forwarded to; reassigned on each pass that reads the
         * back click.
         */
        private DailyTarotResultViewModel value;
        /**
         * Returns this so the result can be passed straight on as the click function, or null when
         * there is no view model, so no back action is bound then.
         */
        public Function0Impl setValue(DailyTarotResultViewModel viewModel) {
            this.value = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            // Calls backClicked on the most recently set view model and returns null as the Unit
            // result.
            this.value.backClicked();
            return null;
        }
    }
}
