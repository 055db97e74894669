/*
 * Binds the choose-sign dialog layout to a ChooseSignViewModel. The root is mapped into a 22-slot
 * array and twelve included SignSelectionItemBinding children are registered. Each child's root
 * gets a click listener that calls clickOnSign with that child's zero-based position. All state
 * lives in one long of dirty bits: setViewModel, invalidateAll and the onChange handlers set bits
 * under the object's lock, and executeBindings snapshots and clears them. A pass reads
 * viewModel.getSigns(), observes that LiveData as local field 2, and hands list element i to child
 * sign(i+1).
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each generated OnClickListener built in the
 * constructor call back into _internalCallbackOnClick with the source id it was created with.
 */
public class DialogChooseSignBindingImpl extends DialogChooseSignBinding implements com.evnozo.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: all twelve includes are nested inside binding slot 1, so
     * mapBindings can build their child bindings while it walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression, so
     * mapBindings stores them at the fixed indices 14 to 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 must match the array size passed to mapBindings. Slot 0 is the root, slot 1 the
        // container, slots 2 to 13 the includes and slots 14 to 21 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The three arrays are parallel: entry k says include k goes into slot 2+k and inflates
        // sign_selection_item. So sign1 lands in slot 2 and sign12 in slot 13.
        sIncludes.setIncludes(1, 
            new String[] {"sign_selection_item", "sign_selection_item", "sign_selection_item", "sign_selection_item", "sign_selection_item", "sign_selection_item", "sign_selection_item", "sign_selection_item", "sign_selection_item", "sign_selection_item", "sign_selection_item", "sign_selection_item"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.evnozo.R.layout.sign_selection_item, com.evnozo.R.layout.sign_selection_item, com.evnozo.R.layout.sign_selection_item, com.evnozo.R.layout.sign_selection_item, com.evnozo.R.layout.sign_selection_item, com.evnozo.R.layout.sign_selection_item, com.evnozo.R.layout.sign_selection_item, com.evnozo.R.layout.sign_selection_item, com.evnozo.R.layout.sign_selection_item, com.evnozo.R.layout.sign_selection_item, com.evnozo.R.layout.sign_selection_item, com.evnozo.R.layout.sign_selection_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the constructor reads back. For example,
        // topDialogGuide is put at 14 and read from bindings[14].
        sViewsWithIds.put(com.evnozo.R.id.topDialogGuide, 14);
        sViewsWithIds.put(com.evnozo.R.id.bottomDialogGuide, 15);
        sViewsWithIds.put(com.evnozo.R.id.leftDialogGuide, 16);
        sViewsWithIds.put(com.evnozo.R.id.rightDialogGuide, 17);
        sViewsWithIds.put(com.evnozo.R.id.headerR, 18);
        sViewsWithIds.put(com.evnozo.R.id.closeI, 19);
        sViewsWithIds.put(com.evnozo.R.id.txtTitle, 20);
        // signContainerS at slot 21 is cast to SafeScrollView in the constructor, so the view with
        // this id must be of that type.
        sViewsWithIds.put(com.evnozo.R.id.signContainerS, 21);
    }
    /**
     * Root ConstraintLayout taken from slot 0; its tag is cleared once mapping is done.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * One click listener per sign item. The number in each field name is not the click source id:
     * mCallback18 carries id 1 and mCallback29 carries id 12 (see the constructor).
     */
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;

    public DialogChooseSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 22-slot array with views and child bindings, using
        // sIncludes and sViewsWithIds, before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogChooseSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the local-field count, one observable slot for each id handled in onFieldChange (0
        // to 12): the twelve children plus viewModel.signs. The casts follow the superclass
        // constructor's parameter order, which is why the slots are not in numeric order; sign10
        // to sign12 come right after sign1.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.evnozo.databinding.SignSelectionItemBinding) bindings[2]
            , (com.evnozo.databinding.SignSelectionItemBinding) bindings[11]
            , (com.evnozo.databinding.SignSelectionItemBinding) bindings[12]
            , (com.evnozo.databinding.SignSelectionItemBinding) bindings[13]
            , (com.evnozo.databinding.SignSelectionItemBinding) bindings[3]
            , (com.evnozo.databinding.SignSelectionItemBinding) bindings[4]
            , (com.evnozo.databinding.SignSelectionItemBinding) bindings[5]
            , (com.evnozo.databinding.SignSelectionItemBinding) bindings[6]
            , (com.evnozo.databinding.SignSelectionItemBinding) bindings[7]
            , (com.evnozo.databinding.SignSelectionItemBinding) bindings[8]
            , (com.evnozo.databinding.SignSelectionItemBinding) bindings[9]
            , (com.evnozo.databinding.SignSelectionItemBinding) bindings[10]
            , (com.evnozo.customComponents.SafeScrollView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        this.containerL.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each child as contained in this binding, so a rebind requested by a child is
        // handled through this binding.
        setContainedBinding(this.sign1);
        setContainedBinding(this.sign10);
        setContainedBinding(this.sign11);
        setContainedBinding(this.sign12);
        setContainedBinding(this.sign2);
        setContainedBinding(this.sign3);
        setContainedBinding(this.sign4);
        setContainedBinding(this.sign5);
        setContainedBinding(this.sign6);
        setContainedBinding(this.sign7);
        setContainedBinding(this.sign8);
        setContainedBinding(this.sign9);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 10);
        // Each listener carries a source id from 1 to 12, and _internalCallbackOnClick turns id n
        // into clickOnSign(n - 1).
        mCallback23 = new OnClickListener(this, 6);
        mCallback19 = new OnClickListener(this, 2);
        mCallback28 = new OnClickListener(this, 11);
        mCallback24 = new OnClickListener(this, 7);
        mCallback25 = new OnClickListener(this, 8);
        mCallback21 = new OnClickListener(this, 4);
        mCallback29 = new OnClickListener(this, 12);
        mCallback20 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 9);
        mCallback22 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit and schedules the first pass. Only a pass with that bit
        // attaches the listeners and calls setLast on sign12, so these are applied again only when
        // invalidateAll runs again.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the single bit 0x4000, which matches both masks in
     * executeBindings (0x4000 and 0x6004). One pass therefore re-reads the signs and reattaches
     * listeners. The children are invalidated too, so their own passes redraw everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x4000 alone already selects
                // every branch of executeBindings.
                mDirtyFlags = 0x4000L;
        }
        sign1.invalidateAll();
        sign2.invalidateAll();
        sign3.invalidateAll();
        sign4.invalidateAll();
        sign5.invalidateAll();
        sign6.invalidateAll();
        sign7.invalidateAll();
        sign8.invalidateAll();
        sign9.invalidateAll();
        sign10.invalidateAll();
        sign11.invalidateAll();
        sign12.invalidateAll();
        // Asks for a pass later rather than running one now, so several changes made before then
        // can share one executeBindings call.
        requestRebind();
    }

    /**
     * Returns true if this binding or any child has work pending. Its own bits are read under the
     * same lock the writers use; then the children are asked in order, and the first true answer
     * ends the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sign1.hasPendingBindings()) {
            return true;
        }
        if (sign2.hasPendingBindings()) {
            return true;
        }
        if (sign3.hasPendingBindings()) {
            return true;
        }
        if (sign4.hasPendingBindings()) {
            return true;
        }
        if (sign5.hasPendingBindings()) {
            return true;
        }
        if (sign6.hasPendingBindings()) {
            return true;
        }
        if (sign7.hasPendingBindings()) {
            return true;
        }
        if (sign8.hasPendingBindings()) {
            return true;
        }
        if (sign9.hasPendingBindings()) {
            return true;
        }
        if (sign10.hasPendingBindings()) {
            return true;
        }
        if (sign11.hasPendingBindings()) {
            return true;
        }
        if (sign12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 76 is accepted, and it is routed to setViewModel. Any other id returns
     * false and the value is ignored, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setViewModel((com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x2000, so the next pass reads the new one. Null is
     * allowed: that pass gives every child a null sign, and clicks then do nothing.
     * notifyPropertyChanged(76) tells observers of this binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    /**
     * Also hands the owner to all twelve children. LiveData in a binding is observed only with a
     * lifecycle owner, and each child is a separate binding with its own registrations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sign1.setLifecycleOwner(lifecycleOwner);
        sign2.setLifecycleOwner(lifecycleOwner);
        sign3.setLifecycleOwner(lifecycleOwner);
        sign4.setLifecycleOwner(lifecycleOwner);
        sign5.setLifecycleOwner(lifecycleOwner);
        sign6.setLifecycleOwner(lifecycleOwner);
        sign7.setLifecycleOwner(lifecycleOwner);
        sign8.setLifecycleOwner(lifecycleOwner);
        sign9.setLifecycleOwner(lifecycleOwner);
        sign10.setLifecycleOwner(lifecycleOwner);
        sign11.setLifecycleOwner(lifecycleOwner);
        sign12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local field id to its handler. Ids 0 to 12 follow the flag
     * map's order; an unknown id returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSign9((com.evnozo.databinding.SignSelectionItemBinding) object, fieldId);
            case 1 :
                return onChangeSign10((com.evnozo.databinding.SignSelectionItemBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSigns((androidx.lifecycle.MutableLiveData<java.util.List<com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign>>) object, fieldId);
            case 3 :
                return onChangeSign1((com.evnozo.databinding.SignSelectionItemBinding) object, fieldId);
            case 4 :
                return onChangeSign5((com.evnozo.databinding.SignSelectionItemBinding) object, fieldId);
            case 5 :
                return onChangeSign11((com.evnozo.databinding.SignSelectionItemBinding) object, fieldId);
            case 6 :
                return onChangeSign2((com.evnozo.databinding.SignSelectionItemBinding) object, fieldId);
            case 7 :
                return onChangeSign6((com.evnozo.databinding.SignSelectionItemBinding) object, fieldId);
            case 8 :
                return onChangeSign12((com.evnozo.databinding.SignSelectionItemBinding) object, fieldId);
            case 9 :
                return onChangeSign3((com.evnozo.databinding.SignSelectionItemBinding) object, fieldId);
            case 10 :
                return onChangeSign7((com.evnozo.databinding.SignSelectionItemBinding) object, fieldId);
            case 11 :
                return onChangeSign4((com.evnozo.databinding.SignSelectionItemBinding) object, fieldId);
            case 12 :
                return onChangeSign8((com.evnozo.databinding.SignSelectionItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each child handler sets its bit only for field id 0 and returns true to request a rebind;
     * any other field id leaves the flags unchanged and returns false. executeBindings never tests
     * the child bits, so such a change only leads to a pass that re-runs executeBindingsOn on each
     * child.
     */
    private boolean onChangeSign9(com.evnozo.databinding.SignSelectionItemBinding Sign9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSign10(com.evnozo.databinding.SignSelectionItemBinding Sign10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is inside the 0x6004 mask, so a new value posted to the signs LiveData makes the
     * next pass re-read the list and reassign every child's sign.
     */
    private boolean onChangeViewModelSigns(androidx.lifecycle.MutableLiveData<java.util.List<com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign>> ViewModelSigns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSign1(com.evnozo.databinding.SignSelectionItemBinding Sign1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSign5(com.evnozo.databinding.SignSelectionItemBinding Sign5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSign11(com.evnozo.databinding.SignSelectionItemBinding Sign11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSign2(com.evnozo.databinding.SignSelectionItemBinding Sign2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSign6(com.evnozo.databinding.SignSelectionItemBinding Sign6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSign12(com.evnozo.databinding.SignSelectionItemBinding Sign12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSign3(com.evnozo.databinding.SignSelectionItemBinding Sign3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSign7(com.evnozo.databinding.SignSelectionItemBinding Sign7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSign4(com.evnozo.databinding.SignSelectionItemBinding Sign4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSign8(com.evnozo.databinding.SignSelectionItemBinding Sign8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives mid-pass sets bits
     * for a later pass instead of being lost. Example: after setViewModel alone the snapshot is
     * 0x2000. 0x2000 & 0x6004 is non-zero, so the signs are re-read and reassigned; 0x2000 &
     * 0x4000 is zero, so the listeners are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign> signsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign>> viewModelSigns = null;
        com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign sign9GetSign = null;
        // Read once into a local, so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel viewModel = mViewModel;
        com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign sign5GetSign = null;
        com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign sign11GetSign = null;
        com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign sign6GetSign = null;
        com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign sign2GetSign = null;
        com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign sign12GetSign = null;
        com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign sign3GetSign = null;
        com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign sign7GetSign = null;
        com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign sign4GetSign = null;
        com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign sign8GetSign = null;
        com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign sign1GetSign = null;
        com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel.Sign sign10GetSign = null;

        // Mask 0x6004 combines invalidateAll, viewModel and viewModel.signs, the only inputs the
        // twelve sign values depend on.
        if ((dirtyFlags & 0x6004L) != 0) {



                if (viewModel != null) {
                    // read viewModel.signs
                    viewModelSigns = viewModel.getSigns();
                }
                // Re-points local field 2 at the current LiveData, so value changes reach
                // onChangeViewModelSigns. When viewModelSigns is null, no LiveData stays
                // registered there.
                updateLiveDataRegistration(2, viewModelSigns);


                if (viewModelSigns != null) {
                    // read viewModel.signs.getValue()
                    signsGetValue = viewModelSigns.getValue();
                }


                // A null list leaves all twelve locals null, so every child is given a null sign.
                // A non-null list needs at least 12 entries, because get(11) is always read and
                // List.get throws for a missing index. Element i goes to child sign(i+1); for
                // example, get(8) goes to sign9.
                if (signsGetValue != null) {
                    // read viewModel.signs.getValue().get(8)
                    sign9GetSign = signsGetValue.get(8);
                    // read viewModel.signs.getValue().get(4)
                    sign5GetSign = signsGetValue.get(4);
                    // read viewModel.signs.getValue().get(10)
                    sign11GetSign = signsGetValue.get(10);
                    // read viewModel.signs.getValue().get(5)
                    sign6GetSign = signsGetValue.get(5);
                    // read viewModel.signs.getValue().get(1)
                    sign2GetSign = signsGetValue.get(1);
                    // read viewModel.signs.getValue().get(11)
                    sign12GetSign = signsGetValue.get(11);
                    // read viewModel.signs.getValue().get(2)
                    sign3GetSign = signsGetValue.get(2);
                    // read viewModel.signs.getValue().get(6)
                    sign7GetSign = signsGetValue.get(6);
                    // read viewModel.signs.getValue().get(3)
                    sign4GetSign = signsGetValue.get(3);
                    // read viewModel.signs.getValue().get(7)
                    sign8GetSign = signsGetValue.get(7);
                    // read viewModel.signs.getValue().get(0)
                    sign1GetSign = signsGetValue.get(0);
                    // read viewModel.signs.getValue().get(9)
                    sign10GetSign = signsGetValue.get(9);
                }
        }
        // Runs only on full invalidation. Each child root gets the listener whose source id equals
        // its number, so tapping sign1 reaches clickOnSign(0) through mCallback18.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.sign1.getRoot().setOnClickListener(mCallback18);
            this.sign10.getRoot().setOnClickListener(mCallback27);
            this.sign11.getRoot().setOnClickListener(mCallback28);
            // sign12 is the only child given setLast(true) here.
            this.sign12.setLast(true);
            this.sign12.getRoot().setOnClickListener(mCallback29);
            this.sign2.getRoot().setOnClickListener(mCallback19);
            this.sign3.getRoot().setOnClickListener(mCallback20);
            this.sign4.getRoot().setOnClickListener(mCallback21);
            this.sign5.getRoot().setOnClickListener(mCallback22);
            this.sign6.getRoot().setOnClickListener(mCallback23);
            this.sign7.getRoot().setOnClickListener(mCallback24);
            this.sign8.getRoot().setOnClickListener(mCallback25);
            this.sign9.getRoot().setOnClickListener(mCallback26);
        }
        // Same mask as the read block, so the locals are pushed to the children only when they
        // were freshly computed. Without the check, every child would be handed null on unrelated
        // passes.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.sign1.setSign(sign1GetSign);
            this.sign10.setSign(sign10GetSign);
            this.sign11.setSign(sign11GetSign);
            this.sign12.setSign(sign12GetSign);
            this.sign2.setSign(sign2GetSign);
            this.sign3.setSign(sign3GetSign);
            this.sign4.setSign(sign4GetSign);
            this.sign5.setSign(sign5GetSign);
            this.sign6.setSign(sign6GetSign);
            this.sign7.setSign(sign7GetSign);
            this.sign8.setSign(sign8GetSign);
            this.sign9.setSign(sign9GetSign);
        }
        // Runs each child's pending bindings now, after its sign was set above, so the child shows
        // the new value in the same pass.
        executeBindingsOn(sign1);
        executeBindingsOn(sign2);
        executeBindingsOn(sign3);
        executeBindingsOn(sign4);
        executeBindingsOn(sign5);
        executeBindingsOn(sign6);
        executeBindingsOn(sign7);
        executeBindingsOn(sign8);
        executeBindingsOn(sign9);
        executeBindingsOn(sign10);
        executeBindingsOn(sign11);
        executeBindingsOn(sign12);
    }
    /**
     * Maps source id n (1 to 12) to clickOnSign(n - 1), matching the list index that child sign n
     * displays. Any other id falls through the switch and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mViewModel is copied to a local so the null check and the call see the same object
            // even if setViewModel runs between them; a null view model makes the click a no-op.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Zero-based: source id 1 belongs to sign1, which shows list element 0.
                    viewModel.clickOnSign(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnSign(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnSign(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnSign(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnSign(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnSign(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnSign(6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnSign(7);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnSign(8);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnSign(9);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnSign(10);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 12 belongs to sign12, the item marked last, and selects list index
                    // 11.
                    viewModel.clickOnSign(11);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sign9
        flag 1 (0x2L): sign10
        flag 2 (0x4L): viewModel.signs
        flag 3 (0x8L): sign1
        flag 4 (0x10L): sign5
        flag 5 (0x20L): sign11
        flag 6 (0x40L): sign2
        flag 7 (0x80L): sign6
        flag 8 (0x100L): sign12
        flag 9 (0x200L): sign3
        flag 10 (0x400L): sign7
        flag 11 (0x800L): sign4
        flag 12 (0x1000L): sign8
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
