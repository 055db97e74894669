/*
 * Binds the love tarot reading screen's views to two view models. One view model supplies card
 * names, image paths, rotations and a shuffled flag. The other supplies the current reading-ad
 * type and the ad click action. Setters and observed-source callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views whose masks overlap them. The included reading-ads binding is kept in
 * step: it is invalidated, given the same lifecycle owner, and run at the end of every pass.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.BR;
import com.evnozo.R;

import kotlin.Unit;

/**
 * Also acts as the click target for mCallback9, so clicks on the included ads root arrive in
 * _internalCallbackOnClick.
 */
public class FragmentLoveTarotBindingImpl extends FragmentLoveTarotBinding implements com.evnozo.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the view in binding slot 7 contains
     * reading_ads_layout, and that layout's binding is placed in slot 11 of the 26-slot bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id. Slots 0 to 8 come from binding tags,
     * and slot 11 comes from the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(7
                , new String[] {"reading_ads_layout"}
                , new int[] {11}
                , new int[] {R.layout.reading_ads_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeNativeContainerHolder, 9);
        sViewsWithIds.put(R.id.shareFeatureView, 10);
        sViewsWithIds.put(R.id.mistBall, 12);
        sViewsWithIds.put(R.id.shareFeatureButton, 13);
        sViewsWithIds.put(R.id.titleLineTv, 14);
        sViewsWithIds.put(R.id.chooseCardTv, 15);
        sViewsWithIds.put(R.id.arrowLeft, 16);
        sViewsWithIds.put(R.id.arrowRight, 17);
        sViewsWithIds.put(R.id.andLabelT, 18);
        sViewsWithIds.put(R.id.youLabelT, 19);
        sViewsWithIds.put(R.id.partnerLabelT, 20);
        sViewsWithIds.put(R.id.resultHolder, 21);
        sViewsWithIds.put(R.id.keyInterpretationL, 22);
        sViewsWithIds.put(R.id.topCarouselGuide, 23);
        sViewsWithIds.put(R.id.leftInnerContentGuide, 24);
        sViewsWithIds.put(R.id.rightInnerContentGuide, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The root and cardNameT are held here rather than in the parent class; cardNameT shows entry
     * 1 of the cardName list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView cardNameT;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Cached adapter reused on every pass; executeBindings only swaps the view model inside it, so
     * the back button keeps getting the same Function0 object while a view model is set.
     */
    @Nullable
    private Function0Impl backClickedFunction;

    /**
     * Used when an existing root is bound: mapBindings walks the root and fills a 26-slot array
     * using sIncludes and sViewsWithIds. The private constructor then hands those slots to the
     * parent.
     */
    public FragmentLoveTarotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentLoveTarotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the count of observed local fields, matching slots 0 to 5 handled in
        // onFieldChange. Slots 9 and 10 are wrapped with their own static bind only when the view
        // exists, so those parent fields may be null.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (com.gtomato.android.ui.widget.CarouselView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , bindings[9] != null ? NativeAdIncludeLayoutForFragmentBinding.bind((android.view.View) bindings[9]) : null
            , (com.evnozo.databinding.ReadingAdsLayoutBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.evnozo.customComponents.MistBallView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (com.evnozo.customComponents.SafeScrollView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , bindings[10] != null ? TutorialShareButtonBinding.bind((android.view.View) bindings[10]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the binding tags on the views that were found through them.
        this.backButton.setTag(null);
        this.carousel.setTag(null);
        // Links the included ads binding to this binding as its container.
        setContainedBinding(this.includeReadingAdsHolder);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardNameT = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.cardNameT.setTag(null);
        this.partnerCardI.setTag(null);
        this.resultContainerL.setTag(null);
        this.shareFeatureTutorialHolder.setTag(null);
        this.textCardName.setTag(null);
        this.yourCardI.setTag(null);
        // Stores this binding on the root view so a later lookup of the same view finds it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.evnozo.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills all views and sets the ads
        // root click listener.
        invalidateAll();
    }

    /**
     * Sets only flag 8 (0x100), replacing any pending bits. That is enough because every mask
     * tested in executeBindings includes 0x100, so all views refresh. The child binding is
     * invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeReadingAdsHolder.invalidateAll();
        requestRebind();
    }

    /**
     * True while any own dirty bit is set or the included ads binding still has work. The lock
     * covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a variable by id: 36 goes to setMainViewModel and 76 goes to setViewModel. Any other
     * id is ignored and reported as false. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setMainViewModel((com.evnozo.MainActivityViewModel) variable);
        }
        else if (76 == variableId) {
            setViewModel((com.evnozo.ui.loveTarot.main.LoveTarotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the main view model, sets flag 6 (0x40), notifies with the same id 36 used in
     * setVariable, and schedules a rebind. A null value leaves the ad type null on the next pass.
     */
    @Override
    public void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Same pattern for the screen view model, using flag 7 (0x80) and id 76. With null, every
     * value derived from it falls back to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.evnozo.ui.loveTarot.main.LoveTarotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding too, so LiveData read inside it is observed with
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeReadingAdsHolder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source changes. localFieldId is the slot given to updateRegistration
     * or updateLiveDataRegistration in executeBindings; for example, slot 2 is the shuffled-flag
     * LiveData and slot 5 the ad-type LiveData. Returns false for any other slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardName((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAllCardsDeckShuffled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIncludeReadingAdsHolder((com.evnozo.databinding.ReadingAdsLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelImagesRotations((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMainViewModelCurrentReadingAd((androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers below, marks its bit only for a whole-object change (BR._all) and returns
     * true so a rebind follows. A notice for a single property id returns false and changes
     * nothing.
     */
    private boolean onChangeViewModelImages(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardName(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCardsDeckShuffled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllCardsDeckShuffled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeReadingAdsHolder(com.evnozo.databinding.ReadingAdsLayoutBinding IncludeReadingAdsHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImagesRotations(androidx.databinding.ObservableArrayList<java.lang.Integer> ViewModelImagesRotations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelCurrentReadingAd(androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> MainViewModelCurrentReadingAd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, then works outside it. A change
     * arriving mid-pass therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and that is what a view receives when its source or
        // view model is null.
        androidx.lifecycle.MutableLiveData<com.evnozo.helpers.ReadingAdsHelper.ReadingAdType> mainViewModelCurrentReadingAd = null;
        com.evnozo.helpers.ReadingAdsHelper.ReadingAdType mainViewModelCurrentReadingAdGetValue = null;
        java.lang.String viewModelCardNameGetFromListInt0 = null;
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        java.lang.String viewModelCardNameGetFromListInt1 = null;
        java.lang.String viewModelImagesGetFromListInt1 = null;
        java.lang.String viewModelImagesGetFromListInt0 = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelCardName = null;
        com.evnozo.ui.loveTarot.main.LoveTarotViewModel viewModel = mViewModel;
        java.lang.Integer viewModelImagesRotationsGetFromListInt1 = null;
        int viewModelAllCardsDeckShuffledBoxStatusValueInt4IntInt40 = 0;
        int viewModelImagesRotationsGetFromListInt0Int = 0;
        java.lang.Integer viewModelImagesRotationsGetFromListInt0 = null;
        java.lang.Boolean viewModelAllCardsDeckShuffledGetValue = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelBackClickedviewModelKotlinFunction0UnitNull = null;
        int viewModelImagesRotationsGetFromListInt1Int = 0;
        boolean viewModelAllCardsDeckShuffledBoxStatusValue = false;
        androidx.databinding.ObservableArrayList<java.lang.Integer> viewModelImagesRotations = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllCardsDeckShuffled = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelImages = null;

        // 0x160 covers flags 5, 6 and 8, so a new ad value, a new main view model or a full
        // invalidate re-reads the current ad type.
        if ((dirtyFlags & 0x160L) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.getCurrentReadingAd()
                    mainViewModelCurrentReadingAd = mainViewModel.getCurrentReadingAd();
                }
                // Re-registering slot 5 on each pass moves the observer to the current LiveData.
                // With no main view model, null is registered, which drops the old observer.
                updateLiveDataRegistration(5, mainViewModelCurrentReadingAd);


                if (mainViewModelCurrentReadingAd != null) {
                    // read mainViewModel.getCurrentReadingAd().getValue()
                    mainViewModelCurrentReadingAdGetValue = mainViewModelCurrentReadingAd.getValue();
                }
        }
        // 0x197 joins every viewModel-derived bit (0, 1, 2, 4, 7) with flag 8, and the inner
        // checks narrow it. For example, a change to only imagesRotations gives 0x10, which passes
        // here and then only the 0x190 block.
        if ((dirtyFlags & 0x197L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.images
                        viewModelImages = viewModel.getImages();
                    }
                    updateRegistration(0, viewModelImages);


                    // getFromList yields null for an index past the end, so a list with fewer than
                    // two entries leaves the missing image path null.
                    if (viewModelImages != null) {
                        // read viewModel.images.get(0)
                        viewModelImagesGetFromListInt0 = getFromList(viewModelImages, 0);
                        // read viewModel.images.get(1)
                        viewModelImagesGetFromListInt1 = getFromList(viewModelImages, 1);
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardName
                        viewModelCardName = viewModel.getCardName();
                    }
                    updateRegistration(1, viewModelCardName);


                    // Entry 1 goes to cardNameT and entry 0 goes to textCardName further down.
                    if (viewModelCardName != null) {
                        // read viewModel.cardName.get(1)
                        viewModelCardNameGetFromListInt1 = getFromList(viewModelCardName, 1);
                        // read viewModel.cardName.get(0)
                        viewModelCardNameGetFromListInt0 = getFromList(viewModelCardName, 0);
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allCardsDeckShuffled
                        viewModelAllCardsDeckShuffled = viewModel.getAllCardsDeckShuffled();
                    }
                    updateLiveDataRegistration(2, viewModelAllCardsDeckShuffled);


                    // A missing LiveData or unset value stays null here, and safeUnbox treats it
                    // as false. The carousel then gets 4 (View.INVISIBLE), while true gives 0
                    // (View.VISIBLE).
                    if (viewModelAllCardsDeckShuffled != null) {
                        // read viewModel.allCardsDeckShuffled.getValue()
                        viewModelAllCardsDeckShuffledGetValue = viewModelAllCardsDeckShuffled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allCardsDeckShuffled.getValue())
                    viewModelAllCardsDeckShuffledBoxStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllCardsDeckShuffledGetValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelAllCardsDeckShuffledBoxStatusValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allCardsDeckShuffled.getValue()) ? 0 : 4
                    viewModelAllCardsDeckShuffledBoxStatusValueInt4IntInt40 = ((viewModelAllCardsDeckShuffledBoxStatusValue) ? (0) : (4));
            }
            // The back handler depends only on the view model itself, via flags 7 and 8. The
            // cached Function0Impl receives the new view model; setValue returns null for a null
            // one, so the back button then gets a null action.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::backClicked
                        viewModelBackClickedviewModelKotlinFunction0UnitNull = (((Function0Impl) (((backClickedFunction == null) ? (backClickedFunction = new Function0Impl()) : backClickedFunction).setValue(viewModel))));
                    }
            }
            // Rotations unbox to 0 when the list is short or holds null, so such a card is shown
            // unrotated.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imagesRotations
                        viewModelImagesRotations = viewModel.getImagesRotations();
                    }
                    updateRegistration(4, viewModelImagesRotations);


                    if (viewModelImagesRotations != null) {
                        // read viewModel.imagesRotations.get(0)
                        viewModelImagesRotationsGetFromListInt0 = getFromList(viewModelImagesRotations, 0);
                        // read viewModel.imagesRotations.get(1)
                        viewModelImagesRotationsGetFromListInt1 = getFromList(viewModelImagesRotations, 1);
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imagesRotations.get(0))
                    viewModelImagesRotationsGetFromListInt0Int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImagesRotationsGetFromListInt0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imagesRotations.get(1))
                    viewModelImagesRotationsGetFromListInt1Int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImagesRotationsGetFromListInt1);
            }
        }
        // Each write below is guarded by the same mask that produced its values, so a view is
        // touched only when something it depends on was dirty.
        if ((dirtyFlags & 0x180L) != 0) {

            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, viewModelBackClickedviewModelKotlinFunction0UnitNull);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.carousel.setVisibility(viewModelAllCardsDeckShuffledBoxStatusValueInt4IntInt40);
        }
        // The ads root listener is set only on a full invalidate, because mCallback9 never changes
        // and reads mMainViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.includeReadingAdsHolder.getRoot().setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Hands the ad type, possibly null, to the included binding, whose own pass runs at
            // the end of this method.
            this.includeReadingAdsHolder.setType(mainViewModelCurrentReadingAdGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNameT, viewModelCardNameGetFromListInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCardName, viewModelCardNameGetFromListInt0);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Index 1 feeds the partner card image and index 0 feeds your card image; the
            // rotations below use the same pairing.
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.partnerCardI, viewModelImagesGetFromListInt1);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.yourCardI, viewModelImagesGetFromListInt0);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // View.setRotation needs API level 11, hence the guard on the build level.
            if (getBuildSdkInt() >= 11) {
                this.partnerCardI.setRotation(viewModelImagesRotationsGetFromListInt1Int);
                this.yourCardI.setRotation(viewModelImagesRotationsGetFromListInt0Int);
            }
        }
        // Runs the included ads binding after this pass has given it its type, so it shows the
        // value just passed in.
        executeBindingsOn(includeReadingAdsHolder);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mainViewModel
        com.evnozo.MainActivityViewModel mainViewModel = mMainViewModel;
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;



        // Reads the main view model at click time, not at bind time, and the click does nothing
        // when none is set. sourceId is not checked, so any click routed here calls
        // clickOnReadingAd; in this class only mCallback9, with id 1, routes here.
        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        if (mainViewModelJavaLangObjectNull) {


            mainViewModel.clickOnReadingAd();
        }
    }

    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Swaps the view model the adapter will call. It returns this for a non-null value and
         * null otherwise, and executeBindings passes that result to the back button.
         */
        public Function0Impl setValue(com.evnozo.ui.loveTarot.main.LoveTarotViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        private com.evnozo.ui.loveTarot.main.LoveTarotViewModel value;
        /**
         * Calls backClicked on the view model stored by the last setValue and returns null in
         * place of Kotlin's Unit.
         */
        @Override
        public Unit invoke() {
            value.backClicked();
            return null;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel.cardName
        flag 2 (0x4L): viewModel.allCardsDeckShuffled
        flag 3 (0x8L): includeReadingAdsHolder
        flag 4 (0x10L): viewModel.imagesRotations
        flag 5 (0x20L): mainViewModel.currentReadingAd
        flag 6 (0x40L): mainViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allCardsDeckShuffled.getValue()) ? 0 : 4
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allCardsDeckShuffled.getValue()) ? 0 : 4
    flag mapping end*/
}
