/*
 * Connects the AI chat conversation-list layout to its view models. The constructor collects the
 * layout's views into a seven-slot array, hands them to the parent binding and forces a first pass
 * through invalidateAll. Setting the screen view model marks a dirty bit and requests a rebind.
 * executeBindings later reads and clears those bits and, when they call for it, gives the back
 * button a listener that forwards to the view model's closeClicked. The main activity view model
 * is only stored.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class FragmentAiChatListConversationBindingImpl extends FragmentAiChatListConversationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array. Slots 0 and 1 (root container
        // and back button) are absent because mapBindings finds those views by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleT, 2);
        sViewsWithIds.put(R.id.startGl, 3);
        sViewsWithIds.put(R.id.endGl, 4);
        sViewsWithIds.put(R.id.newChatT, 5);
        sViewsWithIds.put(R.id.recyclerViewConversations, 6);
    }
    // listeners
    private Function0Impl mViewModelCloseClickedKotlinJvmFunctionsFunction0;

    public FragmentAiChatListConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAiChatListConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The slots are passed in the parent's
        // parameter order, not slot order; for example endGl comes from slot 4 before startGl from
        // slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.backButton.setTag(null);
        this.mainContainerC.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, leaving only bit 2, the
                // full-refresh bit. That bit lies inside the 0x6 mask, so the next pass binds the
                // back button even if no view model was ever set.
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
        // Only these two variable ids belong to this layout. Any other id changes nothing and
        // returns false, so the caller can tell the variable was not accepted.
        if (36 == variableId) {
            setMainViewModel((com.evnozo.MainActivityViewModel) variable);
        }
        else if (76 == variableId) {
            setViewModel((com.evnozo.ui.aiChat.list.AiChatAllConversationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable com.evnozo.MainActivityViewModel MainViewModel) {
        // No expression reads this model, so the setter sets no dirty bit and requests no rebind.
        this.mMainViewModel = MainViewModel;
    }
    public void setViewModel(@Nullable com.evnozo.ui.aiChat.list.AiChatAllConversationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) falls in the 0x6 mask tested in executeBindings; the OR keeps any bits
            // already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for another pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evnozo.ui.aiChat.list.AiChatAllConversationsViewModel viewModel = mViewModel;
        Function0Impl viewModelCloseClickedKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0x6L) != 0) {



                    // With a view model, the cached Function0Impl is reused and pointed at it;
                    // with none, the listener stays null. Example: setViewModel(vm) leaves 0x2,
                    // and 0x2 & 0x6 is nonzero, so the back button gets the wrapper around vm.
                    if (viewModel != null) {
                        // read viewModel::closeClicked
                        viewModelCloseClickedKotlinJvmFunctionsFunction0 = (((mViewModelCloseClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelCloseClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelCloseClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, viewModelCloseClickedKotlinJvmFunctionsFunction0);
        }
    }

    /**
     * Adapts the view model's closeClicked to a Kotlin no-argument function that can be passed as
     * a click action; one instance is kept and retargeted on each rebind.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.aiChat.list.AiChatAllConversationsViewModel value;
        public Function0Impl setValue(com.evnozo.ui.aiChat.list.AiChatAllConversationsViewModel value) {
            this.value = value;
            // Returning null for a null model means no listener is bound, rather than a wrapper
            // whose invoke would dereference null.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.closeClicked();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
