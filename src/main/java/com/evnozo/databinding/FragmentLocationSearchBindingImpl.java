/*
 * Keeps the location search screen in step with a LocationSearchViewModel. Setting the model, or a
 * change to its searchInProgress live data, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and moves the live data observer to the
 * current model. It then hides or shows the results scroll view, search icon and progress bar, and
 * enables or disables the search field. A click on the search icon goes through mCallback14 to
 * _internalCallbackInvoke, which calls clickOnSearch on the current model when one is set.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class FragmentLocationSearchBindingImpl extends FragmentLocationSearchBinding implements com.evnozo.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is mapped to a slot in the bindings array returned by mapBindings, and these
        // slots must match the casts in the private constructor: for example, backButton at slot 5
        // is cast to ImageView and handed to the superclass.
        sViewsWithIds.put(R.id.backButton, 5);
        sViewsWithIds.put(R.id.titleTV, 6);
        sViewsWithIds.put(R.id.resultL, 7);
        sViewsWithIds.put(R.id.locationNotFoundT, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.evnozo.customComponents.SafeScrollView mboundView3;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback14;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLocationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 covers slots 0 to 8, which are the four ids listed in sViewsWithIds plus
        // slots 0 to 4 used for the root, scroll view, search field, icon and progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLocationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observer slot, slot 0, that
        // executeBindings uses for searchInProgress.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.evnozo.customComponents.SafeScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.searchET.setTag(null);
        this.searchI.setTag(null);
        this.searchProgressP.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.evnozo.generated.callback.Function0(this, 1);
        // Schedules the first full bind, so the click listener and initial visibilities are
        // applied even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone still passes the 0x7 test in executeBindings,
                // so every view update runs, and only this bit also attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new model (0x2), a live data change (0x1) or a full
            // invalidation (0x4), means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setSearchViewModel also reports through notifyPropertyChanged is
        // accepted; any other id returns false so the caller knows the variable was not taken
        // here.
        if (59 == variableId) {
            setSearchViewModel((com.evnozo.ui.horoscope.birthChart.locationSearch.LocationSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable com.evnozo.ui.horoscope.birthChart.locationSearch.LocationSearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read searchInProgress from the new model and
            // move the observer off the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one registered by updateLiveDataRegistration in executeBindings; other
            // slots are not used here.
            case 0 :
                return onChangeSearchViewModelSearchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelSearchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchViewModelSearchInProgress, int fieldId) {
        // Returning true marks the binding dirty through bit 0x1, so the new Boolean is read on
        // the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int searchViewModelSearchInProgressInt8Int0 = 0;
        boolean searchViewModelSearchInProgressGetValue = false;
        boolean notSearchViewModelSearchInProgressGetValue = false;
        int searchViewModelSearchInProgressInt4Int0 = 0;
        com.evnozo.ui.horoscope.birthChart.locationSearch.LocationSearchViewModel searchViewModel = mSearchViewModel;
        int searchViewModelSearchInProgressInt0Int8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> searchViewModelSearchInProgress = null;
        java.lang.Boolean searchViewModelSearchInProgressValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (searchViewModel != null) {
                    // read searchViewModel.searchInProgress
                    searchViewModelSearchInProgress = searchViewModel.getSearchInProgress();
                }
                // Registering at slot 0 replaces any earlier observed live data, including with
                // null, so a replaced model no longer drives these views.
                updateLiveDataRegistration(0, searchViewModelSearchInProgress);


                if (searchViewModelSearchInProgress != null) {
                    // read searchViewModel.searchInProgress.getValue()
                    searchViewModelSearchInProgressValue = searchViewModelSearchInProgress.getValue();
                }
                // A null Boolean, whether from no model, no live data or no value yet, unboxes to
                // false, so the screen shows its idle state.
                searchViewModelSearchInProgressGetValue = ViewDataBinding.safeUnbox(searchViewModelSearchInProgressValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(searchViewModelSearchInProgressGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read !searchViewModel.searchInProgress.getValue()
                notSearchViewModelSearchInProgressGetValue = !searchViewModelSearchInProgressGetValue;
                // read searchViewModel.searchInProgress.getValue() ? 8 : 0
                searchViewModelSearchInProgressInt8Int0 = ((searchViewModelSearchInProgressGetValue) ? (8) : (0));
                // read searchViewModel.searchInProgress.getValue() ? 4 : 0
                searchViewModelSearchInProgressInt4Int0 = ((searchViewModelSearchInProgressGetValue) ? (4) : (0));
                // read searchViewModel.searchInProgress.getValue() ? 0 : 8
                searchViewModelSearchInProgressInt0Int8 = ((searchViewModelSearchInProgressGetValue) ? (0) : (8));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With searchInProgress true, the scroll view gets 8 (GONE), the icon 4 (INVISIBLE),
            // the progress bar 0 (VISIBLE) and the field is disabled; with false, the scroll view
            // and icon are shown, the progress bar is gone and the field is enabled.
            this.mboundView3.setVisibility(searchViewModelSearchInProgressInt8Int0);
            this.searchET.setEnabled(notSearchViewModelSearchInProgressGetValue);
            this.searchI.setVisibility(searchViewModelSearchInProgressInt4Int0);
            this.searchProgressP.setVisibility(searchViewModelSearchInProgressInt0Int8);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when bit 0x4 is set, so changes to the model or its state do not
            // reattach the listener.
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.searchI, this.mCallback14);
        }
    }
    // Listener Stub Implementations
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId  ) {
        // localize variables for thread safety
        com.evnozo.ui.horoscope.birthChart.locationSearch.LocationSearchViewModel searchViewModel = mSearchViewModel;
        // searchViewModel != null
        boolean searchViewModelJavaLangObjectNull = false;



        // The model is read once into a local, so a setSearchViewModel call on another thread
        // cannot null it between this check and the clickOnSearch call.
        searchViewModelJavaLangObjectNull = (searchViewModel) != (null);
        if (searchViewModelJavaLangObjectNull) {


            searchViewModel.clickOnSearch(getRoot().getContext());
        }
        return null;
    }
}
