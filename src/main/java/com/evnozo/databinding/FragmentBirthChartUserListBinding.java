/*
 * Holds eight view references from the fragment_birth_chart_user_list layout and a
 * BirthChartUserListViewModel variable for that screen. The static inflate and bind methods all
 * pass that layout id to ViewDataBinding, and a concrete subclass implements setUserListViewModel.
 */
package com.evnozo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListViewModel;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class FragmentBirthChartUserListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RelativeLayout adView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView backButtonInvisible;
    @NonNull
    public final ImageView getReadingBgIV;
    @NonNull
    public final ConstraintLayout getReadingHolder;
    @NonNull
    public final TextView getReadingTV;
    @NonNull
    public final AppCompatTextView positionMeaningTv;
    @NonNull
    public final RecyclerView recyclerViewUserList;

    // variables
    @Bindable
    protected BirthChartUserListViewModel mUserListViewModel;

    // _localFieldCount is the number of observable slots the subclass watches; the views are
    // stored unchanged, so a subclass must pass them in this parameter order.
    protected FragmentBirthChartUserListBinding(Object _bindingComponent, View _root, int _localFieldCount
         , RelativeLayout adView
         , ImageView backButton
         , ImageView backButtonInvisible
         , ImageView getReadingBgIV
         , ConstraintLayout getReadingHolder
         , TextView getReadingTV
         , AppCompatTextView positionMeaningTv
         , RecyclerView recyclerViewUserList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.backButton = backButton;
        this.backButtonInvisible = backButtonInvisible;
        this.getReadingBgIV = getReadingBgIV;
        this.getReadingHolder = getReadingHolder;
        this.getReadingTV = getReadingTV;
        this.positionMeaningTv = positionMeaningTv;
        this.recyclerViewUserList = recyclerViewUserList;
    }


    // getUserListViewModel returns whatever mUserListViewModel holds, which is null until a
    // subclass stores a value there.
    public abstract void setUserListViewModel(@Nullable com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListViewModel UserListViewModel);
    @Nullable
    public com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListViewModel getUserListViewModel() {
        return mUserListViewModel;
    }

    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    @NonNull
    public static FragmentBirthChartUserListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBirthChartUserListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBirthChartUserListBinding>inflateInternal(inflater, com.evnozo.R.layout.fragment_birth_chart_user_list, root, attachToRoot, component);
    }
    // Inflates with no parent and without attaching, then delegates to the component overload.
    @NonNull
    public static FragmentBirthChartUserListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBirthChartUserListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBirthChartUserListBinding>inflateInternal(inflater, com.evnozo.R.layout.fragment_birth_chart_user_list, null, false, component);
    }
    // view must be the root of an inflated fragment_birth_chart_user_list, because the result is
    // cast to this binding type.
    public static FragmentBirthChartUserListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBirthChartUserListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentBirthChartUserListBinding)bind(component, view, com.evnozo.R.layout.fragment_birth_chart_user_list);
    }
}
