/*
 * Binds the birth-chart user list screen's view model to its views: it attaches click handling to
 * the back button and passes a value read from the view model to the reading holder. Setters and
 * invalidateAll record what changed as bits in mDirtyFlags under the object lock, then request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Back-button clicks go through one listener object made in the constructor, which
 * reads the current view model when called, so replacing the view model needs no new listener.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public class FragmentBirthChartUserListBindingImpl extends FragmentBirthChartUserListBinding implements com.evnozo.generated.callback.Function0.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the array built by mapBindings; slots 3 to 8 are plain view
     * references, while slots 0 to 2 (root, back button, reading holder) are absent here and are
     * the views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.backButtonInvisible, 4);
        sViewsWithIds.put(R.id.positionMeaningTv, 5);
        sViewsWithIds.put(R.id.recyclerViewUserList, 6);
        sViewsWithIds.put(R.id.getReadingBgIV, 7);
        sViewsWithIds.put(R.id.getReadingTV, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback8;

    public FragmentBirthChartUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots, indices 0 to 8, matching the highest slot the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBirthChartUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, so onFieldChange never has a change to handle; each
        // cast must fit the object mapBindings placed at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.backButton.setTag(null);
        this.getReadingHolder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.evnozo.generated.callback.Function0(this, 1);
        // Sets the full-rebind bit so the first pass both attaches the click handling and applies
        // the view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending 0x1 is replaced; nothing is lost, because the
        // 0x3 checks in executeBindings also match 0x2 and refresh every view-model-dependent
        // view.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 75 is accepted; any other id changes nothing and returns false.
        if (75 == variableId) {
            setUserListViewModel((com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserListViewModel(@Nullable com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListViewModel UserListViewModel) {
        // Stored before the 0x1 bit is set, so the next pass reads the new value; null is
        // accepted.
        this.mUserListViewModel = UserListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing registered to observe, so every call
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the view model is null, and setDimensionRatio then receives null.
        java.lang.String viewModelEmptyString = null;
        com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListViewModel userListViewModel = mUserListViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                if (userListViewModel != null) {
                    // read userListViewModel.emptyString
                    viewModelEmptyString = userListViewModel.getEmptyString();
                }
        }
        // Example: after the constructor the flags are 0x2, so the click handling is attached; a
        // later setUserListViewModel alone leaves 0x1, which passes the 0x3 tests but fails this
        // one, so the handler is not attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, mCallback8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.getReadingHolder, viewModelEmptyString);
        }
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // userListViewModel
        com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListViewModel userListViewModel = mUserListViewModel;
        // userListViewModel != null
        boolean userListViewModelJavaLangObjectNull = false;



        userListViewModelJavaLangObjectNull = (userListViewModel) != (null);
        if (userListViewModelJavaLangObjectNull) {




            userListViewModel.backClicked();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
