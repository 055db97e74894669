/*
 * Turns one MenuItem into the look of a main menu button. setMenuItem, or setVariable with id 37,
 * stores the item, sets bit 0x1 and requests a rebind. executeBindings then snapshots and clears
 * the flags, reads each needed item property once, and derives visibilities, gravity, colour,
 * background and the energy text before writing them all to the views. The date, month and
 * animation views are located by id and get no values here. Fields inside the item are not
 * observed, so a changed item must be set again to redraw.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

public class MainMenuItemLayoutBindingImpl extends MainMenuItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 10 in the array
        // built by mapBindings; the other slots come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateT, 8);
        sViewsWithIds.put(R.id.monthT, 9);
        sViewsWithIds.put(R.id.viewEnergyAnimation, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public MainMenuItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eleven slots: 0 is the root, 1 to 7 are the tagged views and 8 to 10 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainMenuItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[10]
            );
        // Tags are cleared only on views that carried a binding tag; the three id-mapped views are
        // left as they are.
        this.clEnergyHolder.setTag(null);
        this.endNewBadgeHolder.setTag(null);
        this.imgButtonIcon.setTag(null);
        this.leftNewLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtButtonTitle.setTag(null);
        this.txtEnergyValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x2, so the next pass recomputes
                // everything even when no item was ever set.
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
        // Only id 37 is accepted; any other id returns false and leaves the item as it was.
        if (37 == variableId) {
            setMenuItem((com.evnozo.data.mainMenu.MenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItem(@Nullable com.evnozo.data.mainMenu.MenuItem MenuItem) {
        this.mMenuItem = MenuItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, since super receives a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that a setMenuItem arriving after
        // this point sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int menuItemEnergyVisibilityVISIBLEGONE = 0;
        int menuItemLeftLabelVisibilityVISIBLEINVISIBLE = 0;
        int imgResGT0VISIBLEINVISIBLE = 0;
        int imgResGT0GravityStartCenterVerticalGravityCenter = 0;
        int notBackBlueColorYellowColor = 0;
        android.graphics.drawable.Drawable notBackMainMenuButtonBackgroundSubmenuBackButtonBackground = null;
        java.lang.String txtEnergyValueAndroidStringValueOfMenuItemEnergyValue = null;
        int imgRes = 0;
        int menuItemBoxTitle = 0;
        com.evnozo.data.mainMenu.MenuItem menuItem = mMenuItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null raw value into 0 instead of throwing, so the BACK
                // comparison below always has an int to use.
                int mainMenuItemTypeBACKGetRawValue = safeUnbox(com.evnozo.data.mainMenu.MainMenuItemType.BACK.getRawValue());
                boolean menuItemEnergyVisibility = false;
                boolean menuItemLeftLabelVisibility = false;
                int menuItemEnergyValue = 0;
                int menuItemId = 0;

                // With a null item every read is skipped and the defaults stand: image 0, title 0,
                // both flags false, energy 0 and id 0. Together these give a hidden icon, a
                // centred title, a GONE energy holder and the text "0".
                if (menuItem != null) {
                    // read menuItem.imageResourceID
                    imgRes = menuItem.getImageResourceID();
                    // read menuItem.title
                    menuItemBoxTitle = menuItem.getTitle();
                    // read menuItem.energyVisibility
                    menuItemEnergyVisibility = menuItem.getEnergyVisibility();
                    // read menuItem.leftLabelVisibility
                    menuItemLeftLabelVisibility = menuItem.getLeftLabelVisibility();
                    // read menuItem.energyValue
                    menuItemEnergyValue = menuItem.getEnergyValue();
                    // read menuItem.id
                    menuItemId = menuItem.getId();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(menuItemEnergyVisibility) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(menuItemLeftLabelVisibility) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read imgRes > 0
                boolean imgResGT0 = (imgRes) > (0);
            // read menuItem.energyVisibility ? View.VISIBLE : View.GONE
            menuItemEnergyVisibilityVISIBLEGONE = ((menuItemEnergyVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read menuItem.leftLabelVisibility ? View.VISIBLE : View.INVISIBLE
            menuItemLeftLabelVisibilityVISIBLEINVISIBLE = ((menuItemLeftLabelVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read String.valueOf(menuItem.energyValue)
            txtEnergyValueAndroidStringValueOfMenuItemEnergyValue = java.lang.String.valueOf(menuItemEnergyValue);
            // read menuItem.id != MainMenuItemType.BACK.getRawValue()
            boolean notBack = (menuItemId) != (mainMenuItemTypeBACKGetRawValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(imgResGT0) {
                        dirtyFlags |= 0x220L;
                }
                else {
                        dirtyFlags |= 0x110L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notBack) {
                        dirtyFlags |= 0x880L;
                }
                else {
                        dirtyFlags |= 0x440L;
                }
            }

                // read (imgResGT0) ? (Gravity.START | Gravity.CENTER_VERTICAL) : (Gravity.CENTER)
                imgResGT0GravityStartCenterVerticalGravityCenter = ((imgResGT0) ? (android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.START) : (android.view.Gravity.CENTER));
                // read (imgResGT0) ? View.VISIBLE : View.INVISIBLE
                imgResGT0VISIBLEINVISIBLE = ((imgResGT0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read notBack ? @color/blueColor : @color/yellowColor
                notBackBlueColorYellowColor = getColorFromResource(txtButtonTitle, notBack ? R.color.blueColor : R.color.yellowColor);
                // read notBack ? @drawable/main_menu_button_background : @drawable/submenu_back_button_background
                notBackMainMenuButtonBackgroundSubmenuBackButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), notBack ? R.drawable.main_menu_button_background : R.drawable.submenu_back_button_background);
        }
        // Every view write sits behind the same 0x3 test, so a new item or a full invalidation
        // redraws all bound properties together.
        if ((dirtyFlags & 0x3L) != 0) {

            // When energy is off the holder becomes GONE and takes no space, while the left label
            // below uses INVISIBLE and keeps its space.
            this.clEnergyHolder.setVisibility(menuItemEnergyVisibilityVISIBLEGONE);
            // The badge helpers receive the whole item, which may be null, instead of a derived
            // value.
            com.evnozo.utils.KotlinExtensionsKt.formatMenuItemEndNewBadgeVisibility(this.endNewBadgeHolder, menuItem);
            com.evnozo.utils.KotlinExtensionsKt.setMenuItemBackgroundResource(this.imgButtonIcon, imgRes);
            // Icon visibility and title gravity both follow imgRes > 0. With imgRes 0 the icon is
            // hidden but keeps its space and the title is centred; with any positive id the icon
            // shows and the title aligns START | CENTER_VERTICAL.
            this.imgButtonIcon.setVisibility(imgResGT0VISIBLEINVISIBLE);
            this.leftNewLabel.setVisibility(menuItemLeftLabelVisibilityVISIBLEINVISIBLE);
            // notBack is false only when the item's id equals MainMenuItemType.BACK's raw value.
            // That case gets submenu_back_button_background and yellow title text; every other id
            // gets main_menu_button_background and blue text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, notBackMainMenuButtonBackgroundSubmenuBackButtonBackground);
            com.evnozo.utils.KotlinExtensionsKt.formatMenuItemStartNewBadgeVisibility(this.mboundView2, menuItem);
            this.txtButtonTitle.setGravity(imgResGT0GravityStartCenterVerticalGravityCenter);
            // The colour was resolved through the title view's context, and the background was
            // loaded with AppCompatResources from the root's context.
            this.txtButtonTitle.setTextColor(notBackBlueColorYellowColor);
            com.evnozo.utils.KotlinExtensionsKt.formatMenuItemText(this.txtButtonTitle, menuItemBoxTitle);
            // String.valueOf renders the int, so an energy value of 5 shows as "5" and a null item
            // shows as "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEnergyValue, txtEnergyValueAndroidStringValueOfMenuItemEnergyValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItem
        flag 1 (0x2L): null
    flag mapping end*/
}
