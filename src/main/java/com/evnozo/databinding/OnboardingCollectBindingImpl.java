/*
 * Connects the onboarding collect layout to an OnBoardingCollectViewModel and keeps one text view
 * showing the view model's energy reward. The constructor maps the inflated views into a
 * fourteen-slot array, passes them to the parent class and marks the binding dirty. The setter,
 * the LiveData change callback and invalidateAll each set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, registers an observer on the current
 * reward LiveData and writes its value as text.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class OnboardingCollectBindingImpl extends OnboardingCollectBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.screenTitle, 2);
        sViewsWithIds.put(R.id.textWaitHolder, 3);
        sViewsWithIds.put(R.id.ballIv, 4);
        sViewsWithIds.put(R.id.energyValueHolder, 5);
        sViewsWithIds.put(R.id.energyValueIcon, 6);
        sViewsWithIds.put(R.id.descHolder, 7);
        sViewsWithIds.put(R.id.descText, 8);
        sViewsWithIds.put(R.id.collectT, 9);
        sViewsWithIds.put(R.id.getDoubleEnergyR, 10);
        sViewsWithIds.put(R.id.adT, 11);
        sViewsWithIds.put(R.id.startGl, 12);
        sViewsWithIds.put(R.id.endGl, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OnboardingCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering slots 0 to 13 as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OnboardingCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the reward LiveData that executeBindings
        // registers under field id 0. Each cast must match the view type at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (com.evnozo.customComponents.MistBallView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tags on the bound text view and root layout once mapping has read them.
        this.energyValueTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Forces a first pass, so the text reflects the view model, or its absence, before the
        // screen is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough, because executeBindings tests
                // the combined mask 0x7, so any one bit triggers the full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for collectViewModel. Any other id changes nothing and returns
        // false.
        if (12 == variableId) {
            setCollectViewModel((com.evnozo.ui.onboarding.collect.OnBoardingCollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCollectViewModel(@Nullable com.evnozo.ui.onboarding.collect.OnBoardingCollectViewModel CollectViewModel) {
        this.mCollectViewModel = CollectViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model. executeBindings then re-reads the reward and
            // moves the LiveData observer to the new view model's reward.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that variable 12 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the reward LiveData, is observed. Any other id returns false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCollectViewModelEnergyReward((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollectViewModelEnergyReward(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelEnergyReward, int fieldId) {
        // For LiveData, field id 0 means the value itself changed. Returning true lets the base
        // class schedule a rebind.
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the rest of this method runs then sets fresh bits and causes another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String collectViewModelEnergyRewardJavaLangObjectNull = null;
        java.lang.Integer collectViewModelEnergyRewardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelEnergyReward = null;
        com.evnozo.ui.onboarding.collect.OnBoardingCollectViewModel collectViewModel = mCollectViewModel;

        // Any of the three bits leads to reading the reward again, because a new value, a new view
        // model or a full refresh can each change what is shown.
        if ((dirtyFlags & 0x7L) != 0) {



                if (collectViewModel != null) {
                    // read collectViewModel.energyReward
                    collectViewModelEnergyReward = collectViewModel.getEnergyReward();
                }
                // Runs even when the reward is null, so an observer left on a previous view
                // model's LiveData is dropped.
                updateLiveDataRegistration(0, collectViewModelEnergyReward);


                if (collectViewModelEnergyReward != null) {
                    // read collectViewModel.energyReward.getValue()
                    collectViewModelEnergyRewardGetValue = collectViewModelEnergyReward.getValue();
                }


                // A null view model, a null LiveData or a null value each leave the string null. A
                // value of 25 becomes "25".
                if (collectViewModelEnergyRewardGetValue != null) {
                    // read collectViewModel.energyReward.getValue().toString()
                    collectViewModelEnergyRewardJavaLangObjectNull = (collectViewModelEnergyRewardGetValue).toString();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null string from the checks above leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.energyValueTV, collectViewModelEnergyRewardJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectViewModel.energyReward
        flag 1 (0x2L): collectViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
