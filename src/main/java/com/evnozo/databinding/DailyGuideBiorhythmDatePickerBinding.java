/*
 * Holds direct references to the id-bearing views of the daily_guide_biorhythm_date_picker layout:
 * two close images, the date picker and its containers, two text views, a linear holder and many
 * guidelines. The static inflate methods create the layout and hand its root to bind. bind looks
 * up each id under that root in a fixed order and either builds the binding from the views it
 * found or throws a NullPointerException naming the first id it could not find. The constructor is
 * private and only stores references, so instances come from bind, with every field already
 * non-null.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnozo.R;

/**
 * Implements ViewBinding only through getRoot. It holds no model and never changes any view
 * itself.
 */
public final class DailyGuideBiorhythmDatePickerBinding implements ViewBinding {

    /**
     * Both close images are required; bind throws if either id is absent from the layout.
     */
    public final ImageView btnClose;

    public final ImageView btnCloseInvisible;

    public final ConstraintLayout clSetBirthday;

    /**
     * The picker's date is neither read nor set in this class.
     */
    public final DatePicker datePicker;

    public final ConstraintLayout datePickerContainer;

    public final ConstraintLayout datePickerContainerStart;

    /**
     * Each Guideline field, like every other field, must be present in the layout or bind throws
     * before an instance exists.
     */
    public final Guideline endGuide;

    public final Guideline firstGuide;

    public final Guideline glBottomOfContent;

    public final Guideline glBottomOfDialogGuide;

    public final Guideline glLeftOfContent;

    public final Guideline glRightOfContent;

    public final Guideline glTopOfContent;

    public final Guideline glTopOfDialogGuide;

    public final Guideline glUnlockOnceInnerLeft;

    public final Guideline glUnlockOnceInnerRight;

    public final LinearLayout holderR;

    public final Guideline leftDialogGuide;

    public final Guideline rightDialogGuide;

    public final Guideline secondGuide;

    public final Guideline startGuide;

    public final AppCompatTextView txtPickYourBirthday;

    public final AppCompatTextView txtSetBirthday;

    /**
     * The layout's top-level view, returned by getRoot and cast from the View given to bind.
     */
    private final ConstraintLayout rootView;

