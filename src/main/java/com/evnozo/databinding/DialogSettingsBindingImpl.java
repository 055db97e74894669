/*
 * Binds the settings dialog layout to a SettingsViewModel, filling nine included one-row bindings
 * and wiring a close button. The constructor maps the 26 view slots of the layout, links the nine
 * row bindings as children and calls invalidateAll, which schedules the first executeBindings
 * pass. Setters and observed-field callbacks record what changed as bits in mDirtyFlags, which is
 * shared state guarded by synchronized(this). executeBindings takes and clears those bits, then
 * reruns only the blocks whose masks match. Static row content comes from SettingsDestinations
 * enum constants, while click handling and the language icon come from the view model, and every
 * pass ends by executing the rows' own bindings.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view fields and the mSettingsViewModel and mSettingsDestinations fields assigned here are
 * declared in DialogSettingsBinding. This class supplies the slot mapping, the dirty-flag
 * bookkeeping and the update logic.
 */
public  class DialogSettingsBindingImpl extends DialogSettingsBinding   {

    /**
     * Slot 1 of the 26 binding slots is the dialogHolder layout, per the constructor cast. It
     * includes nine dialog_one_row layouts, held in slots 3 to 11, and each becomes a
     * DialogOneRowBinding instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by resource id rather than by binding tag, each in a fixed slot from
     * 12 to 25. The constructor casts these slots to the guidelines, the background, the dividers
     * and lastView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor, or slots 0 to 25 would not all fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The three arrays run in parallel: the i-th layout name, the i-th slot number and the
        // i-th layout resource together describe one include.
        sIncludes.setIncludes(1, 
            new String[] {"dialog_one_row", "dialog_one_row", "dialog_one_row", "dialog_one_row", "dialog_one_row", "dialog_one_row", "dialog_one_row", "dialog_one_row", "dialog_one_row"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.evnozo.R.layout.dialog_one_row, com.evnozo.R.layout.dialog_one_row, com.evnozo.R.layout.dialog_one_row, com.evnozo.R.layout.dialog_one_row, com.evnozo.R.layout.dialog_one_row, com.evnozo.R.layout.dialog_one_row, com.evnozo.R.layout.dialog_one_row, com.evnozo.R.layout.dialog_one_row, com.evnozo.R.layout.dialog_one_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evnozo.R.id.topDialogGuide, 12);
        sViewsWithIds.put(com.evnozo.R.id.bottomDialogGuide, 13);
        sViewsWithIds.put(com.evnozo.R.id.leftDialogGuide, 14);
        sViewsWithIds.put(com.evnozo.R.id.rightDialogGuide, 15);
        sViewsWithIds.put(com.evnozo.R.id.dialogSettingsBg, 16);
        sViewsWithIds.put(com.evnozo.R.id.dividerUnderLanguageRowIcon, 17);
        sViewsWithIds.put(com.evnozo.R.id.dividerUnderRateRowIcon, 18);
        sViewsWithIds.put(com.evnozo.R.id.dividerUnderRemoveAdsRowIcon, 19);
        sViewsWithIds.put(com.evnozo.R.id.dividerUnderSendFeedbackRow, 20);
        sViewsWithIds.put(com.evnozo.R.id.dividerUnderShareRow, 21);
        sViewsWithIds.put(com.evnozo.R.id.dividerUnderPrivacyRow, 22);
        sViewsWithIds.put(com.evnozo.R.id.dividerUnderTermsRow, 23);
        sViewsWithIds.put(com.evnozo.R.id.dividerUnderWithdrawRow, 24);
        sViewsWithIds.put(com.evnozo.R.id.lastView, 25);
    }

    /**
     * Cached close handler. executeBindings creates it on first need and reuses it with the
     * current view model through setValue, so one object serves every pass.
     */
    private Function0Impl mSettingsViewModelCloseClickedKotlinJvmFunctionsFunction0;
    /**
     * Bit set of pending changes, read and written only under synchronized(this). Starting at -1
     * sets every bit, so hasPendingBindings answers true until the constructor's invalidateAll
     * replaces the value with 0x1000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Constructs the binding for the given root view, mapping its child views.
     *
     * @param bindingComponent The binding component to use.
     * @param root The root view of the layout.
     */
    public DialogSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 26 entries filled by slot
        // number, using the two static tables. The private constructor then casts each slot to its
        // view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of locally observed fields, ids 0 to 9, that onFieldChange dispatches
        // on. The casts must follow the parameter order of the superclass constructor, so slot
        // numbers appear out of order here. A slot given the wrong type fails with
        // ClassCastException when the layout is bound.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (com.evnozo.databinding.DialogOneRowBinding) bindings[3]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.evnozo.databinding.DialogOneRowBinding) bindings[8]
            , (com.evnozo.databinding.DialogOneRowBinding) bindings[4]
            , (com.evnozo.databinding.DialogOneRowBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.evnozo.databinding.DialogOneRowBinding) bindings[6]
            , (com.evnozo.databinding.DialogOneRowBinding) bindings[7]
            , (com.evnozo.databinding.DialogOneRowBinding) bindings[11]
            , (com.evnozo.databinding.DialogOneRowBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.evnozo.databinding.DialogOneRowBinding) bindings[10]
            );
        // Clears the tags these three views carried so mapBindings could find them, leaving the
        // views without those tags once they are mapped.
        this.closeButton.setTag(null);
        this.dialogHolder.setTag(null);
        this.dialogSettingsRoot.setTag(null);
        // Registers each row binding as contained by this one. A row that needs a rebind then goes
        // through this binding, and the rows update within this binding's pass.
        setContainedBinding(this.languageRow);
        setContainedBinding(this.privacyRow);
        setContainedBinding(this.rateRow);
        setContainedBinding(this.removeAdsRow);
        setContainedBinding(this.sendFeedbackRow);
        setContainedBinding(this.shareRow);
        setContainedBinding(this.subscriptionRow);
        setContainedBinding(this.termsRow);
        setContainedBinding(this.withdrawRow);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first pass with the full-refresh flag. Only invalidateAll sets 0x1000, so
        // without this call the enum-driven row text, icons, tags and styles would not be written
        // by this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x1000 is part of every mask executeBindings tests
                // (0x1000, 0x1440 and 0x1400), so any bits overwritten here would trigger no work
                // that 0x1000 does not already trigger.
                mDirtyFlags = 4096L;
        }
        // Each included row is invalidated as well, because its own dirty state is kept apart from
        // this binding's flags.
        languageRow.invalidateAll();
        rateRow.invalidateAll();
        removeAdsRow.invalidateAll();
        sendFeedbackRow.invalidateAll();
        shareRow.invalidateAll();
        privacyRow.invalidateAll();
        termsRow.invalidateAll();
        withdrawRow.invalidateAll();
        subscriptionRow.invalidateAll();
        // Schedules the pass instead of running it inline. The views change only when
        // executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's flags under the same lock the setters use. Any nonzero bit counts
        // as pending, including the row bits 0x1 to 0x200 that executeBindings never tests.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Then each row is asked in turn, and the first row with pending work ends the check
        // early.
        if (languageRow.hasPendingBindings()) {
            return true;
        }
        if (rateRow.hasPendingBindings()) {
            return true;
        }
        if (removeAdsRow.hasPendingBindings()) {
            return true;
        }
        if (sendFeedbackRow.hasPendingBindings()) {
            return true;
        }
        if (shareRow.hasPendingBindings()) {
            return true;
        }
        if (privacyRow.hasPendingBindings()) {
            return true;
        }
        if (termsRow.hasPendingBindings()) {
            return true;
        }
        if (withdrawRow.hasPendingBindings()) {
            return true;
        }
        if (subscriptionRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the same id that setSettingsViewModel reports through notifyPropertyChanged. A
        // value of the wrong type fails the cast with ClassCastException, while null passes and
        // clears the variable.
        if (62 == variableId) {
            setSettingsViewModel((com.evnozo.ui.dialogs.dialogSettings.SettingsViewModel) variable);
        }
        else if (61 == variableId) {
            // 61 routes to setSettingsDestinations, which only stores the value and schedules
            // nothing.
            setSettingsDestinations((com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations) variable);
        }
        else {
            // Unknown ids change nothing and make the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable com.evnozo.ui.dialogs.dialogSettings.SettingsViewModel SettingsViewModel) {
        // Flag 0x400 alone makes the next pass rerun the view-model block and the 0x1400 block,
        // which set the close handler and the row listeners. The enum block stays skipped because
        // 0x400 & 0x1000 is 0.
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding learn that the view-model variable changed. The following
        // requestRebind then schedules the pass that applies the new view model.
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSettingsDestinations(@Nullable com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations SettingsDestinations) {
        // Only stores the reference. No flag is set and no rebind is requested, and
        // executeBindings reads the SettingsDestinations constants statically instead of this
        // field, so this call changes no view.
        this.mSettingsDestinations = SettingsDestinations;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration needs a lifecycle owner to
        // deliver updates, which the icon source on local field 6 relies on. Each row is handed
        // the same owner so that all nine follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        languageRow.setLifecycleOwner(lifecycleOwner);
        rateRow.setLifecycleOwner(lifecycleOwner);
        removeAdsRow.setLifecycleOwner(lifecycleOwner);
        sendFeedbackRow.setLifecycleOwner(lifecycleOwner);
        shareRow.setLifecycleOwner(lifecycleOwner);
        privacyRow.setLifecycleOwner(lifecycleOwner);
        termsRow.setLifecycleOwner(lifecycleOwner);
        withdrawRow.setLifecycleOwner(lifecycleOwner);
        subscriptionRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a registration was made under. Slot 6 is the
        // languageIconImageSrc LiveData registered in executeBindings, and slots 0 to 5 and 7 to 9
        // are the nine rows. Each handler sets the flag bit whose position equals its slot. An
        // unmatched id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRateRow((com.evnozo.databinding.DialogOneRowBinding) object, fieldId);
            case 1 :
                return onChangeWithdrawRow((com.evnozo.databinding.DialogOneRowBinding) object, fieldId);
            case 2 :
                return onChangeSubscriptionRow((com.evnozo.databinding.DialogOneRowBinding) object, fieldId);
            case 3 :
                return onChangeShareRow((com.evnozo.databinding.DialogOneRowBinding) object, fieldId);
            case 4 :
                return onChangeTermsRow((com.evnozo.databinding.DialogOneRowBinding) object, fieldId);
            case 5 :
                return onChangeLanguageRow((com.evnozo.databinding.DialogOneRowBinding) object, fieldId);
            case 6 :
                return onChangeSettingsViewModelLanguageIconImageSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSendFeedbackRow((com.evnozo.databinding.DialogOneRowBinding) object, fieldId);
            case 8 :
                return onChangeRemoveAdsRow((com.evnozo.databinding.DialogOneRowBinding) object, fieldId);
            case 9 :
                return onChangePrivacyRow((com.evnozo.databinding.DialogOneRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRateRow(com.evnozo.databinding.DialogOneRowBinding ViewModel, int fieldId) {
        // Only fieldId 0 marks the row as changed; any other field id returns false and sets
        // nothing. Bit 0x1 lies outside every mask executeBindings tests. It only makes
        // hasPendingBindings true and leads to a pass in which the rows run their own bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawRow(com.evnozo.databinding.DialogOneRowBinding ViewModel, int fieldId) {
        // Same rule as the rate row, using bit 0x2 for the withdraw row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscriptionRow(com.evnozo.databinding.DialogOneRowBinding ViewModel, int fieldId) {
        // Same rule, using bit 0x4 for the subscription row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareRow(com.evnozo.databinding.DialogOneRowBinding ViewModel, int fieldId) {
        // Same rule, using bit 0x8 for the share row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTermsRow(com.evnozo.databinding.DialogOneRowBinding ViewModel, int fieldId) {
        // Same rule, using bit 0x10 for the terms row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageRow(com.evnozo.databinding.DialogOneRowBinding ViewModel, int fieldId) {
        // Same rule, using bit 0x20 for the language row. This flag does not rerun the view-model
        // block that sets the language row's icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelLanguageIconImageSrc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel, int fieldId) {
        // Handles a change in the language icon LiveData. Bit 0x40 is in mask 0x1440, so the next
        // pass rereads getValue and sets the language row's icon. It is not in 0x1400 or 0x1000,
        // so the close handler, the listeners and the enum content stay as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendFeedbackRow(com.evnozo.databinding.DialogOneRowBinding ViewModel, int fieldId) {
        // Same rule as the other rows, using bit 0x80 for the send-feedback row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveAdsRow(com.evnozo.databinding.DialogOneRowBinding ViewModel, int fieldId) {
        // Same rule, using bit 0x100 for the remove-ads row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivacyRow(com.evnozo.databinding.DialogOneRowBinding ViewModel, int fieldId) {
        // Same rule, using bit 0x200 for the privacy row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and zeroes them in one locked step. A change that lands during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are never written to a view, because each value is applied only under the
        // same mask that computed it.
        java.lang.String settingsViewModelLanguageIconImageSrcGetValue = null;
        // Read once so that every block in this pass uses the same view model, even if the setter
        // runs meanwhile.
        com.evnozo.ui.dialogs.dialogSettings.SettingsViewModel settingsViewModel = mSettingsViewModel;
        int settingsDestinationsLanguageAppTextStyle = 0;
        java.lang.String SettingsDestinationsLanguageAppItemText = null;
        java.lang.String SettingsDestinationsRateAppItemText = null;
        java.lang.String SettingsDestinationsRateAppImageRes = null;
        java.lang.String SettingsDestinationsRateAppName = null;
        int settingsDestinationsRateAppTextStyle = 0;
        java.lang.String SettingsDestinationsShareAppItemText = null;
        java.lang.String SettingsDestinationsShareAppImageRes = null;
        java.lang.String SettingsDestinationsShareAppName = null;
        int settingsDestinationsShareAppTextStyle = 0;
        java.lang.String SettingsDestinationsRemoveAdsItemText = null;
        java.lang.String SettingsDestinationsRemoveAdsImageRes = null;
        java.lang.String SettingsDestinationsRemoveAdsName = null;
        int settingsDestinationsRemoveAdsTextStyle = 0;
        java.lang.String SettingsDestinationsSendFeedbackItemText = null;
        java.lang.String SettingsDestinationsSendFeedbackImageRes = null;
        java.lang.String SettingsDestinationsSendFeedbackName = null;
        int settingsDestinationsSendFeedbackTextStyle = 0;
        java.lang.String SettingsDestinationsPrivacyPolicyItemText = null;
        java.lang.String SettingsDestinationsPrivacyPolicyImageRes = null;
        java.lang.String SettingsDestinationsPrivacyPolicyName = null;
        int settingsDestinationsPrivacyPolicyTextStyle = 0;
        java.lang.String SettingsDestinationsTermsItemText = null;
        java.lang.String SettingsDestinationsTermsImageRes = null;
        java.lang.String SettingsDestinationsTermsName = null;
        int settingsDestinationsTermsTextStyle = 0;
        java.lang.String SettingsDestinationsWithdrawItemText = null;
        java.lang.String SettingsDestinationsWithdrawImageRes = null;
        java.lang.String SettingsDestinationsWithdrawName = null;
        int settingsDestinationsWithdrawTextStyle = 0;
        java.lang.String SettingsDestinationsSubscriptionCenterItemText = null;
        java.lang.String SettingsDestinationsSubscriptionCenterImageRes = null;
        java.lang.String SettingsDestinationsSubscriptionCenterName = null;
        int settingsDestinationsSubscriptionCenterTextStyle = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsViewModelLanguageIconImageSrc = null;
        Function0Impl settingsViewModelCloseClickedKotlinJvmFunctionsFunction0 = null;

        // Only invalidateAll sets 0x1000. Enum-backed row content is therefore read and written on
        // the first pass and after each later invalidateAll, and never on any other change.
        long jSettingsDestinations = dirtyFlags & 0x1000L;
        if (jSettingsDestinations != 0) {
                // read SettingsDestinations.LANGUAGE_APP.getTextStyle()
                settingsDestinationsLanguageAppTextStyle = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.LANGUAGE_APP.getTextStyle();
                // read SettingsDestinations.SHARE_APP.getTextStyle()
                settingsDestinationsShareAppTextStyle = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.SHARE_APP.getTextStyle();
                // read SettingsDestinations.PRIVACY_POLICY.getItemText()
                SettingsDestinationsPrivacyPolicyItemText = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.PRIVACY_POLICY.getItemText();
                // read SettingsDestinations.PRIVACY_POLICY.getImageRes()
                SettingsDestinationsPrivacyPolicyImageRes = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.PRIVACY_POLICY.getImageRes();
                // read SettingsDestinations.RATE_APP.getTextStyle()
                settingsDestinationsRateAppTextStyle = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.RATE_APP.getTextStyle();
                // read SettingsDestinations.WITHDRAW.getItemText()
                SettingsDestinationsWithdrawItemText = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.WITHDRAW.getItemText();
                // read SettingsDestinations.TERMS.name()
                SettingsDestinationsTermsName = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.TERMS.name();
                // read SettingsDestinations.REMOVE_ADS.getImageRes()
                SettingsDestinationsRemoveAdsImageRes = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.REMOVE_ADS.getImageRes();
                // read SettingsDestinations.SEND_FEEDBACK.getImageRes()
                SettingsDestinationsSendFeedbackImageRes = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.SEND_FEEDBACK.getImageRes();
                // read SettingsDestinations.WITHDRAW.getImageRes()
                SettingsDestinationsWithdrawImageRes = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.WITHDRAW.getImageRes();
                // read SettingsDestinations.PRIVACY_POLICY.name()
                SettingsDestinationsPrivacyPolicyName = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.PRIVACY_POLICY.name();
                // read SettingsDestinations.TERMS.getImageRes()
                SettingsDestinationsTermsImageRes = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.TERMS.getImageRes();
                // read SettingsDestinations.SUBSCRIPTION_CENTER.getItemText()
                SettingsDestinationsSubscriptionCenterItemText = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.SUBSCRIPTION_CENTER.getItemText();
                // read SettingsDestinations.RATE_APP.getImageRes()
                SettingsDestinationsRateAppImageRes = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.RATE_APP.getImageRes();
                // read SettingsDestinations.SUBSCRIPTION_CENTER.name()
                SettingsDestinationsSubscriptionCenterName = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.SUBSCRIPTION_CENTER.name();
                // read SettingsDestinations.TERMS.getTextStyle()
                settingsDestinationsTermsTextStyle = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.TERMS.getTextStyle();
                // read SettingsDestinations.SEND_FEEDBACK.getTextStyle()
                settingsDestinationsSendFeedbackTextStyle = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.SEND_FEEDBACK.getTextStyle();
                // read SettingsDestinations.PRIVACY_POLICY.getTextStyle()
                settingsDestinationsPrivacyPolicyTextStyle = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.PRIVACY_POLICY.getTextStyle();
                // read SettingsDestinations.REMOVE_ADS.getTextStyle()
                settingsDestinationsRemoveAdsTextStyle = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.REMOVE_ADS.getTextStyle();
                // read SettingsDestinations.TERMS.getItemText()
                SettingsDestinationsTermsItemText = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.TERMS.getItemText();
                // read SettingsDestinations.SUBSCRIPTION_CENTER.getTextStyle()
                settingsDestinationsSubscriptionCenterTextStyle = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.SUBSCRIPTION_CENTER.getTextStyle();
                // read SettingsDestinations.SHARE_APP.getImageRes()
                SettingsDestinationsShareAppImageRes = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.SHARE_APP.getImageRes();
                // read SettingsDestinations.SHARE_APP.getItemText()
                SettingsDestinationsShareAppItemText = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.SHARE_APP.getItemText();
                // read SettingsDestinations.SEND_FEEDBACK.name()
                SettingsDestinationsSendFeedbackName = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.SEND_FEEDBACK.name();
                // read SettingsDestinations.LANGUAGE_APP.getItemText()
                SettingsDestinationsLanguageAppItemText = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.LANGUAGE_APP.getItemText();
                // read SettingsDestinations.WITHDRAW.getTextStyle()
                settingsDestinationsWithdrawTextStyle = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.WITHDRAW.getTextStyle();
                // read SettingsDestinations.REMOVE_ADS.getItemText()
                SettingsDestinationsRemoveAdsItemText = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.REMOVE_ADS.getItemText();
                // read SettingsDestinations.SEND_FEEDBACK.getItemText()
                SettingsDestinationsSendFeedbackItemText = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.SEND_FEEDBACK.getItemText();
                // read SettingsDestinations.RATE_APP.name()
                SettingsDestinationsRateAppName = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.RATE_APP.name();
                // read SettingsDestinations.RATE_APP.getItemText()
                SettingsDestinationsRateAppItemText = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.RATE_APP.getItemText();
                // read SettingsDestinations.REMOVE_ADS.name()
                SettingsDestinationsRemoveAdsName = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.REMOVE_ADS.name();
                // read SettingsDestinations.SUBSCRIPTION_CENTER.getImageRes()
                SettingsDestinationsSubscriptionCenterImageRes = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.SUBSCRIPTION_CENTER.getImageRes();
                // read SettingsDestinations.WITHDRAW.name()
                SettingsDestinationsWithdrawName = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.WITHDRAW.name();
                // read SettingsDestinations.SHARE_APP.name()
                SettingsDestinationsShareAppName = com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.SHARE_APP.name();
        }

        // Mask 0x1440 covers the view model (0x400), its icon LiveData (0x40) and a full refresh
        // (0x1000). The close handler is built only when a 0x1400 bit is set and the view model is
        // non-null, reusing the cached Function0Impl. Otherwise it stays null, and the 0x1400
        // block then applies that null.
        long jSettingsViewModel = dirtyFlags & 0x1440L;
        if (jSettingsViewModel != 0) {
            // read settingsViewModel.closeClicked()
            settingsViewModelCloseClickedKotlinJvmFunctionsFunction0 = (((dirtyFlags & 0x1400L) != 0) && (settingsViewModel != null)) ? (((mSettingsViewModelCloseClickedKotlinJvmFunctionsFunction0 == null) ? (mSettingsViewModelCloseClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mSettingsViewModelCloseClickedKotlinJvmFunctionsFunction0).setValue(settingsViewModel)) : null;
            // read settingsViewModel.languageIconImageSrc()
            settingsViewModelLanguageIconImageSrc = (settingsViewModel != null) ? settingsViewModel.getLanguageIconImageSrc() : null;
            // Moves local field 6 to the current LiveData and drops any earlier registration. With
            // a null view model it registers null, so icon changes from a replaced view model no
            // longer reach onFieldChange.
            updateLiveDataRegistration(6, settingsViewModelLanguageIconImageSrc);
            // read settingsViewModel.languageIconImageSrc().getValue()
            settingsViewModelLanguageIconImageSrcGetValue = (settingsViewModelLanguageIconImageSrc != null) ? settingsViewModelLanguageIconImageSrc.getValue() : null;
        }
        // Runs on a new view model or a full refresh. When the view model is null, null goes to
        // the close-button helper and to every row listener.
        if ((dirtyFlags & 0x1400L) != 0) {
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.closeButton, settingsViewModelCloseClickedKotlinJvmFunctionsFunction0);
            this.languageRow.setItemClickedListener(settingsViewModel);
            this.privacyRow.setItemClickedListener(settingsViewModel);
            this.rateRow.setItemClickedListener(settingsViewModel);
            this.removeAdsRow.setItemClickedListener(settingsViewModel);
            this.sendFeedbackRow.setItemClickedListener(settingsViewModel);
            this.shareRow.setItemClickedListener(settingsViewModel);
            this.subscriptionRow.setItemClickedListener(settingsViewModel);
            this.termsRow.setItemClickedListener(settingsViewModel);
            this.withdrawRow.setItemClickedListener(settingsViewModel);
        }
        // 0 and 8 are View.VISIBLE and View.GONE. Only the language row shows its arrow, and no
        // row shows its check icon. The language row gets no icon in this block, because its icon
        // comes from the view model below.
        if (jSettingsDestinations != 0) {
            this.languageRow.setArrowIconVisibility(0);
            this.languageRow.setCheckIconVisibility(8);
            // The item tag is the enum constant's name, here "LANGUAGE_APP". It is read inline
            // instead of from a local as the other rows do.
            this.languageRow.setItemTag(com.evnozo.ui.dialogs.dialogSettings.SettingsDestinations.LANGUAGE_APP.name());
            this.languageRow.setRowText(SettingsDestinationsLanguageAppItemText);
            this.languageRow.setTextStyle(settingsDestinationsLanguageAppTextStyle);
            this.privacyRow.setArrowIconVisibility(8);
            this.privacyRow.setCheckIconVisibility(8);
            this.privacyRow.setIconImageSrc(SettingsDestinationsPrivacyPolicyImageRes);
            this.privacyRow.setItemTag(SettingsDestinationsPrivacyPolicyName);
            this.privacyRow.setRowText(SettingsDestinationsPrivacyPolicyItemText);
            this.privacyRow.setTextStyle(settingsDestinationsPrivacyPolicyTextStyle);
            this.rateRow.setArrowIconVisibility(8);
            this.rateRow.setCheckIconVisibility(8);
            this.rateRow.setIconImageSrc(SettingsDestinationsRateAppImageRes);
            this.rateRow.setItemTag(SettingsDestinationsRateAppName);
            this.rateRow.setRowText(SettingsDestinationsRateAppItemText);
            this.rateRow.setTextStyle(settingsDestinationsRateAppTextStyle);
            this.removeAdsRow.setArrowIconVisibility(8);
            this.removeAdsRow.setCheckIconVisibility(8);
            this.removeAdsRow.setIconImageSrc(SettingsDestinationsRemoveAdsImageRes);
            this.removeAdsRow.setItemTag(SettingsDestinationsRemoveAdsName);
            this.removeAdsRow.setRowText(SettingsDestinationsRemoveAdsItemText);
            this.removeAdsRow.setTextStyle(settingsDestinationsRemoveAdsTextStyle);
            this.sendFeedbackRow.setArrowIconVisibility(8);
            this.sendFeedbackRow.setCheckIconVisibility(8);
            this.sendFeedbackRow.setIconImageSrc(SettingsDestinationsSendFeedbackImageRes);
            this.sendFeedbackRow.setItemTag(SettingsDestinationsSendFeedbackName);
            this.sendFeedbackRow.setRowText(SettingsDestinationsSendFeedbackItemText);
            this.sendFeedbackRow.setTextStyle(settingsDestinationsSendFeedbackTextStyle);
            this.shareRow.setArrowIconVisibility(8);
            this.shareRow.setCheckIconVisibility(8);
            this.shareRow.setIconImageSrc(SettingsDestinationsShareAppImageRes);
            this.shareRow.setItemTag(SettingsDestinationsShareAppName);
            this.shareRow.setRowText(SettingsDestinationsShareAppItemText);
            this.shareRow.setTextStyle(settingsDestinationsShareAppTextStyle);
            this.subscriptionRow.setArrowIconVisibility(8);
            this.subscriptionRow.setCheckIconVisibility(8);
            this.subscriptionRow.setIconImageSrc(SettingsDestinationsSubscriptionCenterImageRes);
            this.subscriptionRow.setItemTag(SettingsDestinationsSubscriptionCenterName);
            this.subscriptionRow.setRowText(SettingsDestinationsSubscriptionCenterItemText);
            this.subscriptionRow.setTextStyle(settingsDestinationsSubscriptionCenterTextStyle);
            this.termsRow.setArrowIconVisibility(8);
            this.termsRow.setCheckIconVisibility(8);
            this.termsRow.setIconImageSrc(SettingsDestinationsTermsImageRes);
            this.termsRow.setItemTag(SettingsDestinationsTermsName);
            this.termsRow.setRowText(SettingsDestinationsTermsItemText);
            this.termsRow.setTextStyle(settingsDestinationsTermsTextStyle);
            this.withdrawRow.setArrowIconVisibility(8);
            this.withdrawRow.setCheckIconVisibility(8);
            this.withdrawRow.setIconImageSrc(SettingsDestinationsWithdrawImageRes);
            this.withdrawRow.setItemTag(SettingsDestinationsWithdrawName);
            this.withdrawRow.setRowText(SettingsDestinationsWithdrawItemText);
            this.withdrawRow.setTextStyle(settingsDestinationsWithdrawTextStyle);
        }

        if (jSettingsViewModel != 0) {
            // Runs after the enum block, so the view-model icon is the last value the language row
            // receives in a pass. A null view model, null LiveData or null current value sets a
            // null icon.
            this.languageRow.setIconImageSrc(settingsViewModelLanguageIconImageSrcGetValue);
        }
        // Pushes each row's pending values now, so the rows show what was set above within this
        // same pass.
        executeBindingsOn(languageRow);
        executeBindingsOn(rateRow);
        executeBindingsOn(removeAdsRow);
        executeBindingsOn(sendFeedbackRow);
        executeBindingsOn(shareRow);
        executeBindingsOn(privacyRow);
        executeBindingsOn(termsRow);
        executeBindingsOn(withdrawRow);
        executeBindingsOn(subscriptionRow);
    }
    /* flag mapping
        flag 0 (0x1L): rateRow
        flag 1 (0x2L): withdrawRow
        flag 2 (0x4L): subscriptionRow
        flag 3 (0x8L): shareRow
        flag 4 (0x10L): termsRow
        flag 5 (0x20L): languageRow
        flag 6 (0x40L): settingsViewModel.languageIconImageSrc
        flag 7 (0x80L): sendFeedbackRow
        flag 8 (0x100L): removeAdsRow
        flag 9 (0x200L): privacyRow
        flag 10 (0x400L): settingsViewModel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/

    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {

        /**
         * View model that the close click is forwarded to. Each setValue call replaces it.
         */
        private com.evnozo.ui.dialogs.dialogSettings.SettingsViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise. A caller receives a handler
         * only when the handler has a view model to forward to.
         */
        public  Function0Impl setValue(com.evnozo.ui.dialogs.dialogSettings.SettingsViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards the click to the view model. executeBindings calls setValue only with a
            // non-null view model, so value is set whenever it hands this instance to the close
            // button.
            this.value.closeClicked();
            return null;
        }
    }

}
