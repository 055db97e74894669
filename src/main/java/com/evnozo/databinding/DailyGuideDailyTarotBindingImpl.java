/*
 * Concrete binding for the daily tarot layout. It resolves the layout's 30 binding slots into
 * views and three included bindings, and tracks pending changes in the bit mask mDirtyFlags. On
 * each rebind it copies the title, description, action button data and a seven-day week list from
 * the DailyTarotDailyGuide into the views. setDailyTarot and invalidateAll set bits and request a
 * rebind; executeBindings later takes and clears those bits under the object lock. It updates this
 * layout's views only when bit 0x8 or 0x10 is set. The included bindings report changes through
 * onFieldChange, share this binding's lifecycle owner, and are invalidated, checked for pending
 * work and executed alongside it.
 */
package com.evnozo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evnozo.R;
import com.evnozo.common.dailyGuide.DailyTarotDailyGuide;
import com.evnozo.common.interface_components.ActionButton;

import java.util.List;

import kotlin.Pair;

public class DailyGuideDailyTarotBindingImpl extends DailyGuideDailyTarotBinding  {

    /**
     * Records which layouts are included and in which slot each included binding lands. The
     * capacity of 30 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The root view in slot 0 hosts action_button_with_energy, whose binding lands in slot 18.
        sIncludes.setIncludes(0, 
            new String[] {"action_button_with_energy"},
            new int[] {18},
            new int[] {R.layout.action_button_with_energy});
        // Slot 17, the getReadingHolderWithVideo container, hosts both reading buttons, whose
        // bindings land in slots 19 and 20.
        sIncludes.setIncludes(17, 
            new String[] {"action_button_reading_for_energy", "action_button_reading_for_video"},
            new int[] {19, 20},
            new int[] {R.layout.action_button_reading_for_energy,
                R.layout.action_button_reading_for_video});
        // Views located by id rather than by binding tag take the top slots, 21 to 29. The
        // constructor clears no tag on these views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnShare, 21);
        sViewsWithIds.put(R.id.imgTarotCardDay1, 22);
        sViewsWithIds.put(R.id.imgTarotCardDay2, 23);
        sViewsWithIds.put(R.id.imgTarotCardDay3, 24);
        sViewsWithIds.put(R.id.imgTarotCardDay4, 25);
        sViewsWithIds.put(R.id.imgTarotCardDay5, 26);
        sViewsWithIds.put(R.id.imgTarotCardDay6, 27);
        sViewsWithIds.put(R.id.imgTarotCardDay7, 28);
        sViewsWithIds.put(R.id.unlockAllLabelT, 29);
    }

    /**
     * mapBindings walks the view tree once and fills a 30-element array indexed by slot. The
     * private constructor then unpacks that array.
     */
    public DailyGuideDailyTarotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DailyGuideDailyTarotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching the ids
        // 0 to 2 handled in onFieldChange. Each slot must feed the matching parameter. For
        // example, slot 1 is the title and slot 2 the description, weekdays 1 to 7 are slots 3 to
        // 9, and dates 1 to 7 are slots 10 to 16.
        super(bindingComponent, root, 3
            , (com.evnozo.databinding.ActionButtonWithEnergyBinding) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (com.evnozo.databinding.ActionButtonReadingForEnergyBinding) bindings[19]
            , (com.evnozo.databinding.ActionButtonReadingForVideoBinding) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // Links the included binding to this one, so a rebind the child requests is routed through
        // this binding.
        setContainedBinding(this.actionButtonDailyTarot);
        // Binding tags are needed only while mapBindings locates views. Each tagged view has its
        // tag cleared once its slot is resolved.
        this.clDailyTarotRoot.setTag(null);
        this.getReadingHolderWithVideo.setTag(null);
        setContainedBinding(this.readingForEnergyI);
        setContainedBinding(this.readingForVideoI);
        this.txtDailyGuideDesc.setTag(null);
        this.txtDailyTarotTitle.setTag(null);
        this.txtDateDay1.setTag(null);
        this.txtDateDay2.setTag(null);
        this.txtDateDay3.setTag(null);
        this.txtDateDay4.setTag(null);
        this.txtDateDay5.setTag(null);
        this.txtDateDay6.setTag(null);
        this.txtDateDay7.setTag(null);
        this.txtWeekDay1.setTag(null);
        this.txtWeekDay2.setTag(null);
        this.txtWeekDay3.setTag(null);
        this.txtWeekDay4.setTag(null);
        this.txtWeekDay5.setTag(null);
        this.txtWeekDay6.setTag(null);
        this.txtWeekDay7.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view returns this
        // instance instead of building another.
        setRootTag(root);
        // Schedules the first full bind. Without it, the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of ORing it in. That bit is one of the two that executeBindings tests,
     * so the next pass recomputes every value. Invalidation then cascades to each included binding
     * before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        actionButtonDailyTarot.invalidateAll();
        readingForEnergyI.invalidateAll();
        readingForVideoI.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the three included bindings still has work. This
     * binding's own flags are read under the same lock that the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionButtonDailyTarot.hasPendingBindings()) {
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

    /**
     * Returns false for any id other than the dailyTarot variable, so the caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the dailyTarot variable
        if (18 == variableId) {
            setDailyTarot((DailyTarotDailyGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is ORed in, so bits already pending survive. notifyPropertyChanged(18) tells
     * observers of this binding that the dailyTarot property changed. The requested rebind runs
     * executeBindings later, not during this call.
     */
    public void setDailyTarot(@Nullable DailyTarotDailyGuide DailyTarot) {
        this.mDailyTarot = DailyTarot;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Gives all three included bindings the same lifecycle owner, so all four bindings follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.actionButtonDailyTarot.setLifecycleOwner(lifecycleOwner);
        this.readingForEnergyI.setLifecycleOwner(lifecycleOwner);
        this.readingForVideoI.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The ids map to included bindings in this order: 0 the action button, 1 the video reading, 2
     * the energy reading, which is not the order the fields are declared in. Any other id returns
     * false, and the base class then requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionButtonDailyTarot((com.evnozo.databinding.ActionButtonWithEnergyBinding) object, fieldId);
            case 1 :
                return onChangeReadingForVideoI((com.evnozo.databinding.ActionButtonReadingForVideoBinding) object, fieldId);
            case 2 :
                return onChangeReadingForEnergyI((com.evnozo.databinding.ActionButtonReadingForEnergyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; a change to a single property of the included binding is
     * ignored here. executeBindings tests only 0x18, so this bit changes none of this layout's own
     * views. It only keeps hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeActionButtonDailyTarot(com.evnozo.databinding.ActionButtonWithEnergyBinding ActionButtonDailyTarot, int fieldId) {
        // field id 0 means the whole binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the action button handler, using bit 0x2.
     */
    private boolean onChangeReadingForVideoI(com.evnozo.databinding.ActionButtonReadingForVideoBinding ReadingForVideoI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule, using bit 0x4.
     */
    private boolean onChangeReadingForEnergyI(com.evnozo.databinding.ActionButtonReadingForEnergyBinding ReadingForEnergyI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed in one locked step. A setter that fires during the pass
     * therefore sets fresh bits and schedules another pass, and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The guide is read once into a local, so a concurrent setDailyTarot cannot swap it
        // partway through the pass. All locals start as null, so a null guide leaves every value
        // below null.
        DailyTarotDailyGuide dailyTarot = mDailyTarot;
        String dailyTarotDailyGuideGetDailyGuideDescText = null;
        String dailyTarotDailyGuideGetDailyGuideTitle = null;
        ActionButton dailyTarotGetDailyGuideBasicActionButtonData = null;
        List<Pair<String, Integer>> dailyTarotGetCurrentWeekData = null;
        Pair<String, Integer> dailyTarotGetCurrentWeekDataGetDay1 = null;
        Pair<String, Integer> dailyTarotGetCurrentWeekDataGetDay2 = null;
        Pair<String, Integer> dailyTarotGetCurrentWeekDataGetDay3 = null;
        Pair<String, Integer> dailyTarotGetCurrentWeekDataGetDay4 = null;
        Pair<String, Integer> dailyTarotGetCurrentWeekDataGetDay5 = null;
        Pair<String, Integer> dailyTarotGetCurrentWeekDataGetDay6 = null;
        Pair<String, Integer> dailyTarotGetCurrentWeekDataGetDay7 = null;
        Integer dateDay1 = null;
        Integer dateDay2 = null;
        Integer dateDay3 = null;
        Integer dateDay4 = null;
        Integer dateDay5 = null;
        Integer dateDay6 = null;
        Integer dateDay7 = null;
        String txtWeekDay1Text = null;
        String txtWeekDay2Text = null;
        String txtWeekDay3Text = null;
        String txtWeekDay4Text = null;
        String txtWeekDay5Text = null;
        String txtWeekDay6Text = null;
        String txtWeekDay7Text = null;
        String txtDateDay1Text = null;
        String txtDateDay2Text = null;
        String txtDateDay3Text = null;
        String txtDateDay4Text = null;
        String txtDateDay5Text = null;
        String txtDateDay6Text = null;
        String txtDateDay7Text = null;

        // 0x18 combines bit 3 (dailyTarot) and bit 4 (set by invalidateAll). Either bit recomputes
        // every value below.
        if ((dirtyFlags & 0x18L) != 0) {

                if (dailyTarot != null) {
                    // read dailyTarot.dailyGuideDescText
                    dailyTarotDailyGuideGetDailyGuideDescText = dailyTarot.getDailyGuideDescText();
                    // read dailyTarot.currentWeekData
                    dailyTarotGetCurrentWeekData = dailyTarot.getCurrentWeekData();
                    // read dailyTarot.dailyGuideTitle
                    dailyTarotDailyGuideGetDailyGuideTitle = dailyTarot.getDailyGuideTitle();
                    // read dailyTarot.dailyGuideBasicActionButtonData
                    dailyTarotGetDailyGuideBasicActionButtonData = dailyTarot.getDailyGuideBasicActionButtonData();
                }

                // getFromList returns null for an index at or past the list size instead of
                // throwing. For example, with 5 entries, days 6 and 7 stay null, and their weekday
                // text stays null.
                if (dailyTarotGetCurrentWeekData != null) {
                    // read dailyTarot.getCurrentWeekData().get(2)
                    dailyTarotGetCurrentWeekDataGetDay3 = getFromList(dailyTarotGetCurrentWeekData, 2);
                    // read dailyTarot.getCurrentWeekData().get(6)
                    dailyTarotGetCurrentWeekDataGetDay7 = getFromList(dailyTarotGetCurrentWeekData, 6);
                    // read dailyTarot.getCurrentWeekData().get(1)
                    dailyTarotGetCurrentWeekDataGetDay2 = getFromList(dailyTarotGetCurrentWeekData, 1);
                    // read dailyTarot.getCurrentWeekData().get(5)
                    dailyTarotGetCurrentWeekDataGetDay6 = getFromList(dailyTarotGetCurrentWeekData, 5);
                    // read dailyTarot.getCurrentWeekData().get(4)
                    dailyTarotGetCurrentWeekDataGetDay5 = getFromList(dailyTarotGetCurrentWeekData, 4);
                    // read dailyTarot.getCurrentWeekData().get(3)
                    dailyTarotGetCurrentWeekDataGetDay4 = getFromList(dailyTarotGetCurrentWeekData, 3);
                    // read dailyTarot.getCurrentWeekData().get(0)
                    dailyTarotGetCurrentWeekDataGetDay1 = getFromList(dailyTarotGetCurrentWeekData, 0);
                }

                // Each pair holds the weekday label first and the date number second.
                if (dailyTarotGetCurrentWeekDataGetDay3 != null) {
                    dateDay3 = dailyTarotGetCurrentWeekDataGetDay3.getSecond();
                    txtWeekDay3Text = dailyTarotGetCurrentWeekDataGetDay3.getFirst();
                }
                if (dailyTarotGetCurrentWeekDataGetDay7 != null) {
                    txtWeekDay7Text = dailyTarotGetCurrentWeekDataGetDay7.getFirst();
                    dateDay7 = dailyTarotGetCurrentWeekDataGetDay7.getSecond();
                }
                if (dailyTarotGetCurrentWeekDataGetDay2 != null) {
                    dateDay2 = dailyTarotGetCurrentWeekDataGetDay2.getSecond();
                    txtWeekDay2Text = dailyTarotGetCurrentWeekDataGetDay2.getFirst();
                }
                if (dailyTarotGetCurrentWeekDataGetDay6 != null) {
                    txtWeekDay6Text = dailyTarotGetCurrentWeekDataGetDay6.getFirst();
                    dateDay6 = dailyTarotGetCurrentWeekDataGetDay6.getSecond();
                }
                if (dailyTarotGetCurrentWeekDataGetDay5 != null) {
                    txtWeekDay5Text = dailyTarotGetCurrentWeekDataGetDay5.getFirst();
                    dateDay5 = dailyTarotGetCurrentWeekDataGetDay5.getSecond();
                }
                if (dailyTarotGetCurrentWeekDataGetDay4 != null) {
                    txtWeekDay4Text = dailyTarotGetCurrentWeekDataGetDay4.getFirst();
                    dateDay4 = dailyTarotGetCurrentWeekDataGetDay4.getSecond();
                }
                if (dailyTarotGetCurrentWeekDataGetDay1 != null) {
                    txtWeekDay1Text = dailyTarotGetCurrentWeekDataGetDay1.getFirst();
                    dateDay1 = dailyTarotGetCurrentWeekDataGetDay1.getSecond();
                }

                // missing dates show as 0
                txtDateDay3Text = String.valueOf(ViewDataBinding.safeUnbox(dateDay3));
                txtDateDay7Text = String.valueOf(ViewDataBinding.safeUnbox(dateDay7));
                txtDateDay2Text = String.valueOf(ViewDataBinding.safeUnbox(dateDay2));
                txtDateDay6Text = String.valueOf(ViewDataBinding.safeUnbox(dateDay6));
                txtDateDay5Text = String.valueOf(ViewDataBinding.safeUnbox(dateDay5));
                txtDateDay4Text = String.valueOf(ViewDataBinding.safeUnbox(dateDay4));
                txtDateDay1Text = String.valueOf(ViewDataBinding.safeUnbox(dateDay1));
        }

        // This uses the same mask as above, so views are written only in a pass that also
        // recomputed the values. A null guide writes null text, dates of "0" and null action
        // button data.
        if ((dirtyFlags & 0x18L) != 0) {
                // The button data goes to the included binding's own setter, which updates its
                // views when that binding executes.
                this.actionButtonDailyTarot.setActionButtonWithEnergy(dailyTarotGetDailyGuideBasicActionButtonData);
                TextViewBindingAdapter.setText(this.txtDailyGuideDesc, dailyTarotDailyGuideGetDailyGuideDescText);
                TextViewBindingAdapter.setText(this.txtDailyTarotTitle, dailyTarotDailyGuideGetDailyGuideTitle);
                TextViewBindingAdapter.setText(this.txtDateDay1, txtDateDay1Text);
                TextViewBindingAdapter.setText(this.txtDateDay2, txtDateDay2Text);
                TextViewBindingAdapter.setText(this.txtDateDay3, txtDateDay3Text);
                TextViewBindingAdapter.setText(this.txtDateDay4, txtDateDay4Text);
                TextViewBindingAdapter.setText(this.txtDateDay5, txtDateDay5Text);
                TextViewBindingAdapter.setText(this.txtDateDay6, txtDateDay6Text);
                TextViewBindingAdapter.setText(this.txtDateDay7, txtDateDay7Text);
                TextViewBindingAdapter.setText(this.txtWeekDay1, txtWeekDay1Text);
                TextViewBindingAdapter.setText(this.txtWeekDay2, txtWeekDay2Text);
                TextViewBindingAdapter.setText(this.txtWeekDay3, txtWeekDay3Text);
                TextViewBindingAdapter.setText(this.txtWeekDay4, txtWeekDay4Text);
                TextViewBindingAdapter.setText(this.txtWeekDay5, txtWeekDay5Text);
                TextViewBindingAdapter.setText(this.txtWeekDay6, txtWeekDay6Text);
                TextViewBindingAdapter.setText(this.txtWeekDay7, txtWeekDay7Text);
        }
        // Each included binding is run on every pass, whatever the flags, after this layout has
        // handed its values to them.
        executeBindingsOn(actionButtonDailyTarot);
        executeBindingsOn(readingForEnergyI);
        executeBindingsOn(readingForVideoI);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionButtonDailyTarot
        flag 1 (0x2L): readingForVideoI
        flag 2 (0x4L): readingForEnergyI
        flag 3 (0x8L): dailyTarot
        flag 4 (0x10L): null
    flag mapping end*/
}
