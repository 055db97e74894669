/*
 * Holds typed references to the views of the update finished dialog layout, with no bindable
 * variables, and provides static factories that either inflate R.layout.dialog_update_finished or
 * bind a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and reach the same inflateInternal or bind call.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnozo.R;

public abstract class DialogUpdateFinishedBinding extends ViewDataBinding {

    @NonNull
    public final TextView appName;

    @NonNull
    public final Guideline buttonBottomGL;

    @NonNull
    public final Guideline buttonLeftGL;

    @NonNull
    public final Guideline buttonRightGL;

    @NonNull
    public final ImageView checkI;

    @NonNull
    public final TextView downloading;

    @NonNull
    public final ImageView iconCV;

    @NonNull
    public final Guideline iconTopGL;

    @NonNull
    public final TextView installT;

    @NonNull
    public final TextView laterT;

    /**
     * The base class receives the component, root and observable slot count first; the ten views
     * are then stored in final public fields.
     */
    protected DialogUpdateFinishedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView appName, Guideline buttonBottomGL, Guideline buttonLeftGL,
        Guideline buttonRightGL, ImageView checkI, TextView downloading, ImageView iconCV,
        Guideline iconTopGL, TextView installT, TextView laterT) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.buttonBottomGL = buttonBottomGL;
        this.buttonLeftGL = buttonLeftGL;
        this.buttonRightGL = buttonRightGL;
        this.checkI = checkI;
        this.downloading = downloading;
        this.iconCV = iconCV;
        this.iconTopGL = iconTopGL;
        this.installT = installT;
        this.laterT = laterT;
    }

    /**
     * Uses the default component; root supplies layout params, and whether the view is attached
     * follows attachToRoot.
     */
    @NonNull
    public static DialogUpdateFinishedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the explicit component straight to inflateInternal along with the
     * dialog_update_finished layout id.
     */
    @NonNull
    @Deprecated
    public static DialogUpdateFinishedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUpdateFinishedBinding>inflateInternal(inflater, R.layout.dialog_update_finished, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static DialogUpdateFinishedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateFinishedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogUpdateFinishedBinding>inflateInternal(inflater, R.layout.dialog_update_finished, null, false, component);
    }

    /**
     * Binds an existing view using the default component.
     */
    public static DialogUpdateFinishedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpdateFinishedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from dialog_update_finished.
        return (DialogUpdateFinishedBinding)bind(component, view, R.layout.dialog_update_finished);
    }
}
