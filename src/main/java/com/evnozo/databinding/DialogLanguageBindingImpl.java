/*
 * Binds the language dialog. It collects the root, the close button and the views found by id into
 * the base fields, tracks whether the language view model changed, and on rebind gives the close
 * button a handler that calls the model's closeClicked. Setting the view model sets bit 0x1 and
 * requests a rebind, and executeBindings consumes the bits and rewires the handler through a
 * reused Function0Impl. No LiveData or observable fields are tracked.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;
import com.evnozo.utils.KotlinExtensionsKt;

public class DialogLanguageBindingImpl extends DialogLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 9 come from view ids; slots 0 and 1 are the root and the close button, whose tags
     * the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topDialogGuide, 2);
        sViewsWithIds.put(R.id.bottomDialogGuide, 3);
        sViewsWithIds.put(R.id.leftDialogGuide, 4);
        sViewsWithIds.put(R.id.rightDialogGuide, 5);
        sViewsWithIds.put(R.id.dialogSettingsBg, 6);
        sViewsWithIds.put(R.id.dialogHolder, 7);
        sViewsWithIds.put(R.id.languages, 8);
        sViewsWithIds.put(R.id.bottomSpacer, 9);
    }
    /**
     * Cached adapter reused across rebinds, so the close button is handed the same object each
     * time with its target updated.
     */
    @Nullable
    private Function0Impl mLanguageViewModelCloseClickedKotlinJvmFunctionsFunction0;

    public DialogLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.closeButton.setTag(null);
        this.dialogLanguageRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the 0x5 mask in executeBindings includes it, so the
                // first pass wires the close button.
                mDirtyFlags = 0x4L;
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
        // Id 29 goes to the view model setter and id 30 to the static languages setter; other ids
        // are rejected with false.
        if (29 == variableId) {
            setLanguageViewModel((com.evnozo.ui.dialogs.dialogLanguage.LanguageViewModel) variable);
        }
        else if (30 == variableId) {
            setLanguagesStatic((com.evnozo.data.staticData.Languages.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies id 29, so the next pass rebuilds the close handler for the new
     * model.
     */
    public void setLanguageViewModel(@Nullable com.evnozo.ui.dialogs.dialogLanguage.LanguageViewModel LanguageViewModel) {
        this.mLanguageViewModel = LanguageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Stores only, with no dirty bit or rebind request.
     */
    public void setLanguagesStatic(@Nullable com.evnozo.data.staticData.Languages.Companion LanguagesStatic) {
        this.mLanguagesStatic = LanguagesStatic;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.ui.dialogs.dialogLanguage.LanguageViewModel languageViewModel = mLanguageViewModel;
        Function0Impl languageViewModelCloseClickedKotlinJvmFunctionsFunction0 = null;

        // Runs for a new model or a full refresh. With a null model the handler stays null, so the
        // close button is given null instead of a function.
        if ((dirtyFlags & 0x5L) != 0) {



                if (languageViewModel != null) {
                    // read languageViewModel::closeClicked
                    languageViewModelCloseClickedKotlinJvmFunctionsFunction0 = (mLanguageViewModelCloseClickedKotlinJvmFunctionsFunction0 == null) ? (mLanguageViewModelCloseClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mLanguageViewModelCloseClickedKotlinJvmFunctionsFunction0;
                    // setValue returns null when the model is null; otherwise it returns the same
                    // cached instance, now pointing at that model.
                    languageViewModelCloseClickedKotlinJvmFunctionsFunction0 = languageViewModelCloseClickedKotlinJvmFunctionsFunction0.setValue(languageViewModel);
                }
            // read com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(closeButton, languageViewModel::closeClicked)
            KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.closeButton, languageViewModelCloseClickedKotlinJvmFunctionsFunction0);
        }
    }
    /**
     * Zero-argument Kotlin function that forwards to closeClicked on the model stored by setValue.
     * Because one instance is shared, a handler already handed out follows the latest model.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.evnozo.ui.dialogs.dialogLanguage.LanguageViewModel value;
        public Function0Impl setValue(com.evnozo.ui.dialogs.dialogLanguage.LanguageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.closeClicked();
            return null;
        }
    }
    /**
     * Overwritten with 0x4 by invalidateAll at the end of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