    /**
     * Private, so an instance can only be created by bind after every lookup has succeeded; the
     * arguments arrive in the same order as the lookups.
     */
    private DailyGuideBiorhythmDatePickerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
            @NonNull ImageView btnCloseInvisible, @NonNull ConstraintLayout clSetBirthday,
            @NonNull DatePicker datePicker, @NonNull ConstraintLayout datePickerContainer,
            @NonNull ConstraintLayout datePickerContainerStart, @NonNull Guideline endGuide,
            @NonNull Guideline firstGuide, @NonNull Guideline glBottomOfContent,
            @NonNull Guideline glBottomOfDialogGuide, @NonNull Guideline glLeftOfContent,
            @NonNull Guideline glRightOfContent, @NonNull Guideline glTopOfContent,
            @NonNull Guideline glTopOfDialogGuide, @NonNull Guideline glUnlockOnceInnerLeft,
            @NonNull Guideline glUnlockOnceInnerRight, @NonNull LinearLayout holderR,
            @NonNull Guideline leftDialogGuide, @NonNull Guideline rightDialogGuide,
            @NonNull Guideline secondGuide, @NonNull Guideline startGuide,
            @NonNull AppCompatTextView txtPickYourBirthday, @NonNull AppCompatTextView txtSetBirthday) {
        // Plain reference stores with no checks; the non-null guarantee comes from bind.
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnCloseInvisible = btnCloseInvisible;
        this.clSetBirthday = clSetBirthday;
        this.datePicker = datePicker;
        this.datePickerContainer = datePickerContainer;
        this.datePickerContainerStart = datePickerContainerStart;
        this.endGuide = endGuide;
        this.firstGuide = firstGuide;
        this.glBottomOfContent = glBottomOfContent;
        this.glBottomOfDialogGuide = glBottomOfDialogGuide;
        this.glLeftOfContent = glLeftOfContent;
        this.glRightOfContent = glRightOfContent;
        this.glTopOfContent = glTopOfContent;
        this.glTopOfDialogGuide = glTopOfDialogGuide;
        this.glUnlockOnceInnerLeft = glUnlockOnceInnerLeft;
        this.glUnlockOnceInnerRight = glUnlockOnceInnerRight;
        this.holderR = holderR;
        this.leftDialogGuide = leftDialogGuide;
        this.rightDialogGuide = rightDialogGuide;
        this.secondGuide = secondGuide;
        this.startGuide = startGuide;
        this.txtPickYourBirthday = txtPickYourBirthday;
        this.txtSetBirthday = txtSetBirthday;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout on every call; after inflate(inflater) it has no
        // parent until the caller adds it.
        return rootView;
    }

    @NonNull
    public static DailyGuideBiorhythmDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DailyGuideBiorhythmDatePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout attributes are resolved against it.
        // Attaching is always false here and done by hand below, so inflate returns the layout's
        // own root rather than the parent, and that root is what bind needs.
        View root = inflater.inflate(R.layout.daily_guide_biorhythm_date_picker, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        // bind runs after any attach, so a failed lookup throws while the root may already sit in
        // the parent.
        return bind(root);
    }

    @NonNull
    public static DailyGuideBiorhythmDatePickerBinding bind(@NonNull View rootView) {
        // id holds the id currently being looked up. When a lookup fails, the break leaves id set
        // to that id, and the code after the block turns it into the message.
        int id;
        // The labeled block lets each failed lookup jump past the return straight to the throw;
        // the block only completes normally by returning.
        missingId: {
            id = R.id.btnClose;
            // findChildViewById searches the views under rootView, and the result type comes from
            // the variable, so a view of another class under this id fails with a
            // ClassCastException. Lookups stop at the first miss: if both btnClose and
            // txtSetBirthday are missing, the message names only btnClose.
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btnCloseInvisible;
            ImageView btnCloseInvisible = ViewBindings.findChildViewById(rootView, id);
            if (btnCloseInvisible == null) {
                break missingId;
            }

            id = R.id.clSetBirthday;
            ConstraintLayout clSetBirthday = ViewBindings.findChildViewById(rootView, id);
            if (clSetBirthday == null) {
                break missingId;
            }

            id = R.id.datePicker;
            // The DatePicker is required like every other view here; a layout variant without it
            // makes bind throw.
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.datePickerContainer;
            ConstraintLayout datePickerContainer = ViewBindings.findChildViewById(rootView, id);
            if (datePickerContainer == null) {
                break missingId;
            }

            id = R.id.datePickerContainerStart;
            ConstraintLayout datePickerContainerStart = ViewBindings.findChildViewById(rootView, id);
            if (datePickerContainerStart == null) {
                break missingId;
            }

            id = R.id.endGuide;
            Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
            if (endGuide == null) {
                break missingId;
            }

            id = R.id.firstGuide;
            Guideline firstGuide = ViewBindings.findChildViewById(rootView, id);
            if (firstGuide == null) {
                break missingId;
            }

            id = R.id.glBottomOfContent;
            Guideline glBottomOfContent = ViewBindings.findChildViewById(rootView, id);
            if (glBottomOfContent == null) {
                break missingId;
            }

            id = R.id.glBottomOfDialogGuide;
            Guideline glBottomOfDialogGuide = ViewBindings.findChildViewById(rootView, id);
            if (glBottomOfDialogGuide == null) {
                break missingId;
            }

            id = R.id.glLeftOfContent;
            Guideline glLeftOfContent = ViewBindings.findChildViewById(rootView, id);
            if (glLeftOfContent == null) {
                break missingId;
            }

            id = R.id.glRightOfContent;
            Guideline glRightOfContent = ViewBindings.findChildViewById(rootView, id);
            if (glRightOfContent == null) {
                break missingId;
            }

            id = R.id.glTopOfContent;
            Guideline glTopOfContent = ViewBindings.findChildViewById(rootView, id);
            if (glTopOfContent == null) {
                break missingId;
            }

            id = R.id.glTopOfDialogGuide;
            Guideline glTopOfDialogGuide = ViewBindings.findChildViewById(rootView, id);
            if (glTopOfDialogGuide == null) {
                break missingId;
            }

            id = R.id.glUnlockOnceInnerLeft;
            Guideline glUnlockOnceInnerLeft = ViewBindings.findChildViewById(rootView, id);
            if (glUnlockOnceInnerLeft == null) {
                break missingId;
            }

            id = R.id.glUnlockOnceInnerRight;
            Guideline glUnlockOnceInnerRight = ViewBindings.findChildViewById(rootView, id);
            if (glUnlockOnceInnerRight == null) {
                break missingId;
            }

            id = R.id.holderR;
            // holderR must be a LinearLayout; a different view class under this id fails on the
            // assignment, not with the missing-view exception.
            LinearLayout holderR = ViewBindings.findChildViewById(rootView, id);
            if (holderR == null) {
                break missingId;
            }

            id = R.id.leftDialogGuide;
            Guideline leftDialogGuide = ViewBindings.findChildViewById(rootView, id);
            if (leftDialogGuide == null) {
                break missingId;
            }

            id = R.id.rightDialogGuide;
            Guideline rightDialogGuide = ViewBindings.findChildViewById(rootView, id);
            if (rightDialogGuide == null) {
                break missingId;
            }

            id = R.id.secondGuide;
            Guideline secondGuide = ViewBindings.findChildViewById(rootView, id);
            if (secondGuide == null) {
                break missingId;
            }

            id = R.id.startGuide;
            Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
            if (startGuide == null) {
                break missingId;
            }

            id = R.id.txtPickYourBirthday;
            AppCompatTextView txtPickYourBirthday = ViewBindings.findChildViewById(rootView, id);
            if (txtPickYourBirthday == null) {
                break missingId;
            }

            id = R.id.txtSetBirthday;
            AppCompatTextView txtSetBirthday = ViewBindings.findChildViewById(rootView, id);
            if (txtSetBirthday == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so bind accepts only a ConstraintLayout or a
            // subclass as root. Any other root throws a ClassCastException even after all child
            // lookups succeed.
            return new DailyGuideBiorhythmDatePickerBinding((ConstraintLayout) rootView, btnClose,
                    btnCloseInvisible, clSetBirthday, datePicker, datePickerContainer, datePickerContainerStart,
                    endGuide, firstGuide, glBottomOfContent, glBottomOfDialogGuide, glLeftOfContent,
                    glRightOfContent, glTopOfContent, glTopOfDialogGuide, glUnlockOnceInnerLeft,
                    glUnlockOnceInnerRight, holderR, leftDialogGuide, rightDialogGuide, secondGuide,
                    startGuide, txtPickYourBirthday, txtSetBirthday);
        }
        // Turns the numeric id into its full resource name, for example "com.evnozo:id/btnClose",
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through break missingId, so no binding is ever returned for a partial
        // layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
