/*
 * Keeps the views of the choose-cards screen in step with a ChooseCardsViewModel: which of three
 * card layouts is visible, whether the carousel shows, the position-meaning text, each card slot's
 * image and rotation, and the back button's click action. The constructor maps 35 views and calls
 * invalidateAll. After that, setting the view model or a change in one of its eight observed lists
 * and LiveData values sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads only the parts whose bits are set, moves its
 * listener registrations to the observables it read, and pushes the new values to the views.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.BR;
import com.evnozo.R;
import com.evnozo.ui.tarotReading.reading.ChooseCardsViewModel;

/**
 * All reads and writes of mDirtyFlags happen inside synchronized(this). Observer callbacks may set
 * bits while a binding pass is taking them, and the lock keeps either side from losing the other's
 * bits. Each pass keeps one rule throughout: a block that reads a group of values and the block
 * that writes them to views test the same bit mask.
 */
public class FragmentChooseCardsBindingImpl extends FragmentChooseCardsBinding {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no include slots
     * to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. These nine views take slots 26 to 34, after
     * the 26 views in slots 0 to 25, which makes the 35 slots that the public constructor asks
     * mapBindings for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here is read back only by the matching cast in the private constructor.
        // For example, mistBall lands in slot 26 and reaches the superclass as the MistBallView
        // argument bindings[26], so an id and its slot must be changed together.
        sViewsWithIds.put(R.id.mistBall, 26);
        // adView goes to slot 27, which the private constructor casts to RelativeLayout and passes
        // as its first view argument.
        sViewsWithIds.put(R.id.adView, 27);
        sViewsWithIds.put(R.id.centerView, 28);
        sViewsWithIds.put(R.id.rightCelticCardRowHolder, 29);
        sViewsWithIds.put(R.id.middleG, 30);
        sViewsWithIds.put(R.id.topCarouselGuide, 31);
        sViewsWithIds.put(R.id.chooseCardTv, 32);
        // The two arrow views take slots 33 and 34, the second and third view arguments of the
        // private constructor, and no binding pass below writes to them.
        sViewsWithIds.put(R.id.arrowLeft, 33);
        sViewsWithIds.put(R.id.arrowRight, 34);
    }
    // cached click handler for chooseCardsViewModel::backClicked
    private Function0Impl mChooseCardsViewModelBackClickedKotlinJvmFunctionsFunction0;
    /**
     * Holds one bit per reason to rebind, as listed in the flag mapping: bits 0 to 7 for the eight
     * observed fields, bit 8 for a new view model and bit 9 for invalidate all. It starts as -1,
     * with every bit set, and the constructor's invalidateAll call replaces that value with 0x200.
     */
    @NonNull
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 35-slot array, using sIncludes and
     * sViewsWithIds to place the views found by id. The private constructor then casts each slot
     * to its view type.
     */
    public FragmentChooseCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 as the number of observed local fields, matching ids 0 to 7 in onFieldChange and in
     * the registration calls of executeBindings. It then hands over the views in the superclass's
     * parameter order. A slot cast to the wrong view type fails here with a ClassCastException.
     */
    private FragmentChooseCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (com.gtomato.android.ui.widget.CarouselView) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.evnozo.customComponents.MistBallView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            );
        // Sets to null the tag of each view in slots 0 to 25, which are the views this binding
        // keeps references to besides the id-mapped ones. The nine views from slots 26 to 34 keep
        // their tags.
        this.backButton.setTag(null);
        this.carousel.setTag(null);
        this.celticCard1.setTag(null);
        this.celticCard10.setTag(null);
        this.celticCard2.setTag(null);
        this.celticCard3.setTag(null);
        this.celticCard4.setTag(null);
        this.celticCard5.setTag(null);
        this.celticCard6.setTag(null);
        this.celticCard7.setTag(null);
        this.celticCard8.setTag(null);
        this.celticCard9.setTag(null);
        this.celticHolder.setTag(null);
        this.mainContainer.setTag(null);
        this.positionMeaningTv.setTag(null);
        this.spread3Card1.setTag(null);
        this.spread3Card2.setTag(null);
        this.spread3Card3.setTag(null);
        this.spread3Holder.setTag(null);
        this.spread6Card1.setTag(null);
        this.spread6Card2.setTag(null);
        this.spread6Card3.setTag(null);
        this.spread6Card4.setTag(null);
        this.spread6Card5.setTag(null);
        this.spread6Card6.setTag(null);
        this.spread6Holder.setTag(null);
        // Stores this binding on the root view, so that the root can later be mapped back to this
        // binding object.
        setRootTag(root);
        // The first pass fills every view even if no view model is ever set. With a null model,
        // that pass hides all three spread holders (GONE) and makes the carousel INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the value instead of OR-ing it in. Every mask in executeBindings (0x301, 0x300,
        // 0x302 and the rest) includes 0x200, so bit 9 alone already makes every read and apply
        // block run, and any other pending bit would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Asks the base class to schedule executeBindings. The bit stays set until that pass
        // copies and clears it, so repeated calls before the pass are served by one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as every writer, so a bit set on another thread is seen. This
        // turns false only after executeBindings has zeroed the field and no new bit has arrived
        // since.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 10, the same id that setChooseCardsViewModel passes to
        // notifyPropertyChanged, is known to this layout. The value is cast without a type check,
        // so an object of another type under that id throws ClassCastException, while null is
        // accepted as no model.
        boolean variableSet = true;
        if (10 == variableId) {
            setChooseCardsViewModel((com.evnozo.ui.tarotReading.reading.ChooseCardsViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, and no
            // state is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseCardsViewModel(@Nullable com.evnozo.ui.tarotReading.reading.ChooseCardsViewModel ChooseCardsViewModel) {
        // The field is written outside the lock. executeBindings copies it once into a local, so a
        // single pass always works against one model, even if this setter runs again in the middle
        // of that pass.
        this.mChooseCardsViewModel = ChooseCardsViewModel;
        synchronized(this) {
            // Bit 8 is part of every read mask in executeBindings. A new model, or null, therefore
            // makes the next pass re-read every property and move each of the eight listener
            // registrations onto the new model's observables, dropping those of the old one.
            mDirtyFlags |= 0x100L;
        }
        // Lets anyone listening to this binding know that property 10 has changed. The rebind
        // itself is requested separately on the next line.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this with the local field id that was given to updateRegistration
        // or updateLiveDataRegistration. Each case casts the object back to the type registered
        // under that id in executeBindings. A true result means a bit was recorded and the base
        // class should request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChooseCardsViewModelAllCardsDeckShuffled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeChooseCardsViewModelImagesRotationsForCardsSpread6((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeChooseCardsViewModelImagesForCardsSpread3((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChooseCardsViewModelPositionMeaning((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChooseCardsViewModelImagesRotationsForCardsSpread3((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeChooseCardsViewModelImagesForCardsCeltic((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeChooseCardsViewModelImagesRotationsForCardsCeltic((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeChooseCardsViewModelImagesForCardsSpread6((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 7 records nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeChooseCardsViewModelAllCardsDeckShuffled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ChooseCardsViewModelAllCardsDeckShuffled, int fieldId) {
        // Reacts only to a whole-object notification (BR._all) and ignores any other field id. It
        // then sets bit 0. The 0x301 mask in executeBindings tests that bit to refresh the
        // carousel's visibility, and no other block uses it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeChooseCardsViewModelImagesRotationsForCardsSpread6(androidx.databinding.ObservableArrayList<java.lang.Integer> ChooseCardsViewModelImagesRotationsForCardsSpread6, int fieldId) {
        // Bit 1 reaches only the 0x302 read and apply blocks, which re-read the six spread-6
        // rotations and apply them to spread6Card1 to spread6Card6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeChooseCardsViewModelImagesForCardsSpread3(androidx.databinding.ObservableArrayList<java.lang.String> ChooseCardsViewModelImagesForCardsSpread3, int fieldId) {
        // Bit 2 selects only the 0x304 blocks. For example, when the spread-3 image list signals a
        // change, 0x4 & 0x304 is nonzero but 0x4 & 0x301 is 0, so the next pass rebinds just the
        // three spread-3 images.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeChooseCardsViewModelPositionMeaning(androidx.lifecycle.MutableLiveData<java.lang.String> ChooseCardsViewModelPositionMeaning, int fieldId) {
        // Bit 3 drives only the 0x308 blocks, which re-read the LiveData's current value and set
        // it as the text of positionMeaningTv.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeChooseCardsViewModelImagesRotationsForCardsSpread3(androidx.databinding.ObservableArrayList<java.lang.Integer> ChooseCardsViewModelImagesRotationsForCardsSpread3, int fieldId) {
        // Bit 4 selects the 0x310 blocks, which refresh the rotations of the three spread-3 cards,
        // provided the build SDK check below also passes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeChooseCardsViewModelImagesForCardsCeltic(androidx.databinding.ObservableArrayList<java.lang.String> ChooseCardsViewModelImagesForCardsCeltic, int fieldId) {
        // Bit 5 selects the 0x320 blocks, which re-read all ten Celtic images and bind them to
        // celticCard1 to celticCard10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeChooseCardsViewModelImagesRotationsForCardsCeltic(androidx.databinding.ObservableArrayList<java.lang.Integer> ChooseCardsViewModelImagesRotationsForCardsCeltic, int fieldId) {
        // Bit 6 selects the 0x340 blocks, which re-read ten Celtic rotations. These are applied
        // only when the build SDK is 11 or higher.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeChooseCardsViewModelImagesForCardsSpread6(androidx.databinding.ObservableArrayList<java.lang.String> ChooseCardsViewModelImagesForCardsSpread6, int fieldId) {
        // Bit 7 selects the 0x380 blocks, which re-read all six spread-6 images and bind them in
        // index order to spread6Card1 to spread6Card6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A change that arrives while the views are
        // being updated sets a fresh bit and leads to another pass, instead of being wiped out by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. A skipped read block leaves its locals at these
        // defaults, but each apply block further down tests the same mask as the read block that
        // fills it. Defaults therefore reach the views only when the model, an observable or a
        // value is really missing.
        java.lang.String chooseCardsViewModelPositionMeaningGetValue = null;
        int chooseCardsViewModelSelectedSpreadSPREAD3ViewVISIBLEViewGONE = 0;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsSpread6Get0 = null;
        boolean chooseCardsViewModelSelectedSpreadCELTIC = false;
        // The model is read once into a local. Every block below checks it for null, so a null
        // model yields null observables and default values rather than a NullPointerException.
        com.evnozo.ui.tarotReading.reading.ChooseCardsViewModel chooseCardsViewModel = mChooseCardsViewModel;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsSpread3Get0 = null;
        boolean chooseCardsViewModelSelectedSpreadSPREAD6 = false;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsSpread6Get4 = null;
        int chooseCardsViewModelSelectedSpreadCelticViewVISIBLEViewGONE = 0;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsCelticGet1 = null;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsSpread6Get3 = null;
        int chooseCardsViewModelSelectedSpreadSPREAD6ViewVISIBLEViewGONE = 0;
        int chooseCardsViewModelAllCardsDeckShuffledViewVISIBLEViewINVISIBLE = 0;
        com.evnozo.ui.tarotReading.reading.SpreadType chooseCardsViewModelSelectedSpread = null;
        java.lang.String chooseCardsViewModelImagesForCardsCelticGet1 = null;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsCelticGet4 = null;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsCelticGet6 = null;
        boolean chooseCardsViewModelSelectedSpreadSPREAD3 = false;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsSpread3Get2 = null;
        java.lang.String chooseCardsViewModelImagesForCardsSpread6Get4 = null;
        java.lang.String chooseCardsViewModelImagesForCardsCelticGet8 = null;
        java.lang.String chooseCardsViewModelImagesForCardsSpread3Get2 = null;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsSpread6Get5 = null;
        java.lang.String chooseCardsViewModelImagesForCardsCelticGet5 = null;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsSpread6Get2 = null;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsCelticGet8 = null;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsCelticGet5 = null;
        java.lang.String chooseCardsViewModelImagesForCardsCelticGet0 = null;
        java.lang.String chooseCardsViewModelImagesForCardsSpread6Get1 = null;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsCelticGet3 = null;
        Function0Impl chooseCardsViewModelBackClickedKotlinJvmFunctionsFunction01 = null;
        java.lang.String chooseCardsViewModelImagesForCardsCelticGet6 = null;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsCelticGet9 = null;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsCelticGet0 = null;
        java.lang.String chooseCardsViewModelImagesForCardsCelticGet3 = null;
        java.lang.String chooseCardsViewModelImagesForCardsCelticGet7 = null;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsSpread3Get1 = null;
        java.lang.String chooseCardsViewModelImagesForCardsSpread3Get1 = null;
        java.lang.String chooseCardsViewModelImagesForCardsSpread3Get0 = null;
        boolean chooseCardsViewModelAllCardsDeckShuffledViewVISIBLEView = false;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsSpread6Get1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> chooseCardsViewModelAllCardsDeckShuffled = null;
        java.lang.String chooseCardsViewModelImagesForCardsCelticGet4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> chooseCardsViewModelPositionMeaning = null;
        java.lang.String chooseCardsViewModelImagesForCardsCelticGet9 = null;
        androidx.databinding.ObservableArrayList<java.lang.Integer> chooseCardsViewModelImagesRotationsForCardsSpread6 = null;
        androidx.databinding.ObservableArrayList<java.lang.String> chooseCardsViewModelImagesForCardsSpread3 = null;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsCelticGet7 = null;
        androidx.databinding.ObservableArrayList<java.lang.Integer> chooseCardsViewModelImagesRotationsForCardsSpread3 = null;
        androidx.databinding.ObservableArrayList<java.lang.String> chooseCardsViewModelImagesForCardsCeltic = null;
        androidx.databinding.ObservableArrayList<java.lang.Integer> chooseCardsViewModelImagesRotationsForCardsCeltic = null;
        java.lang.String chooseCardsViewModelImagesForCardsCelticGet2 = null;
        java.lang.String chooseCardsViewModelImagesForCardsSpread6Get3 = null;
        androidx.databinding.ObservableArrayList<java.lang.String> chooseCardsViewModelImagesForCardsSpread6 = null;
        java.lang.String chooseCardsViewModelImagesForCardsSpread6Get5 = null;
        java.lang.String chooseCardsViewModelImagesForCardsSpread6Get2 = null;
        java.lang.String chooseCardsViewModelImagesForCardsSpread6Get0 = null;
        java.lang.Integer chooseCardsViewModelImagesRotationsForCardsCelticGet2 = null;
        int chooseCardsViewModelImagesRotationsForCardsSpread6Get0Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsSpread6Get1Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsSpread6Get2Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsSpread6Get3Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsSpread6Get4Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsSpread6Get5Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsSpread3Get0Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsSpread3Get1Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsSpread3Get2Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsCelticGet0Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsCelticGet1Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsCelticGet2Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsCelticGet3Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsCelticGet4Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsCelticGet5Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsCelticGet6Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsCelticGet7Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsCelticGet8Int = 0;
        int chooseCardsViewModelImagesRotationsForCardsCelticGet9Int = 0;

        // 0x3ff covers bits 0 to 9. When none of them is set, the whole read phase is skipped, and
        // so is every apply block below, because their masks lie within the same bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs for bit 0 (the LiveData signalled), bit 8 (new model) or bit 9 (invalidate
            // all).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (chooseCardsViewModel != null) {
                        // read chooseCardsViewModel.allCardsDeckShuffled
                        chooseCardsViewModelAllCardsDeckShuffled = chooseCardsViewModel.getAllCardsDeckShuffled();
                    }
                    // Registers local field 0 on the LiveData just read. This replaces any earlier
                    // observable under that id, or drops the registration when the value is null,
                    // so later changes to the value reach onFieldChange case 0.
                    updateLiveDataRegistration(0, chooseCardsViewModelAllCardsDeckShuffled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.allCardsDeckShuffled.getValue())
                    chooseCardsViewModelAllCardsDeckShuffledViewVISIBLEView = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelAllCardsDeckShuffled != null ? chooseCardsViewModelAllCardsDeckShuffled.getValue() : null);
                // safeUnbox turns a null model, a null LiveData or a null value into false. The
                // branch below only records in the local copy, as bit 17 (true) or bit 16 (false)
                // of the flag mapping, which way the test went; mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x301L) != 0) {
                    // For example, a value of TRUE gives VISIBLE, while FALSE or null gives
                    // INVISIBLE. The carousel keeps its space in the layout while hidden, unlike
                    // the spread holders, which use GONE.
                    if(chooseCardsViewModelAllCardsDeckShuffledViewVISIBLEView) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.allCardsDeckShuffled.getValue()) ? View.VISIBLE : View.INVISIBLE
                    chooseCardsViewModelAllCardsDeckShuffledViewVISIBLEViewINVISIBLE = ((chooseCardsViewModelAllCardsDeckShuffledViewVISIBLEView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }


            // Tests only bits 8 and 9. selectedSpread and backClicked are read through plain
            // getters with no registration, so a change to them alone is not seen until the view
            // model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x300L) != 0) {

                    // Inside this null check the model is non-null, so setValue returns the cached
                    // handler itself. When the model is null, the local handler stays null, and
                    // null is what gets passed to onClickWithDisabledMultiClicks below.
                    if (chooseCardsViewModel != null) {
                        // read chooseCardsViewModel.selectedSpread
                        chooseCardsViewModelSelectedSpread = chooseCardsViewModel.getSelectedSpread();
                        // read chooseCardsViewModel::backClicked
                        chooseCardsViewModelBackClickedKotlinJvmFunctionsFunction01 = (((mChooseCardsViewModelBackClickedKotlinJvmFunctionsFunction0 == null) ? (mChooseCardsViewModelBackClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mChooseCardsViewModelBackClickedKotlinJvmFunctionsFunction0).setValue(chooseCardsViewModel));
                    }
                    // read chooseCardsViewModel.selectedSpread == SPREAD_3
                    chooseCardsViewModelSelectedSpreadSPREAD3 = (chooseCardsViewModelSelectedSpread) == (com.evnozo.ui.tarotReading.reading.SpreadType.SPREAD_3);
                    // read chooseCardsViewModel.selectedSpread == SPREAD_6
                    chooseCardsViewModelSelectedSpreadSPREAD6 = (chooseCardsViewModelSelectedSpread) == (com.evnozo.ui.tarotReading.reading.SpreadType.SPREAD_6);
                    // read chooseCardsViewModel.selectedSpread == CELTIC
                    chooseCardsViewModelSelectedSpreadCELTIC = (chooseCardsViewModelSelectedSpread) == (com.evnozo.ui.tarotReading.reading.SpreadType.CELTIC);
                // Each of these three branches writes only a local record bit, 15 or 14 here,
                // following the flag mapping. The visibility values are computed from the booleans
                // themselves just after.
                if((dirtyFlags & 0x300L) != 0) {
                    if(chooseCardsViewModelSelectedSpreadSPREAD3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x300L) != 0) {
                    if(chooseCardsViewModelSelectedSpreadSPREAD6) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // For example, if selectedSpread is SPREAD_6, the three tests give SPREAD_3 false,
                // SPREAD_6 true and CELTIC false, so only spread6Holder becomes VISIBLE and the
                // other two holders are GONE. A null spread makes all three holders GONE.
                if((dirtyFlags & 0x300L) != 0) {
                    if(chooseCardsViewModelSelectedSpreadCELTIC) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read chooseCardsViewModel.selectedSpread == SPREAD_3 ? View.VISIBLE : View.GONE
                    chooseCardsViewModelSelectedSpreadSPREAD3ViewVISIBLEViewGONE = ((chooseCardsViewModelSelectedSpreadSPREAD3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read chooseCardsViewModel.selectedSpread == SPREAD_6 ? View.VISIBLE : View.GONE
                    chooseCardsViewModelSelectedSpreadSPREAD6ViewVISIBLEViewGONE = ((chooseCardsViewModelSelectedSpreadSPREAD6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read chooseCardsViewModel.selectedSpread == CELTIC ? View.VISIBLE : View.GONE
                    chooseCardsViewModelSelectedSpreadCelticViewVISIBLEViewGONE = ((chooseCardsViewModelSelectedSpreadCELTIC) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Runs for bit 1, 8 or 9. It re-reads the spread-6 rotation list and registers it
            // under local field id 1.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (chooseCardsViewModel != null) {
                        // read chooseCardsViewModel.imagesRotationsForCards_SPREAD_6
                        chooseCardsViewModelImagesRotationsForCardsSpread6 = chooseCardsViewModel.getImagesRotationsForCardsSpread6();
                    }
                    // Moves local field 1 onto the list just read, or drops it when null, so list
                    // changes reach case 1 of onFieldChange.
                    updateRegistration(1, chooseCardsViewModelImagesRotationsForCardsSpread6);


                    // getFromList gives null for an index outside the list, so a list shorter than
                    // six leaves the missing rotations null, and safeUnbox below turns each null
                    // into 0. For example, with four entries, indices 4 and 5 give null, and
                    // spread6Card5 and spread6Card6 get rotation 0.
                    if (chooseCardsViewModelImagesRotationsForCardsSpread6 != null) {
                        // read chooseCardsViewModel.imagesRotationsForCards_SPREAD_6.get(0)
                        chooseCardsViewModelImagesRotationsForCardsSpread6Get0 = getFromList(chooseCardsViewModelImagesRotationsForCardsSpread6, 0);
                        // read chooseCardsViewModel.imagesRotationsForCards_SPREAD_6.get(5)
                        chooseCardsViewModelImagesRotationsForCardsSpread6Get5 = getFromList(chooseCardsViewModelImagesRotationsForCardsSpread6, 5);
                        // read chooseCardsViewModel.imagesRotationsForCards_SPREAD_6.get(2)
                        chooseCardsViewModelImagesRotationsForCardsSpread6Get2 = getFromList(chooseCardsViewModelImagesRotationsForCardsSpread6, 2);
                        // read chooseCardsViewModel.imagesRotationsForCards_SPREAD_6.get(4)
                        chooseCardsViewModelImagesRotationsForCardsSpread6Get4 = getFromList(chooseCardsViewModelImagesRotationsForCardsSpread6, 4);
                        // read chooseCardsViewModel.imagesRotationsForCards_SPREAD_6.get(1)
                        chooseCardsViewModelImagesRotationsForCardsSpread6Get1 = getFromList(chooseCardsViewModelImagesRotationsForCardsSpread6, 1);
                        // read chooseCardsViewModel.imagesRotationsForCards_SPREAD_6.get(3)
                        chooseCardsViewModelImagesRotationsForCardsSpread6Get3 = getFromList(chooseCardsViewModelImagesRotationsForCardsSpread6, 3);
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_SPREAD_6.get(0))
                    chooseCardsViewModelImagesRotationsForCardsSpread6Get0Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsSpread6Get0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_SPREAD_6.get(5))
                    chooseCardsViewModelImagesRotationsForCardsSpread6Get5Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsSpread6Get5);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_SPREAD_6.get(2))
                    chooseCardsViewModelImagesRotationsForCardsSpread6Get2Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsSpread6Get2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_SPREAD_6.get(4))
                    chooseCardsViewModelImagesRotationsForCardsSpread6Get4Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsSpread6Get4);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_SPREAD_6.get(1))
                    chooseCardsViewModelImagesRotationsForCardsSpread6Get1Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsSpread6Get1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_SPREAD_6.get(3))
                    chooseCardsViewModelImagesRotationsForCardsSpread6Get3Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsSpread6Get3);
            }


            // Runs for bit 2, 8 or 9. It re-reads the three spread-3 images under local field id
            // 2.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (chooseCardsViewModel != null) {
                        // read chooseCardsViewModel.imagesForCards_SPREAD_3
                        chooseCardsViewModelImagesForCardsSpread3 = chooseCardsViewModel.getImagesForCardsSpread3();
                    }
                    updateRegistration(2, chooseCardsViewModelImagesForCardsSpread3);


                    // Images are not unboxed. A null list or an index past its end leaves the
                    // value null, and that null is passed unchanged to bindEventSrcWithMask for
                    // the matching card.
                    if (chooseCardsViewModelImagesForCardsSpread3 != null) {
                        // read chooseCardsViewModel.imagesForCards_SPREAD_3.get(1)
                        chooseCardsViewModelImagesForCardsSpread3Get1 = getFromList(chooseCardsViewModelImagesForCardsSpread3, 1);
                        // read chooseCardsViewModel.imagesForCards_SPREAD_3.get(0)
                        chooseCardsViewModelImagesForCardsSpread3Get0 = getFromList(chooseCardsViewModelImagesForCardsSpread3, 0);
                        // read chooseCardsViewModel.imagesForCards_SPREAD_3.get(2)
                        chooseCardsViewModelImagesForCardsSpread3Get2 = getFromList(chooseCardsViewModelImagesForCardsSpread3, 2);
                    }
            }


            // Runs for bit 3, 8 or 9. Registering under id 3 means a new value posted to this
            // LiveData comes back through case 3 and re-runs this block.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (chooseCardsViewModel != null) {
                        // read chooseCardsViewModel.positionMeaning
                        chooseCardsViewModelPositionMeaning = chooseCardsViewModel.getPositionMeaning();
                    }
                    updateLiveDataRegistration(3, chooseCardsViewModelPositionMeaning);


                    // When either the LiveData or its value is null, the text stays null and null
                    // is what gets set on positionMeaningTv.
                    if (chooseCardsViewModelPositionMeaning != null) {
                        // read chooseCardsViewModel.positionMeaning.getValue()
                        chooseCardsViewModelPositionMeaningGetValue = chooseCardsViewModelPositionMeaning.getValue();
                    }
            }


            // Runs for bit 4, 8 or 9. Indices 0 to 2 of the list are read in any order, since each
            // read is independent, and missing entries later unbox to 0.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (chooseCardsViewModel != null) {
                        // read chooseCardsViewModel.imagesRotationsForCards_SPREAD_3
                        chooseCardsViewModelImagesRotationsForCardsSpread3 = chooseCardsViewModel.getImagesRotationsForCardsSpread3();
                    }
                    updateRegistration(4, chooseCardsViewModelImagesRotationsForCardsSpread3);


                    if (chooseCardsViewModelImagesRotationsForCardsSpread3 != null) {
                        // read chooseCardsViewModel.imagesRotationsForCards_SPREAD_3.get(2)
                        chooseCardsViewModelImagesRotationsForCardsSpread3Get2 = getFromList(chooseCardsViewModelImagesRotationsForCardsSpread3, 2);
                        // read chooseCardsViewModel.imagesRotationsForCards_SPREAD_3.get(1)
                        chooseCardsViewModelImagesRotationsForCardsSpread3Get1 = getFromList(chooseCardsViewModelImagesRotationsForCardsSpread3, 1);
                        // read chooseCardsViewModel.imagesRotationsForCards_SPREAD_3.get(0)
                        chooseCardsViewModelImagesRotationsForCardsSpread3Get0 = getFromList(chooseCardsViewModelImagesRotationsForCardsSpread3, 0);
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_SPREAD_3.get(2))
                    chooseCardsViewModelImagesRotationsForCardsSpread3Get2Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsSpread3Get2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_SPREAD_3.get(1))
                    chooseCardsViewModelImagesRotationsForCardsSpread3Get1Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsSpread3Get1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_SPREAD_3.get(0))
                    chooseCardsViewModelImagesRotationsForCardsSpread3Get0Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsSpread3Get0);
            }


            // Runs for bit 5, 8 or 9. It reads ten image values, indices 0 to 9, one for each
            // Celtic card, from the list registered under id 5.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (chooseCardsViewModel != null) {
                        // read chooseCardsViewModel.imagesForCards_CELTIC
                        chooseCardsViewModelImagesForCardsCeltic = chooseCardsViewModel.getImagesForCardsCeltic();
                    }
                    updateRegistration(5, chooseCardsViewModelImagesForCardsCeltic);


                    if (chooseCardsViewModelImagesForCardsCeltic != null) {
                        // read chooseCardsViewModel.imagesForCards_CELTIC.get(2)
                        chooseCardsViewModelImagesForCardsCelticGet2 = getFromList(chooseCardsViewModelImagesForCardsCeltic, 2);
                        // read chooseCardsViewModel.imagesForCards_CELTIC.get(5)
                        chooseCardsViewModelImagesForCardsCelticGet5 = getFromList(chooseCardsViewModelImagesForCardsCeltic, 5);
                        // read chooseCardsViewModel.imagesForCards_CELTIC.get(4)
                        chooseCardsViewModelImagesForCardsCelticGet4 = getFromList(chooseCardsViewModelImagesForCardsCeltic, 4);
                        // read chooseCardsViewModel.imagesForCards_CELTIC.get(7)
                        chooseCardsViewModelImagesForCardsCelticGet7 = getFromList(chooseCardsViewModelImagesForCardsCeltic, 7);
                        // read chooseCardsViewModel.imagesForCards_CELTIC.get(6)
                        chooseCardsViewModelImagesForCardsCelticGet6 = getFromList(chooseCardsViewModelImagesForCardsCeltic, 6);
                        // read chooseCardsViewModel.imagesForCards_CELTIC.get(1)
                        chooseCardsViewModelImagesForCardsCelticGet1 = getFromList(chooseCardsViewModelImagesForCardsCeltic, 1);
                        // read chooseCardsViewModel.imagesForCards_CELTIC.get(9)
                        chooseCardsViewModelImagesForCardsCelticGet9 = getFromList(chooseCardsViewModelImagesForCardsCeltic, 9);
                        // read chooseCardsViewModel.imagesForCards_CELTIC.get(0)
                        chooseCardsViewModelImagesForCardsCelticGet0 = getFromList(chooseCardsViewModelImagesForCardsCeltic, 0);
                        // read chooseCardsViewModel.imagesForCards_CELTIC.get(8)
                        chooseCardsViewModelImagesForCardsCelticGet8 = getFromList(chooseCardsViewModelImagesForCardsCeltic, 8);
                        // read chooseCardsViewModel.imagesForCards_CELTIC.get(3)
                        chooseCardsViewModelImagesForCardsCelticGet3 = getFromList(chooseCardsViewModelImagesForCardsCeltic, 3);
                    }
            }


            // Runs for bit 6, 8 or 9. It reads ten rotations under id 6, and safeUnbox maps every
            // null entry, including those past the end of a short list, to 0.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (chooseCardsViewModel != null) {
                        // read chooseCardsViewModel.imagesRotationsForCards_CELTIC
                        chooseCardsViewModelImagesRotationsForCardsCeltic = chooseCardsViewModel.getImagesRotationsForCardsCeltic();
                    }
                    updateRegistration(6, chooseCardsViewModelImagesRotationsForCardsCeltic);


                    if (chooseCardsViewModelImagesRotationsForCardsCeltic != null) {
                        // read chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(9)
                        chooseCardsViewModelImagesRotationsForCardsCelticGet9 = getFromList(chooseCardsViewModelImagesRotationsForCardsCeltic, 9);
                        // read chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(1)
                        chooseCardsViewModelImagesRotationsForCardsCelticGet1 = getFromList(chooseCardsViewModelImagesRotationsForCardsCeltic, 1);
                        // read chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(4)
                        chooseCardsViewModelImagesRotationsForCardsCelticGet4 = getFromList(chooseCardsViewModelImagesRotationsForCardsCeltic, 4);
                        // read chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(3)
                        chooseCardsViewModelImagesRotationsForCardsCelticGet3 = getFromList(chooseCardsViewModelImagesRotationsForCardsCeltic, 3);
                        // read chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(6)
                        chooseCardsViewModelImagesRotationsForCardsCelticGet6 = getFromList(chooseCardsViewModelImagesRotationsForCardsCeltic, 6);
                        // read chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(5)
                        chooseCardsViewModelImagesRotationsForCardsCelticGet5 = getFromList(chooseCardsViewModelImagesRotationsForCardsCeltic, 5);
                        // read chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(8)
                        chooseCardsViewModelImagesRotationsForCardsCelticGet8 = getFromList(chooseCardsViewModelImagesRotationsForCardsCeltic, 8);
                        // read chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(0)
                        chooseCardsViewModelImagesRotationsForCardsCelticGet0 = getFromList(chooseCardsViewModelImagesRotationsForCardsCeltic, 0);
                        // read chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(7)
                        chooseCardsViewModelImagesRotationsForCardsCelticGet7 = getFromList(chooseCardsViewModelImagesRotationsForCardsCeltic, 7);
                        // read chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(2)
                        chooseCardsViewModelImagesRotationsForCardsCelticGet2 = getFromList(chooseCardsViewModelImagesRotationsForCardsCeltic, 2);
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(9))
                    chooseCardsViewModelImagesRotationsForCardsCelticGet9Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsCelticGet9);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(1))
                    chooseCardsViewModelImagesRotationsForCardsCelticGet1Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsCelticGet1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(4))
                    chooseCardsViewModelImagesRotationsForCardsCelticGet4Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsCelticGet4);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(3))
                    chooseCardsViewModelImagesRotationsForCardsCelticGet3Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsCelticGet3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(6))
                    chooseCardsViewModelImagesRotationsForCardsCelticGet6Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsCelticGet6);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(5))
                    chooseCardsViewModelImagesRotationsForCardsCelticGet5Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsCelticGet5);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(8))
                    chooseCardsViewModelImagesRotationsForCardsCelticGet8Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsCelticGet8);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(0))
                    chooseCardsViewModelImagesRotationsForCardsCelticGet0Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsCelticGet0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(7))
                    chooseCardsViewModelImagesRotationsForCardsCelticGet7Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsCelticGet7);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModel.imagesRotationsForCards_CELTIC.get(2))
                    chooseCardsViewModelImagesRotationsForCardsCelticGet2Int = androidx.databinding.ViewDataBinding.safeUnbox(chooseCardsViewModelImagesRotationsForCardsCelticGet2);
            }


            // Runs for bit 7, 8 or 9. It reads six image values from the list registered under id
            // 7, and missing indices stay null.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (chooseCardsViewModel != null) {
                        // read chooseCardsViewModel.imagesForCards_SPREAD_6
                        chooseCardsViewModelImagesForCardsSpread6 = chooseCardsViewModel.getImagesForCardsSpread6();
                    }
                    updateRegistration(7, chooseCardsViewModelImagesForCardsSpread6);


                    if (chooseCardsViewModelImagesForCardsSpread6 != null) {
                        // read chooseCardsViewModel.imagesForCards_SPREAD_6.get(4)
                        chooseCardsViewModelImagesForCardsSpread6Get4 = getFromList(chooseCardsViewModelImagesForCardsSpread6, 4);
                        // read chooseCardsViewModel.imagesForCards_SPREAD_6.get(1)
                        chooseCardsViewModelImagesForCardsSpread6Get1 = getFromList(chooseCardsViewModelImagesForCardsSpread6, 1);
                        // read chooseCardsViewModel.imagesForCards_SPREAD_6.get(3)
                        chooseCardsViewModelImagesForCardsSpread6Get3 = getFromList(chooseCardsViewModelImagesForCardsSpread6, 3);
                        // read chooseCardsViewModel.imagesForCards_SPREAD_6.get(0)
                        chooseCardsViewModelImagesForCardsSpread6Get0 = getFromList(chooseCardsViewModelImagesForCardsSpread6, 0);
                        // read chooseCardsViewModel.imagesForCards_SPREAD_6.get(5)
                        chooseCardsViewModelImagesForCardsSpread6Get5 = getFromList(chooseCardsViewModelImagesForCardsSpread6, 5);
                        // read chooseCardsViewModel.imagesForCards_SPREAD_6.get(2)
                        chooseCardsViewModelImagesForCardsSpread6Get2 = getFromList(chooseCardsViewModelImagesForCardsSpread6, 2);
                    }
            }
        }

        // Applies the values from the 0x300 read block, so it runs only when the model was set or
        // everything was invalidated. The handler passed here is null when the model is null.
        if ((dirtyFlags & 0x300L) != 0) {

            // The handler is the cached Function0Impl, whose invoke calls backClicked on the model
            // that setValue last stored.
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.backButton, chooseCardsViewModelBackClickedKotlinJvmFunctionsFunction01);
            this.celticHolder.setVisibility(chooseCardsViewModelSelectedSpreadCelticViewVISIBLEViewGONE);
            this.spread3Holder.setVisibility(chooseCardsViewModelSelectedSpreadSPREAD3ViewVISIBLEViewGONE);
            this.spread6Holder.setVisibility(chooseCardsViewModelSelectedSpreadSPREAD6ViewVISIBLEViewGONE);
        }
        // Uses the same mask as the read block that computed the carousel visibility.
        if ((dirtyFlags & 0x301L) != 0) {

            this.carousel.setVisibility(chooseCardsViewModelAllCardsDeckShuffledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // celticCardN receives index N−1 of the image list, so celticCard10 takes index 9 and
            // celticCard2 takes index 1. The calls are listed in alphabetical field order, not
            // index order.
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.celticCard1, chooseCardsViewModelImagesForCardsCelticGet0);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.celticCard10, chooseCardsViewModelImagesForCardsCelticGet9);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.celticCard2, chooseCardsViewModelImagesForCardsCelticGet1);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.celticCard3, chooseCardsViewModelImagesForCardsCelticGet2);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.celticCard4, chooseCardsViewModelImagesForCardsCelticGet3);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.celticCard5, chooseCardsViewModelImagesForCardsCelticGet4);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.celticCard6, chooseCardsViewModelImagesForCardsCelticGet5);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.celticCard7, chooseCardsViewModelImagesForCardsCelticGet6);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.celticCard8, chooseCardsViewModelImagesForCardsCelticGet7);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.celticCard9, chooseCardsViewModelImagesForCardsCelticGet8);
        }
        // Needs a set bit 6, 8 or 9 together with a build SDK of at least 11. Below that SDK,
        // rotations from the view model are not applied at all.
        if (((dirtyFlags & 0x340L) != 0) && (getBuildSdkInt() >= 11)) {

                // View.setRotation needs API 11

                this.celticCard1.setRotation(chooseCardsViewModelImagesRotationsForCardsCelticGet0Int);
                // Each int is widened to the float that setRotation takes, in degrees. Following
                // the N−1 rule, celticCard10 gets index 9.
                this.celticCard10.setRotation(chooseCardsViewModelImagesRotationsForCardsCelticGet9Int);
                this.celticCard2.setRotation(chooseCardsViewModelImagesRotationsForCardsCelticGet1Int);
                this.celticCard3.setRotation(chooseCardsViewModelImagesRotationsForCardsCelticGet2Int);
                this.celticCard4.setRotation(chooseCardsViewModelImagesRotationsForCardsCelticGet3Int);
                this.celticCard5.setRotation(chooseCardsViewModelImagesRotationsForCardsCelticGet4Int);
                this.celticCard6.setRotation(chooseCardsViewModelImagesRotationsForCardsCelticGet5Int);
                this.celticCard7.setRotation(chooseCardsViewModelImagesRotationsForCardsCelticGet6Int);
                this.celticCard8.setRotation(chooseCardsViewModelImagesRotationsForCardsCelticGet7Int);
                this.celticCard9.setRotation(chooseCardsViewModelImagesRotationsForCardsCelticGet8Int);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Applies the text read in the 0x308 block, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionMeaningTv, chooseCardsViewModelPositionMeaningGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // spread3CardN receives index N−1 of the spread-3 image list.
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.spread3Card1, chooseCardsViewModelImagesForCardsSpread3Get0);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.spread3Card2, chooseCardsViewModelImagesForCardsSpread3Get1);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.spread3Card3, chooseCardsViewModelImagesForCardsSpread3Get2);
        }
        if (((dirtyFlags & 0x310L) != 0) && (getBuildSdkInt() >= 11)) {

                // View.setRotation needs API 11

                this.spread3Card1.setRotation(chooseCardsViewModelImagesRotationsForCardsSpread3Get0Int);
                // Indices follow the same N−1 rule as the images, and a missing entry gives 0
                // degrees.
                this.spread3Card2.setRotation(chooseCardsViewModelImagesRotationsForCardsSpread3Get1Int);
                this.spread3Card3.setRotation(chooseCardsViewModelImagesRotationsForCardsSpread3Get2Int);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // spread6CardN receives index N−1 of the spread-6 image list, and a null value is
            // passed as it is.
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.spread6Card1, chooseCardsViewModelImagesForCardsSpread6Get0);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.spread6Card2, chooseCardsViewModelImagesForCardsSpread6Get1);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.spread6Card3, chooseCardsViewModelImagesForCardsSpread6Get2);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.spread6Card4, chooseCardsViewModelImagesForCardsSpread6Get3);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.spread6Card5, chooseCardsViewModelImagesForCardsSpread6Get4);
            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrcWithMask(this.spread6Card6, chooseCardsViewModelImagesForCardsSpread6Get5);
        }
        if (((dirtyFlags & 0x302L) != 0) && (getBuildSdkInt() >= 11)) {

                // View.setRotation needs API 11

                this.spread6Card1.setRotation(chooseCardsViewModelImagesRotationsForCardsSpread6Get0Int);
                // Rotations follow the same N−1 order as the images, so for each card the image
                // and its angle come from the same index in their two lists.
                this.spread6Card2.setRotation(chooseCardsViewModelImagesRotationsForCardsSpread6Get1Int);
                this.spread6Card3.setRotation(chooseCardsViewModelImagesRotationsForCardsSpread6Get2Int);
                this.spread6Card4.setRotation(chooseCardsViewModelImagesRotationsForCardsSpread6Get3Int);
                this.spread6Card5.setRotation(chooseCardsViewModelImagesRotationsForCardsSpread6Get4Int);
                this.spread6Card6.setRotation(chooseCardsViewModelImagesRotationsForCardsSpread6Get5Int);
        }
    }
    /* flag mapping
        flag 0 (0x1L): chooseCardsViewModel.allCardsDeckShuffled
        flag 1 (0x2L): chooseCardsViewModel.imagesRotationsForCards_SPREAD_6
        flag 2 (0x4L): chooseCardsViewModel.imagesForCards_SPREAD_3
        flag 3 (0x8L): chooseCardsViewModel.positionMeaning
        flag 4 (0x10L): chooseCardsViewModel.imagesRotationsForCards_SPREAD_3
        flag 5 (0x20L): chooseCardsViewModel.imagesForCards_CELTIC
        flag 6 (0x40L): chooseCardsViewModel.imagesRotationsForCards_CELTIC
        flag 7 (0x80L): chooseCardsViewModel.imagesForCards_SPREAD_6
        flag 8 (0x100L): chooseCardsViewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): chooseCardsViewModel.selectedSpread == CELTIC is false
        flag 11 (0x800L): chooseCardsViewModel.selectedSpread == CELTIC is true
        flag 12 (0x1000L): chooseCardsViewModel.selectedSpread == SPREAD_6 is false
        flag 13 (0x2000L): chooseCardsViewModel.selectedSpread == SPREAD_6 is true
        flag 14 (0x4000L): chooseCardsViewModel.selectedSpread == SPREAD_3 is false
        flag 15 (0x8000L): chooseCardsViewModel.selectedSpread == SPREAD_3 is true
        flag 16 (0x10000L): chooseCardsViewModel.allCardsDeckShuffled.getValue() is false
        flag 17 (0x20000L): chooseCardsViewModel.allCardsDeckShuffled.getValue() is true
    flag mapping end*/
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Holds the model whose backClicked runs on click. executeBindings calls setValue only
         * inside its non-null check, so this field holds a model before the instance is first
         * handed out, and the one instance is reused for every later model.
         */
        private ChooseCardsViewModel value;
        public Function0Impl setValue(ChooseCardsViewModel value) {
            this.value = value;
            // Returns null rather than this when given null, so a null model yields no handler
            // object at all. Otherwise it returns the same instance, now pointing at the new
            // model.
            return value == null ? null : this;
        }

        /**
         * @return null
         */
        @Override
        public kotlin.Unit invoke() {
            // Calls backClicked on whichever model setValue stored last. Because the instance is
            // shared, setting a new model also redirects a handler that is already attached to the
            // back button.
            value.backClicked();
            return null;
        }
    }
}
