/*
 * Binds one daily-horoscope model to a layout of text views, a sign icon, four emoji images and
 * three included button layouts, and keeps those included bindings in step with it. Construction
 * maps the inflated tree into a 22-slot array, hands the views to the base class and marks
 * everything dirty. setDailyHoroscope then records the model and sets a dirty bit, and
 * executeBindings later reads the model once and pushes its values to the views. A single long of
 * dirty bits, guarded by synchronizing on this object, is the state shared by setters, change
 * callbacks and the binding pass, and each include is invalidated, queried, given the lifecycle
 * owner and executed along with this binding.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DailyGuideDailyHoroscopeBindingImpl extends DailyGuideDailyHoroscopeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include bound into slot 11, and slot 10 contains two
        // includes bound into slots 12 and 13; 22 is the total slot count and must equal the size
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"action_button_with_energy"},
            new int[] {11},
            new int[] { com.evnozo.R.layout.action_button_with_energy});
        sIncludes.setIncludes(10, 
            new String[] {"action_button_reading_for_energy", "action_button_reading_for_video"},
            new int[] {12, 13},
            new int[] { com.evnozo.R.layout.action_button_reading_for_energy,
                com.evnozo.R.layout.action_button_reading_for_video});
        // Views found by id rather than by binding tag each get a fixed slot from 14 to 21; the
        // constructor casts these same slots, so a slot number changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evnozo.R.id.signSelectorR, 14);
        sViewsWithIds.put(com.evnozo.R.id.imgArrow, 15);
        sViewsWithIds.put(com.evnozo.R.id.dailyEmojiI1, 16);
        sViewsWithIds.put(com.evnozo.R.id.dailyEmojiI2, 17);
        sViewsWithIds.put(com.evnozo.R.id.dailyEmojiI3, 18);
        sViewsWithIds.put(com.evnozo.R.id.dailyEmojiI4, 19);
        sViewsWithIds.put(com.evnozo.R.id.btnShare, 20);
        sViewsWithIds.put(com.evnozo.R.id.unlockAllLabelT, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These four image views, slots 5 to 8, receive getEmojiResId(0) through getEmojiResId(3) in
     * that order; like the root in slot 0, they are held only by this class.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * Bits 0x1, 0x2 and 0x4 mark a change reported by actionButton, readingForVideoI and
     * readingForEnergyI, 0x8 a new model and 0x10 a full invalidate; only 0x8 and 0x10 (mask 0x18)
     * make executeBindings rewrite this layout's views. Starting at -1 sets every bit until the
     * constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public DailyGuideDailyHoroscopeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 22-entry array using sIncludes and
        // sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DailyGuideDailyHoroscopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one per included binding, matching ids 0 to 2 in
        // onFieldChange; each argument is cast from its slot, so a slot holding the wrong view
        // type fails here with a ClassCastException.
        super(bindingComponent, root, 3
            , (com.evnozo.databinding.ActionButtonWithEnergyBinding) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (com.evnozo.databinding.ActionButtonReadingForEnergyBinding) bindings[12]
            , (com.evnozo.databinding.ActionButtonReadingForVideoBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Links the included binding to this one so that its rebind requests are forwarded to this
        // binding.
        setContainedBinding(this.actionButton);
        // Clears the tag that marked the view for mapBindings, now that the view has been located.
        this.dateT.setTag(null);
        this.getReadingHolderWithVideo.setTag(null);
        this.iconI.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.readingForEnergyI);
        setContainedBinding(this.readingForVideoI);
        this.signNameT.setTag(null);
        this.txtDesc.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, dropping any pending per-include bits, because
        // 0x10 alone already makes executeBindings refresh every view; the includes are
        // invalidated as well before a rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        actionButton.invalidateAll();
        readingForEnergyI.invalidateAll();
        readingForVideoI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then each include in turn, and the first
            // source of pending work ends the search; a fresh binding, for example, returns true
            // from bit 0x10 without asking any include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionButton.hasPendingBindings()) {
            return true;
        }
        if (readingForEnergyI.hasPendingBindings()) {
            return true;
        }
        if (readingForVideoI.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the same id setDailyHoroscope passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false, so the caller knows this layout has no such
        // variable.
        if (15 == variableId) {
            setDailyHoroscope((com.evnozo.common.dailyGuide.DailyHoroscopeDailyGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDailyHoroscope(@Nullable com.evnozo.common.dailyGuide.DailyHoroscopeDailyGuide DailyHoroscope) {
        // The field is written before the lock, then bit 0x8 is set under it; a null model is
        // accepted, and the next pass then sends null texts, 0 image ids and null button data to
        // the views.
        this.mDailyHoroscope = DailyHoroscope;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each include, so all four bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        actionButton.setLifecycleOwner(lifecycleOwner);
        readingForEnergyI.setLifecycleOwner(lifecycleOwner);
        readingForVideoI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which include reported the change; ids outside 0 to 2 report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeActionButton((com.evnozo.databinding.ActionButtonWithEnergyBinding) object, fieldId);
            case 1 :
                return onChangeReadingForVideoI((com.evnozo.databinding.ActionButtonReadingForVideoBinding) object, fieldId);
            case 2 :
                return onChangeReadingForEnergyI((com.evnozo.databinding.ActionButtonReadingForEnergyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionButton(com.evnozo.databinding.ActionButtonWithEnergyBinding ActionButton, int fieldId) {
        // Only a whole-object change (BR._all) is recorded, as bit 0x1, and other field ids return
        // false; bit 0x1 alone fails the 0x18 test in executeBindings, so it only leaves the
        // binding marked as pending.
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadingForVideoI(com.evnozo.databinding.ActionButtonReadingForVideoBinding ReadingForVideoI, int fieldId) {
        // Same rule for the video include, with bit 0x2.
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadingForEnergyI(com.evnozo.databinding.ActionButtonReadingForEnergyBinding ReadingForEnergyI, int fieldId) {
        // Same rule for the energy include, with bit 0x4.
        if (fieldId == com.evnozo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the shared flags under one lock means a setter that runs during this
        // pass sets bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, and these defaults are what reach the views when
        // the model is null.
        java.lang.String dailyHoroscopeSignDate = null;
        java.lang.String dailyHoroscopeDailyGuideDescText = null;
        boolean dailyHoroscopeVisibilityOfActionButton = false;
        java.lang.String dailyHoroscopeDailyGuideTitle = null;
        com.evnozo.common.dailyGuide.DailyHoroscopeDailyGuide dailyHoroscope = mDailyHoroscope;
        int dailyHoroscopeEmojiResId0 = 0;
        int dailyHoroscopeEmojiResId1 = 0;
        int dailyHoroscopeEmojiResId2 = 0;
        int dailyHoroscopeEmojiResId3 = 0;
        com.evnozo.common.interface_components.ActionButton dailyHoroscopeDailyGuideBasicActionButtonData = null;
        java.lang.String dailyHoroscopeEnergyPrice = null;

        int androidViewViewVISIBLEAndroidViewViewINVISIBLE = 0;
        int dailyHoroscopeSignImage = 0;
        java.lang.String dailyHoroscopeSignName = null;

        int androidViewViewVISIBLEAndroidViewViewGONE = 0;

        // Model getters are called only when the model was replaced or everything was invalidated,
        // and then each getter is called once and its value reused below.
        if ((dirtyFlags & 0x18L) != 0) {



                if (dailyHoroscope != null) {
                    // read dailyHoroscope.getEmojiResId(1)
                    dailyHoroscopeEmojiResId1 = dailyHoroscope.getEmojiResId(1);
                    // read dailyHoroscope.getSignDate()
                    dailyHoroscopeSignDate = dailyHoroscope.getSignDate();
                    // read dailyHoroscope.getEmojiResId(2)
                    dailyHoroscopeEmojiResId2 = dailyHoroscope.getEmojiResId(2);
                    // read dailyHoroscope.visibilityOfActionButton()
                    dailyHoroscopeVisibilityOfActionButton = dailyHoroscope.visibilityOfActionButton();
                    // read dailyHoroscope.getSignImage()
                    dailyHoroscopeSignImage = dailyHoroscope.getSignImage();
                    // read dailyHoroscope.getSignName()
                    dailyHoroscopeSignName = dailyHoroscope.getSignName();
                    // read dailyHoroscope.getDailyGuideDescText()
                    dailyHoroscopeDailyGuideDescText = dailyHoroscope.getDailyGuideDescText();
                    // read dailyHoroscope.getEmojiResId(3)
                    dailyHoroscopeEmojiResId3 = dailyHoroscope.getEmojiResId(3);
                    // read dailyHoroscope.getDailyGuideTitle()
                    dailyHoroscopeDailyGuideTitle = dailyHoroscope.getDailyGuideTitle();
                    // read dailyHoroscope.getEmojiResId(0)
                    dailyHoroscopeEmojiResId0 = dailyHoroscope.getEmojiResId(0);
                    // read dailyHoroscope.getDailyGuideBasicActionButtonData()
                    dailyHoroscopeDailyGuideBasicActionButtonData = dailyHoroscope.getDailyGuideBasicActionButtonData();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(dailyHoroscopeVisibilityOfActionButton) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read dailyHoroscopeVisibilityOfActionButton ? View.VISIBLE : View.INVISIBLE
                androidViewViewVISIBLEAndroidViewViewINVISIBLE = ((dailyHoroscopeVisibilityOfActionButton) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read dailyHoroscopeVisibilityOfActionButton ? View.GONE : View.VISIBLE
                androidViewViewVISIBLEAndroidViewViewGONE = ((dailyHoroscopeVisibilityOfActionButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read the action button's energy number, 0 without a button
                dailyHoroscopeEnergyPrice = String.valueOf(dailyHoroscopeDailyGuideBasicActionButtonData != null ? dailyHoroscopeDailyGuideBasicActionButtonData.getButtonEnergyNumber() : 0);
        }
        // View writes use the same 0x18 condition, so a change reported only by an include leaves
        // these views as they are.
        if ((dirtyFlags & 0x18L) != 0) {

            // When visibilityOfActionButton() is true, the action button shows and
            // getReadingHolderWithVideo is GONE. When it is false, or the model is null, the
            // button is INVISIBLE and keeps its space in the layout, and the holder is VISIBLE.
            this.actionButton.getRoot().setVisibility(androidViewViewVISIBLEAndroidViewViewINVISIBLE);
            // A null model passes null button data to the include.
            this.actionButton.setActionButtonWithEnergy(dailyHoroscopeDailyGuideBasicActionButtonData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateT, dailyHoroscopeSignDate);
            this.getReadingHolderWithVideo.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE);
            com.evnozo.utils.ViewUtilsKt.setImageResource(this.iconI, dailyHoroscopeSignImage);
            com.evnozo.utils.ViewUtilsKt.setImageResource(this.mboundView5, dailyHoroscopeEmojiResId0);
            com.evnozo.utils.ViewUtilsKt.setImageResource(this.mboundView6, dailyHoroscopeEmojiResId1);
            com.evnozo.utils.ViewUtilsKt.setImageResource(this.mboundView7, dailyHoroscopeEmojiResId2);
            com.evnozo.utils.ViewUtilsKt.setImageResource(this.mboundView8, dailyHoroscopeEmojiResId3);
            // The energy include receives the price as text: an energy number of 5 gives "5", and
            // no button data gives "0".
            this.readingForEnergyI.setEnergyPrice(dailyHoroscopeEnergyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signNameT, dailyHoroscopeSignName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, dailyHoroscopeDailyGuideDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dailyHoroscopeDailyGuideTitle);
        }
        // Each include then runs its own pending bindings after this layout has handed it new
        // values, whether or not this pass changed anything here.
        executeBindingsOn(actionButton);
        executeBindingsOn(readingForEnergyI);
        executeBindingsOn(readingForVideoI);
    }

}
