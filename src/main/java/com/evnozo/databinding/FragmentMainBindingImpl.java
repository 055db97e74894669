/*
 * Binds the main menu layout to a MainViewModel. It looks up 177 view slots once, wires click
 * handlers, and on each rebind pushes saved-reading visibility, reading prices, an icon source and
 * a dimension-ratio string from the view model into the views. setMainViewModel, setVariable,
 * invalidateAll and the LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and refreshes only the views
 * whose inputs changed, re-registering observers on LiveData slots 0 to 4 as it goes. Clicks come
 * back through _internalCallbackOnClick or _internalCallbackInvoke, which forward to whatever view
 * model is set at click time.
 */
package com.evnozo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evnozo.R;

/**
 * One object acts as the target for every click stub: each stub holds an integer source id and
 * calls back into this instance, which picks the view-model method by that id. Function0 stubs
 * answer through _internalCallbackInvoke, and plain click stubs answer through
 * _internalCallbackOnClick.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding  implements com.evnozo.generated.callback.OnClickListener.Listener, com.evnozo.generated.callback.Function0.Listener {

    /**
     * Null, so mapBindings resolves no included layouts by itself; the two icon sub-bindings are
     * instead created in the constructor by calling bind on the views found in slots 45 and 46.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout resource id to the index in the bindings array where mapBindings stores the
     * matching view; the private constructor then reads those indices and casts each view to its
     * declared type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Filled once when the class loads and only read afterwards, so every instance shares the
        // same table; slots below 45 do not appear in it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 45 and 46 hold the roots of the two included icon layouts; the constructor hands
        // them to the included bindings' bind methods instead of casting them to a view type.
        sViewsWithIds.put(R.id.includedLimitedOfferHomeIcon, 45);
        sViewsWithIds.put(R.id.includedDailyTarotHomeIcon, 46);
        sViewsWithIds.put(R.id.mistBall, 47);
        sViewsWithIds.put(R.id.headerHolder, 48);
        sViewsWithIds.put(R.id.startFreeEnergyHolderGuideline, 49);
        sViewsWithIds.put(R.id.endFreeEnergyHolderGuideline, 50);
        sViewsWithIds.put(R.id.perfectTellerHolder, 51);
        sViewsWithIds.put(R.id.ballHolder, 52);
        sViewsWithIds.put(R.id.startStarsGuide, 53);
        sViewsWithIds.put(R.id.endStarsGuide, 54);
        sViewsWithIds.put(R.id.startClothGuide, 55);
        sViewsWithIds.put(R.id.endClothGuide, 56);
        sViewsWithIds.put(R.id.ballIv, 57);
        sViewsWithIds.put(R.id.starsIv, 58);
        sViewsWithIds.put(R.id.clothImageView, 59);
        sViewsWithIds.put(R.id.perfectTellerTextView, 60);
        sViewsWithIds.put(R.id.startFreeEnergyInnerGuideline, 61);
        sViewsWithIds.put(R.id.endFreeEnergyInnerGuideline, 62);
        sViewsWithIds.put(R.id.rlMoreFreeEnergyWhileCounting, 63);
        sViewsWithIds.put(R.id.textMoreFreeEnergyWhileCounting, 64);
        sViewsWithIds.put(R.id.energyIcon, 65);
        sViewsWithIds.put(R.id.energyTimeLeftTextView, 66);
        sViewsWithIds.put(R.id.textMoreFreeEnergy, 67);
        sViewsWithIds.put(R.id.energyIconForMoreFreeEnergyText, 68);
        sViewsWithIds.put(R.id.energyStateTextView, 69);
        sViewsWithIds.put(R.id.rlSimulatorOpener, 70);
        // The mist ball custom view in slot 47 is passed to the base class as a MistBallView, so
        // the view found under this id must be of that type or the cast in the constructor throws.
        sViewsWithIds.put(R.id.logoAndNativeAdHolder, 71);
        sViewsWithIds.put(R.id.logo, 72);
        sViewsWithIds.put(R.id.nativeContainerHolder, 73);
        sViewsWithIds.put(R.id.nativeContainer, 74);
        sViewsWithIds.put(R.id.topMenuGuide, 75);
        sViewsWithIds.put(R.id.tarotLearnBtnHolder, 76);
        sViewsWithIds.put(R.id.allCardsBgIV, 77);
        sViewsWithIds.put(R.id.allCardsTextView, 78);
        sViewsWithIds.put(R.id.imgLearnTarot, 79);
        sViewsWithIds.put(R.id.txtLearnTarot, 80);
        sViewsWithIds.put(R.id.endNewBadgeQuizHolder, 81);
        sViewsWithIds.put(R.id.buttonQuizTarotBg, 82);
        sViewsWithIds.put(R.id.buttonQuizTarotTv, 83);
        sViewsWithIds.put(R.id.backFromLearnBtn, 84);
        sViewsWithIds.put(R.id.backFromLearnTV, 85);
        sViewsWithIds.put(R.id.tarotReadingBtnHolder, 86);
        sViewsWithIds.put(R.id.yesNoBgIV, 87);
        sViewsWithIds.put(R.id.yesNoTextView, 88);
        sViewsWithIds.put(R.id.yesNoTimeHolder, 89);
        sViewsWithIds.put(R.id.yesNoEnergy, 90);
        sViewsWithIds.put(R.id.dailyTarotBgIV, 91);
        sViewsWithIds.put(R.id.startNewBadgeDailyTarotHolder, 92);
        sViewsWithIds.put(R.id.dailyTarotTextView, 93);
        sViewsWithIds.put(R.id.endNewBadgeDailyTarotHolder, 94);
        sViewsWithIds.put(R.id.buttonCelticCardSpreadBg, 95);
        sViewsWithIds.put(R.id.buttonCelticCardSpreadTv, 96);
        sViewsWithIds.put(R.id.btnCelticTimeHolder, 97);
        // Slot 74 is cast to RelativeLayout and slot 73 to CardView in the constructor; changing
        // the widget type in the layout requires matching the casts there.
        sViewsWithIds.put(R.id.buttonCelticCardSpreadEnergy, 98);
        sViewsWithIds.put(R.id.button3CardSpreadBg, 99);
        sViewsWithIds.put(R.id.button3CardSpreadTv, 100);
        sViewsWithIds.put(R.id.btn3TimeHolder, 101);
        sViewsWithIds.put(R.id.button3CardSpreadEnergy, 102);
        sViewsWithIds.put(R.id.button6CardSpreadBg, 103);
        sViewsWithIds.put(R.id.button6CardSpreadTv, 104);
        sViewsWithIds.put(R.id.btn6TimeHolder, 105);
        sViewsWithIds.put(R.id.button6CardSpreadEnergy, 106);
        sViewsWithIds.put(R.id.buttonSavedBg, 107);
        sViewsWithIds.put(R.id.buttonSavedTv, 108);
        sViewsWithIds.put(R.id.backFromReadingBtn, 109);
        sViewsWithIds.put(R.id.backFromReadingTV, 110);
        sViewsWithIds.put(R.id.numerologyHolder, 111);
        sViewsWithIds.put(R.id.lifePathBgIV, 112);
        sViewsWithIds.put(R.id.lifePathTextView, 113);
        sViewsWithIds.put(R.id.compatibilityBgIV, 114);
        sViewsWithIds.put(R.id.compatibilityTextView, 115);
        sViewsWithIds.put(R.id.soulUrgeBgIV, 116);
        sViewsWithIds.put(R.id.soulUrgeTextView, 117);
        sViewsWithIds.put(R.id.destinyNumberBgIV, 118);
        sViewsWithIds.put(R.id.destinyTextView, 119);
        sViewsWithIds.put(R.id.innerDreamsNumberBgIV, 120);
        sViewsWithIds.put(R.id.innerDreamsTextView, 121);
        sViewsWithIds.put(R.id.buttonCompatibilitySavedBg, 122);
        sViewsWithIds.put(R.id.buttonCompatibilitySavedTv, 123);
        sViewsWithIds.put(R.id.backFromNumerologyBgIV, 124);
        sViewsWithIds.put(R.id.backFromNumerologyTV, 125);
        sViewsWithIds.put(R.id.horoscopeMenuHolder, 126);
        sViewsWithIds.put(R.id.birthChartBgIV, 127);
        sViewsWithIds.put(R.id.startNewBadgeBirthChartHolder, 128);
        sViewsWithIds.put(R.id.birthChartTextView, 129);
        sViewsWithIds.put(R.id.endNewBadgeBirthChartHolder, 130);
        sViewsWithIds.put(R.id.dailyHoroscopeBgIV, 131);
        sViewsWithIds.put(R.id.dailyHoroscopeTextView, 132);
        sViewsWithIds.put(R.id.yearlyBgIV, 133);
        sViewsWithIds.put(R.id.yearlyTextView, 134);
        sViewsWithIds.put(R.id.endNewBadgeYearlyHoroscope, 135);
        sViewsWithIds.put(R.id.signCompatibilityBgIV, 136);
        sViewsWithIds.put(R.id.signCompatibilityTextView, 137);
        sViewsWithIds.put(R.id.coupleHoroscopeBgIV, 138);
        sViewsWithIds.put(R.id.coupleHoroscopeTextView, 139);
        sViewsWithIds.put(R.id.backFromHoroscopeBgIV, 140);
        sViewsWithIds.put(R.id.backFromHoroscopeTV, 141);
        sViewsWithIds.put(R.id.moonPhaseMenuHolder, 142);
        sViewsWithIds.put(R.id.moonPhaseTodayBgIV, 143);
        sViewsWithIds.put(R.id.moonPhaseTodayTextView, 144);
        sViewsWithIds.put(R.id.birthdayMoonBgIV, 145);
        sViewsWithIds.put(R.id.birthdayMoonTextView, 146);
        sViewsWithIds.put(R.id.fullMoonBgIV, 147);
        sViewsWithIds.put(R.id.fullMoonTextView, 148);
        sViewsWithIds.put(R.id.backFromMoonPhaseBgIV, 149);
        sViewsWithIds.put(R.id.backFromMoonPhaseTV, 150);
        sViewsWithIds.put(R.id.tarotMainBtnHolder, 151);
        sViewsWithIds.put(R.id.buttonTarotReadingBg, 152);
        sViewsWithIds.put(R.id.tarotReadingIcon, 153);
        sViewsWithIds.put(R.id.tarotReadingTextView, 154);
        sViewsWithIds.put(R.id.buttonLearnTarotBg, 155);
        sViewsWithIds.put(R.id.learnTarotIcon, 156);
        sViewsWithIds.put(R.id.learnTarotTextView, 157);
        sViewsWithIds.put(R.id.endNewBadgeLearnHolder, 158);
        sViewsWithIds.put(R.id.buttonSolitaireTarotBg, 159);
        sViewsWithIds.put(R.id.solitaireTarotIcon, 160);
        sViewsWithIds.put(R.id.solitaireTarotTextView, 161);
        sViewsWithIds.put(R.id.endNewBadgeSolitaireTarotHolder, 162);
        sViewsWithIds.put(R.id.buttonHoroscopeBg, 163);
        sViewsWithIds.put(R.id.dailyHoroscopeIcon, 164);
        sViewsWithIds.put(R.id.buttonHoroscopeTv, 165);
        sViewsWithIds.put(R.id.buttonNumerologyBg, 166);
        sViewsWithIds.put(R.id.numerologyIcon, 167);
        sViewsWithIds.put(R.id.numerologyTextView, 168);
        sViewsWithIds.put(R.id.buttonMoonPhaseBg, 169);
        sViewsWithIds.put(R.id.moonPhaseIcon, 170);
        sViewsWithIds.put(R.id.moonPhaseTextView, 171);
        sViewsWithIds.put(R.id.resetInAppsBtn, 172);
        sViewsWithIds.put(R.id.footerHolder, 173);
        sViewsWithIds.put(R.id.languageOrShareText, 174);
        sViewsWithIds.put(R.id.yearlyHomeIcon, 175);
        // The highest slot used is 176, which is why the public constructor asks mapBindings for
        // 177 slots (0 through 176); adding an entry with a larger index means raising that count
        // too.
        sViewsWithIds.put(R.id.birthChartHomeIcon, 176);
    }
    /**
     * Five cached Function0 holders, one per view-model action handed to
     * onClickWithDisabledMultiClicks. Each is created lazily the first time executeBindings runs
     * with a non-null view model and is then reused, with setValue pointing it at the current view
     * model.
     */
    private Function0Impl3 mMainViewModelGoCoupleHoroscopeFuncKotlinJvmFunctionsFunction0;
    private Function0Impl4 mMainViewModelGoDailyHoroscopeKotlinJvmFunctionsFunction0;
    private Function0Impl1 mMainViewModelGoLanguageOrShareAppKotlinJvmFunctionsFunction0;
    private Function0Impl mMainViewModelGoSettingsFuncKotlinJvmFunctionsFunction0;
    private Function0Impl2 mMainViewModelGoSignCompatibilityFuncKotlinJvmFunctionsFunction0;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): mainViewModel.isVisibleTarotSavedReadingLiveDate
        flag 1 (0x2L): mainViewModel.isVisibleCompatibilitySavedReadingLiveDate
        flag 2 (0x4L): mainViewModel.shareWithFriendsImageSrc
        flag 3 (0x8L): mainViewModel.languageIconImageSrc
        flag 4 (0x10L): mainViewModel.isLanguageVisibleLiveData
        flag 5 (0x20L): mainViewModel
        flag 6 (0x40L): static bindings (click listeners)
        flag 7 (0x80L): isLanguageVisibleLiveData is false
        flag 8 (0x100L): isLanguageVisibleLiveData is true
        flag 9 (0x200L): isVisibleCompatibilitySavedReadingLiveDate is false
        flag 10 (0x400L): isVisibleCompatibilitySavedReadingLiveDate is true
        flag 11 (0x800L): isVisibleTarotSavedReadingLiveDate is false
        flag 12 (0x1000L): isVisibleTarotSavedReadingLiveDate is true
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * The click stubs are final and built once in the constructor; each carries a fixed source id
     * from 1 to 13. The id is the field's number minus 8, so mCallback9 carries id 1 and
     * mCallback21 carries id 13, and that id selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback13 is a Function0 rather than an OnClickListener because it is given to
     * onClickWithDisabledMultiClicks for birthChartHolder; its id 5 is answered by
     * _internalCallbackInvoke, not by the click switch.
     */
    private final kotlin.jvm.functions.Function0 mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the view tree under root and fills a 177-element array, using
     * sViewsWithIds for id-based lookups; the private constructor then casts each slot to its
     * field type.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating keeps the slot lookup in one place, so the private constructor receives a
        // finished array and only has to cast and wire.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 177, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the parameter order
        // of the FragmentMainBinding constructor; swapping two of them binds the wrong view to a
        // field or throws ClassCastException. The two included icon bindings become null when
        // their slot is empty, so code using those fields must allow for null.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[78]
            , (android.widget.ImageView) bindings[140]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[141]
            , (android.widget.ImageView) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[85]
            , (android.widget.ImageView) bindings[149]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[150]
            , (android.widget.ImageView) bindings[124]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[125]
            , (android.widget.ImageView) bindings[109]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[110]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[127]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.compose.ui.platform.ComposeView) bindings[176]
            , (android.widget.TextView) bindings[129]
            , (android.widget.ImageView) bindings[145]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[146]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[99]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[102]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[100]
            , (android.widget.ImageView) bindings[103]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[106]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[104]
            , (android.widget.ImageView) bindings[95]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[98]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[96]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.TextView) bindings[123]
            , (android.widget.ImageView) bindings[163]
            , (android.widget.TextView) bindings[165]
            , (android.widget.ImageView) bindings[155]
            , (android.widget.ImageView) bindings[169]
            , (android.widget.ImageView) bindings[166]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.TextView) bindings[108]
            , (android.widget.ImageView) bindings[159]
            , (android.widget.ImageView) bindings[152]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[114]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[115]
            , (android.widget.ImageView) bindings[138]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[139]
            , (android.widget.ImageView) bindings[131]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[164]
            , (android.widget.TextView) bindings[132]
            , (android.widget.ImageView) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[93]
            , (android.widget.ImageView) bindings[118]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[119]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[130]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[158]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[162]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[135]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.evnozo.customComponents.LightningView) bindings[65]
            , (com.evnozo.customComponents.LightningView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[173]
            , (android.widget.ImageView) bindings[147]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[148]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[126]
            , (android.widget.ImageView) bindings[79]
             ,bindings[46] != null ? com.evnozo.databinding.DailyTarotIconBinding.bind((android.view.View) bindings[46]) : null
             ,bindings[45] != null ? com.evnozo.databinding.LimitedOfferHomeIconBinding.bind((android.view.View) bindings[45]) : null
            , (android.widget.ImageView) bindings[120]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[121]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[174]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[156]
            , (android.widget.TextView) bindings[157]
            , (android.widget.ImageView) bindings[112]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[113]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.ImageView) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.evnozo.customComponents.MistBallView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ImageView) bindings[170]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[142]
            , (android.widget.TextView) bindings[171]
            , (android.widget.ImageView) bindings[143]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[144]
            , (android.widget.RelativeLayout) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (android.widget.ImageView) bindings[167]
            , (android.widget.TextView) bindings[168]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[172]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[136]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[137]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[160]
            , (android.widget.TextView) bindings[161]
            , (android.widget.ImageView) bindings[116]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[117]
            , (android.widget.ImageView) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[128]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[151]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[153]
            , (android.widget.TextView) bindings[154]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[75]
            , (android.widget.TextView) bindings[80]
            , (android.widget.ImageView) bindings[133]
            , (androidx.compose.ui.platform.ComposeView) bindings[175]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[134]
            , (android.widget.ImageView) bindings[87]
            , (com.evnozo.customComponents.ButtonLightningView) bindings[90]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            );
        // Resets to null the tag of each view that the binding writes to, so these views carry no
        // leftover tag value once the binding is built.
        this.allCardsHolder.setTag(null);
        this.backFromHoroscopeHolder.setTag(null);
        this.backFromLearnHolder.setTag(null);
        this.backFromMoonPhaseHolder.setTag(null);
        this.backFromNumerologyHolder.setTag(null);
        this.backFromReadingHolder.setTag(null);
        this.birthChartHolder.setTag(null);
        this.birthdayMoonHolder.setTag(null);
        this.btn3Holder.setTag(null);
        this.btn6Holder.setTag(null);
        this.btnCelticHolder.setTag(null);
        this.btnCompatibilitySavedHolder.setTag(null);
        this.btnTarotReadingSavedHolder.setTag(null);
        this.button3CardSpreadEnergyValueTV.setTag(null);
        this.button6CardSpreadEnergyValueTV.setTag(null);
        this.buttonCelticCardSpreadEnergyValueTV.setTag(null);
        this.clLearnTarotHolder.setTag(null);
        this.compatibilityHolder.setTag(null);
        this.coupleHoroscopeHolder.setTag(null);
        this.dailyHoroscopeHolder.setTag(null);
        this.dailyTarotHolder.setTag(null);
        this.dailyTarotHomeIcon.setTag(null);
        this.destinyNumberHolder.setTag(null);
        this.energyHolder.setTag(null);
        this.fullMoonHolder.setTag(null);
        this.horoscopeHolder.setTag(null);
        this.innerDreamsNumberHolder.setTag(null);
        this.languageOrShareHolder.setTag(null);
        this.languageOrShareIcon.setTag(null);
        this.learnTarotHolder.setTag(null);
        this.lifePathNumberHolder.setTag(null);
        this.limitedOfferHomeIcon.setTag(null);
        this.mainRoot.setTag(null);
        this.moonPhaseBtnHolder.setTag(null);
        this.moonPhaseTodayHolder.setTag(null);
        this.numerologyBtnHolder.setTag(null);
        this.quizTarotHolder.setTag(null);
        this.settingsButton.setTag(null);
        this.signCompatibilityHolder.setTag(null);
        this.solitaireHolder.setTag(null);
        this.soulUrgeHolder.setTag(null);
        this.tarotReadingHolder.setTag(null);
        this.yearlyHoroscopeHolder.setTag(null);
        this.yesNoEnergyValueTV.setTag(null);
        this.yesNoHolder.setTag(null);
        // Associates this binding with the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.evnozo.generated.callback.OnClickListener(this, 7);
        // The stubs must exist before invalidateAll runs, because the first executeBindings
        // attaches them under bit 0x40; a stub that was still null at that point would be attached
        // as a null listener.
        mCallback16 = new com.evnozo.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.evnozo.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.evnozo.generated.callback.Function0(this, 5);
        mCallback14 = new com.evnozo.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.evnozo.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.evnozo.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.evnozo.generated.callback.OnClickListener(this, 13);
        mCallback20 = new com.evnozo.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.evnozo.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.evnozo.generated.callback.OnClickListener(this, 11);
        mCallback17 = new com.evnozo.generated.callback.OnClickListener(this, 9);
        mCallback18 = new com.evnozo.generated.callback.OnClickListener(this, 10);
        // Replaces the initial -1 in mDirtyFlags with 0x40 and requests a rebind, so the first
        // pass reads every view-model property and attaches every listener.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40 and discards any other pending bits; the result is still a full refresh,
     * because every mask that executeBindings tests against bits below 0x80 includes 0x40 (0x7f,
     * 0x61, 0x62, 0x60, 0x68, 0x7c and 0x40 itself).
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which LiveData callbacks and setters may change while a
        // rebind is pending.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings, which clears all bits at
     * its start; after a completed pass with no new changes it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 26 and routes it to setMainViewModel; any other id returns false so
     * the caller knows the layout has no such variable. The value is cast, so a non-MainViewModel
     * object under id 26 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setMainViewModel((com.evnozo.ui.mainScreen.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking bit 0x20, so the next pass re-reads every view-model
     * property and moves the LiveData observers to the new object. A null view model is allowed:
     * the next pass then stops observing, hides both saved-reading holders, shows prices of 0 and
     * passes null click actions.
     */
    @Override
    public void setMainViewModel(@Nullable com.evnozo.ui.mainScreen.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding under the same id 26 that setVariable accepts, then
        // schedules a rebind instead of binding at once.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Dispatches a change by the local slot number; the slot numbers must match those passed to
     * updateLiveDataRegistration in executeBindings, because each case casts the object to the
     * LiveData type registered in that slot. Unknown slots return false and leave the flags
     * untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelIsVisibleTarotSavedReadingLiveDate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainViewModelIsVisibleCompatibilitySavedReadingLiveDate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainViewModelShareWithFriendsImageSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainViewModelLanguageIconImageSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainViewModelIsLanguageVisibleLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All five change handlers have the same shape: only field id 0 counts as a change of the
     * observed LiveData value, it sets that slot's dirty bit (0x1, 0x2, 0x4, 0x8 or 0x10) and
     * returns true so the base class schedules a rebind; any other field id returns false.
     */
    private boolean onChangeMainViewModelIsVisibleTarotSavedReadingLiveDate(androidx.lifecycle.LiveData<java.lang.Boolean> MainViewModelIsVisibleTarotSavedReadingLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 feeds only the compatibility saved-reading holder's visibility, through mask 0x62 in
     * executeBindings.
     */
    private boolean onChangeMainViewModelIsVisibleCompatibilitySavedReadingLiveDate(androidx.lifecycle.LiveData<java.lang.Boolean> MainViewModelIsVisibleCompatibilitySavedReadingLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matters only inside mask 0x7c, so a new share image source changes the
     * language-or-share icon and nothing else.
     */
    private boolean onChangeMainViewModelShareWithFriendsImageSrc(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelShareWithFriendsImageSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in both 0x68 and 0x7c, so a new language icon source re-applies the dimension
     * ratio on every holder and also re-evaluates the icon.
     */
    private boolean onChangeMainViewModelLanguageIconImageSrc(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelLanguageIconImageSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is only in mask 0x7c, so toggling language visibility switches which image source
     * feeds the icon without touching the dimension ratios.
     */
    private boolean onChangeMainViewModelIsLanguageVisibleLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> MainViewModelIsLanguageVisibleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model only for the bits set, then writes views in a second phase, so a rebind
     * triggered by one LiveData touches only the views that depend on it. For example, after
     * setMainViewModel the snapshot is 0x20: the tarot flag is read under 0x61, and a true value
     * sets local bit 0x1000 and gives View.VISIBLE. A false language flag sets 0x80, so the share
     * image source is read and becomes the icon source.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the flags and clearing them under the lock means a change arriving
        // during the rest of this method sets fresh bits and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> mainViewModelIsVisibleTarotSavedReadingLiveDate = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mainViewModelIsVisibleCompatibilitySavedReadingLiveDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelShareWithFriendsImageSrc = null;
        java.lang.String mainViewModelLanguageIconImageSrcGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsLanguageVisibleLiveDataGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsVisibleCompatibilitySavedReadingLiveDateGetValueViewVISIBLE0VISIBLE8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelLanguageIconImageSrc = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsVisibleCompatibilitySavedReadingLiveDateGetValue = false;
        int mainViewModel6CardReadingPrice = 0;
        int mainViewModel3CardReadingPrice = 0;
        Function0Impl3 mainViewModelGoCoupleHoroscopeFunc = null;
        Function0Impl2 mainViewModelGoSignCompatibilityFunc = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mainViewModelIsLanguageVisibleLiveData = null;
        int mainViewModelYesNoReadingPrice = 0;
        // The view model is copied into a local once, so every read in this pass uses the same
        // object even if setMainViewModel runs concurrently.
        com.evnozo.ui.mainScreen.MainViewModel mainViewModel = mMainViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsVisibleTarotSavedReadingLiveDateGetValueViewVISIBLE0VISIBLE8 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsVisibleTarotSavedReadingLiveDateGetValue = false;
        Function0Impl mainViewModelGoSettingsFunc = null;
        Function0Impl1 mainViewModelGoLanguageOrShareApp = null;
        java.lang.String mainViewModelShareWithFriendsImageSrcGetValue = null;
        int mainViewModelCelticReadingPrice = 0;
        Function0Impl4 mainViewModelGoDailyHoroscope = null;

        // 0x7f covers bits 0 to 6, the only bits that setters and callbacks set; bits 0x80 and
        // above are set only on the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 combines the tarot saved-reading LiveData (0x1), a new view model (0x20)
                // and a full refresh (0x40).
                if ((dirtyFlags & 0x61L) != 0) {
                        if (mainViewModel != null) {
                            // read mainViewModel.isVisibleTarotSavedReadingLiveDate
                            mainViewModelIsVisibleTarotSavedReadingLiveDate = mainViewModel.isVisibleTarotSavedReadingLiveDate();
                        }
                        // Re-registering slot 0 moves the observer to the LiveData returned by the
                        // current view model; passing null when there is no view model stops
                        // observing that slot.
                        updateLiveDataRegistration(0, mainViewModelIsVisibleTarotSavedReadingLiveDate);


                        // safeUnbox turns a null Boolean into false, so a LiveData with no value
                        // yet, or a missing LiveData, leaves the holder GONE.
                        if (mainViewModelIsVisibleTarotSavedReadingLiveDate != null) {
                            // read mainViewModel.isVisibleTarotSavedReadingLiveDate.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsVisibleTarotSavedReadingLiveDateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsVisibleTarotSavedReadingLiveDate.getValue());
                        }
                    // The local bits 0x1000 and 0x800 record which branch of the visibility choice
                    // was taken in this pass only; they are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsVisibleTarotSavedReadingLiveDateGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.isVisibleTarotSavedReadingLiveDate.getValue())? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsVisibleTarotSavedReadingLiveDateGetValueViewVISIBLE0VISIBLE8 = ((androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsVisibleTarotSavedReadingLiveDateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern as the tarot block, for the compatibility saved-reading LiveData in
                // slot 1 under mask 0x62 (0x2, 0x20 and 0x40).
                if ((dirtyFlags & 0x62L) != 0) {
                        if (mainViewModel != null) {
                            // read mainViewModel.isVisibleCompatibilitySavedReadingLiveDate
                            mainViewModelIsVisibleCompatibilitySavedReadingLiveDate = mainViewModel.isVisibleCompatibilitySavedReadingLiveDate();
                        }
                        updateLiveDataRegistration(1, mainViewModelIsVisibleCompatibilitySavedReadingLiveDate);


                        if (mainViewModelIsVisibleCompatibilitySavedReadingLiveDate != null) {
                            // read mainViewModel.isVisibleCompatibilitySavedReadingLiveDate.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsVisibleCompatibilitySavedReadingLiveDateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsVisibleCompatibilitySavedReadingLiveDate.getValue());
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsVisibleCompatibilitySavedReadingLiveDateGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.isVisibleCompatibilitySavedReadingLiveDate.getValue())? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsVisibleCompatibilitySavedReadingLiveDateGetValueViewVISIBLE0VISIBLE8 = ((androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsVisibleCompatibilitySavedReadingLiveDateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The prices and action holders are not observable, so they are refreshed only
                // when a view model is set or on a full refresh; a price change inside the view
                // model shows up only after setMainViewModel or invalidateAll.
                if ((dirtyFlags & 0x60L) != 0) {


                        // With a null view model this whole block is skipped, so the prices stay 0
                        // and the five action references stay null, which later clears those click
                        // handlers.
                        if (mainViewModel != null) {
                            // read mainViewModel::goSettingsFunc
                            mainViewModelGoSettingsFunc = (((mMainViewModelGoSettingsFuncKotlinJvmFunctionsFunction0 == null) ? (mMainViewModelGoSettingsFuncKotlinJvmFunctionsFunction0 = new Function0Impl()) : mMainViewModelGoSettingsFuncKotlinJvmFunctionsFunction0).setValue(mainViewModel));
                            // read mainViewModel::goLanguageOrShareApp
                            mainViewModelGoLanguageOrShareApp = (((mMainViewModelGoLanguageOrShareAppKotlinJvmFunctionsFunction0 == null) ? (mMainViewModelGoLanguageOrShareAppKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mMainViewModelGoLanguageOrShareAppKotlinJvmFunctionsFunction0).setValue(mainViewModel));
                            // read mainViewModel.get6CardReadingPrice()
                            mainViewModel6CardReadingPrice = mainViewModel.get6CardReadingPrice();
                            // read mainViewModel.get3CardReadingPrice()
                            mainViewModel3CardReadingPrice = mainViewModel.get3CardReadingPrice();
                            // read mainViewModel::goCoupleHoroscopeFunc
                            mainViewModelGoCoupleHoroscopeFunc = (((mMainViewModelGoCoupleHoroscopeFuncKotlinJvmFunctionsFunction0 == null) ? (mMainViewModelGoCoupleHoroscopeFuncKotlinJvmFunctionsFunction0 = new Function0Impl3()) : mMainViewModelGoCoupleHoroscopeFuncKotlinJvmFunctionsFunction0).setValue(mainViewModel));
                            // read mainViewModel.getYesNoReadingPrice()
                            mainViewModelYesNoReadingPrice = mainViewModel.getYesNoReadingPrice();
                            // read mainViewModel.getCelticReadingPrice()
                            mainViewModelCelticReadingPrice = mainViewModel.getCelticReadingPrice();
                            // read mainViewModel::goSignCompatibilityFunc
                            mainViewModelGoSignCompatibilityFunc = (((mMainViewModelGoSignCompatibilityFuncKotlinJvmFunctionsFunction0 == null) ? (mMainViewModelGoSignCompatibilityFuncKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mMainViewModelGoSignCompatibilityFuncKotlinJvmFunctionsFunction0).setValue(mainViewModel));
                            // read mainViewModel::goDailyHoroscope
                            mainViewModelGoDailyHoroscope = (((mMainViewModelGoDailyHoroscopeKotlinJvmFunctionsFunction0 == null) ? (mMainViewModelGoDailyHoroscopeKotlinJvmFunctionsFunction0 = new Function0Impl4()) : mMainViewModelGoDailyHoroscopeKotlinJvmFunctionsFunction0).setValue(mainViewModel));
                        }
                }
                // Mask 0x68 adds the language icon LiveData bit 0x8 to the view-model and
                // full-refresh bits; the string read here feeds setDimensionRatio on every holder
                // and may also become the icon source.
                if ((dirtyFlags & 0x68L) != 0) {



                        if (mainViewModel != null) {
                            // read mainViewModel.getLanguageIconImageSrc
                            mainViewModelLanguageIconImageSrc = mainViewModel.getLanguageIconImageSrc();
                        }
                        // Slot 3 is registered here whenever this block runs, whatever the
                        // language visibility flag, so a change to this LiveData keeps reaching
                        // onFieldChange.
                        updateLiveDataRegistration(3, mainViewModelLanguageIconImageSrc);


                        if (mainViewModelLanguageIconImageSrc != null) {
                            // read mainViewModel.getLanguageIconImageSrc.getValue()
                            mainViewModelLanguageIconImageSrcGetValue = mainViewModelLanguageIconImageSrc.getValue();
                        }
                }
                // 0x7c combines the share source (0x4), the language source (0x8), the visibility
                // flag (0x10), the view model and the full refresh; any of them forces re-deciding
                // which source feeds the icon.
                if ((dirtyFlags & 0x7cL) != 0) {



                        if (mainViewModel != null) {
                            // read mainViewModel.isLanguageVisibleLiveData
                            mainViewModelIsLanguageVisibleLiveData = mainViewModel.isLanguageVisibleLiveData();
                        }
                        updateLiveDataRegistration(4, mainViewModelIsLanguageVisibleLiveData);


                        if (mainViewModelIsLanguageVisibleLiveData != null) {
                            // read mainViewModel.isLanguageVisibleLiveData.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsLanguageVisibleLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsLanguageVisibleLiveData.getValue());
                        }
                    if((dirtyFlags & 0x7cL) != 0) {
                        // Sets local bit 0x100 for true or 0x80 for false; the two blocks after
                        // the main block then read only the source that this choice needs.
                        if(androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsLanguageVisibleLiveDataGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
        }
        // Runs only when the language flag was false in this pass. Example: flag false gives 0x80,
        // slot 2 is registered to the share image LiveData, and its current value becomes the
        // candidate icon source.
        if ((dirtyFlags & 0x80L) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.getShareWithFriendsImageSrc
                    mainViewModelShareWithFriendsImageSrc = mainViewModel.getShareWithFriendsImageSrc();
                }
                updateLiveDataRegistration(2, mainViewModelShareWithFriendsImageSrc);


                if (mainViewModelShareWithFriendsImageSrc != null) {
                    // read mainViewModel.getShareWithFriendsImageSrc.getValue()
                    mainViewModelShareWithFriendsImageSrcGetValue = mainViewModelShareWithFriendsImageSrc.getValue();
                }
        }
        // Runs only when the language flag was true; the language source may already have been
        // read under 0x68 in the same pass, and reading it again re-registers slot 3 to the same
        // LiveData.
        if ((dirtyFlags & 0x100L) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.getLanguageIconImageSrc
                    mainViewModelLanguageIconImageSrc = mainViewModel.getLanguageIconImageSrc();
                }
                updateLiveDataRegistration(3, mainViewModelLanguageIconImageSrc);


                if (mainViewModelLanguageIconImageSrc != null) {
                    // read mainViewModel.getLanguageIconImageSrc.getValue()
                    mainViewModelLanguageIconImageSrcGetValue = mainViewModelLanguageIconImageSrc.getValue();
                }
        }
        // Stays null when no icon-related bit is set, and the icon is then left untouched because
        // the write below uses the same 0x7c mask.
        java.lang.String mainViewModelIsLanguageVisibleLiveDataMainViewModelLanguageIconImageSrcGetValueMainViewModelShareWithFriendsImageSrcGetValue = null;
        // Chooses the icon source: the language icon string when the flag is true, otherwise the
        // share image string. Either can be null if its LiveData is missing or empty, and the null
        // is passed on to bindEventSrc as is.
        if ((dirtyFlags & 0x7cL) != 0) {

                    // read mainViewModel.isLanguageVisibleLiveData.getValue()? mainViewModel.getLanguageIconImageSrc.getValue() : mainViewModel.getShareWithFriendsImageSrc.getValue()
                    mainViewModelIsLanguageVisibleLiveDataMainViewModelLanguageIconImageSrcGetValueMainViewModelShareWithFriendsImageSrcGetValue = ((androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsLanguageVisibleLiveDataGetValue) ? mainViewModelLanguageIconImageSrcGetValue : mainViewModelShareWithFriendsImageSrcGetValue);
        }
        // Applies one string, the current language icon source, to the 34 holder layouts through
        // setDimensionRatio; it runs on a view-model change, a full refresh or a language source
        // change (mask 0x68).
        if ((dirtyFlags & 0x68L) != 0) {

            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.allCardsHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.backFromHoroscopeHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.backFromLearnHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.backFromMoonPhaseHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.backFromNumerologyHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.backFromReadingHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.birthChartHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.birthdayMoonHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.btn3Holder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.btn6Holder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.btnCelticHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.btnCompatibilitySavedHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.btnTarotReadingSavedHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.clLearnTarotHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.compatibilityHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.coupleHoroscopeHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.dailyHoroscopeHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.dailyTarotHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.destinyNumberHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.fullMoonHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.horoscopeHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.innerDreamsNumberHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.learnTarotHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.lifePathNumberHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.moonPhaseBtnHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.moonPhaseTodayHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.numerologyBtnHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.quizTarotHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.signCompatibilityHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.solitaireHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.soulUrgeHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.tarotReadingHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.yearlyHoroscopeHolder, mainViewModelLanguageIconImageSrcGetValue);
            com.evnozo.utils.BindingAdapterUtilsKt.setDimensionRatio(this.yesNoHolder, mainViewModelLanguageIconImageSrcGetValue);
        }
        // Only a full refresh reattaches these listeners. A new view model does not need it,
        // because the stubs read mMainViewModel at click time rather than capturing it here.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backFromHoroscopeHolder.setOnClickListener(mCallback14);
            this.backFromLearnHolder.setOnClickListener(mCallback10);
            this.backFromMoonPhaseHolder.setOnClickListener(mCallback15);
            this.backFromNumerologyHolder.setOnClickListener(mCallback12);
            this.backFromReadingHolder.setOnClickListener(mCallback11);
            // birthChartHolder is wired through onClickWithDisabledMultiClicks with the Function0
            // stub, unlike its neighbours, which use plain setOnClickListener.
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.birthChartHolder, mCallback13);
            this.energyHolder.setOnClickListener(mCallback9);
            this.horoscopeHolder.setOnClickListener(mCallback19);
            this.learnTarotHolder.setOnClickListener(mCallback17);
            this.moonPhaseBtnHolder.setOnClickListener(mCallback21);
            this.numerologyBtnHolder.setOnClickListener(mCallback20);
            this.solitaireHolder.setOnClickListener(mCallback18);
            this.tarotReadingHolder.setOnClickListener(mCallback16);
        }
        // View.VISIBLE is 0 and View.GONE is 8, so the value computed under 0x62 is one of those
        // two; the holder is GONE when the flag is false or null.
        if ((dirtyFlags & 0x62L) != 0) {

            this.btnCompatibilitySavedHolder.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsVisibleCompatibilitySavedReadingLiveDateGetValueViewVISIBLE0VISIBLE8);
        }
        // Same as above for the tarot saved-reading holder, driven by mask 0x61 and slot 0.
        if ((dirtyFlags & 0x61L) != 0) {

            this.btnTarotReadingSavedHolder.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainViewModelIsVisibleTarotSavedReadingLiveDateGetValueViewVISIBLE0VISIBLE8);
        }
        // The five action references come from the cached Function0 holders; each is null when
        // there is no view model, and onClickWithDisabledMultiClicks then receives null for its
        // view.
        if ((dirtyFlags & 0x60L) != 0) {

            // Each price is an int read straight from the view model under 0x60, for example
            // get3CardReadingPrice for the 3-card spread label; with no view model every label
            // receives 0.
            com.evnozo.utils.BindingAdapterUtilsKt.setReadingPrice(this.button3CardSpreadEnergyValueTV, mainViewModel3CardReadingPrice);
            com.evnozo.utils.BindingAdapterUtilsKt.setReadingPrice(this.button6CardSpreadEnergyValueTV, mainViewModel6CardReadingPrice);
            com.evnozo.utils.BindingAdapterUtilsKt.setReadingPrice(this.buttonCelticCardSpreadEnergyValueTV, mainViewModelCelticReadingPrice);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.coupleHoroscopeHolder, mainViewModelGoCoupleHoroscopeFunc);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.dailyHoroscopeHolder, mainViewModelGoDailyHoroscope);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.languageOrShareHolder, mainViewModelGoLanguageOrShareApp);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.settingsButton, mainViewModelGoSettingsFunc);
            com.evnozo.utils.KotlinExtensionsKt.onClickWithDisabledMultiClicks(this.signCompatibilityHolder, mainViewModelGoSignCompatibilityFunc);
            com.evnozo.utils.BindingAdapterUtilsKt.setReadingPrice(this.yesNoEnergyValueTV, mainViewModelYesNoReadingPrice);
        }
        // Writes the chosen icon source, language or share, to languageOrShareIcon through
        // bindEventSrc whenever any of the bits in 0x7c was set.
        if ((dirtyFlags & 0x7cL) != 0) {

            com.evnozo.utils.BindingAdapterUtilsKt.bindEventSrc(this.languageOrShareIcon, mainViewModelIsLanguageVisibleLiveDataMainViewModelLanguageIconImageSrcGetValueMainViewModelShareWithFriendsImageSrcGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by source id: 1 energyHolder, 2, 3, 4, 6 and 7 the five back holders, 8
        // tarotReadingHolder, 9 learnTarotHolder, 10 solitaireHolder, 11 horoscopeHolder, 12
        // numerologyBtnHolder and 13 moonPhaseBtnHolder. Id 5 has no case here because it is a
        // Function0 stub. Each case copies mMainViewModel into a local before the null test, so
        // the call uses the object that was checked, and a click made while no view model is set
        // does nothing.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // mainViewModel
                com.evnozo.ui.mainScreen.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel != null
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    // Id 7 comes from backFromMoonPhaseHolder; ids 2, 3, 4 and 6 (learn, reading,
                    // numerology and horoscope back holders) reach the same menuBackBtn call, so
                    // all five back buttons behave alike.
                    mainViewModel.menuBackBtn();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // mainViewModel
                com.evnozo.ui.mainScreen.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel != null
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    // Id 8 comes from tarotReadingHolder via mCallback16.
                    mainViewModel.tarotReading();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mainViewModel
                com.evnozo.ui.mainScreen.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel != null
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    // Id 1 comes from energyHolder via mCallback9.
                    mainViewModel.energyFreeHolderPressed();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mainViewModel
                com.evnozo.ui.mainScreen.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel != null
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.menuBackBtn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mainViewModel
                com.evnozo.ui.mainScreen.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel != null
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.menuBackBtn();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mainViewModel
                com.evnozo.ui.mainScreen.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel != null
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.menuBackBtn();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // mainViewModel
                com.evnozo.ui.mainScreen.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel != null
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    // Id 13 comes from moonPhaseBtnHolder via mCallback21.
                    mainViewModel.moonPhase();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // mainViewModel
                com.evnozo.ui.mainScreen.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel != null
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    // Id 12 comes from numerologyBtnHolder via mCallback20.
                    mainViewModel.numerology();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mainViewModel
                com.evnozo.ui.mainScreen.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel != null
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.menuBackBtn();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // mainViewModel
                com.evnozo.ui.mainScreen.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel != null
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    // Id 11 comes from horoscopeHolder via mCallback19.
                    mainViewModel.openHoroscopeMenu();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // mainViewModel
                com.evnozo.ui.mainScreen.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel != null
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    // Id 9 comes from learnTarotHolder via mCallback17.
                    mainViewModel.tarotLearn();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // mainViewModel
                com.evnozo.ui.mainScreen.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel != null
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    // Id 10 comes from solitaireHolder via mCallback18.
                    mainViewModel.tarotSolitaireClicked();
                }
                break;
            }
        }
    }
    /**
     * The source id is not examined, because mCallback13, with id 5, is the only Function0 stub;
     * every call therefore goes to goBirthCart for birthChartHolder. It does nothing when no view
     * model is set, and it returns null in both cases.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // mainViewModel
        com.evnozo.ui.mainScreen.MainViewModel mainViewModel = mMainViewModel;
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;
        // mainViewModel != null
        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        if (mainViewModelJavaLangObjectNull) {


            mainViewModel.goBirthCart();
        }
        return null;
    }
    /**
     * Wraps the view model's goSettingsFunc as a Function0 for settingsButton. invoke dereferences
     * value without a check, so it relies on being handed out only after setValue received a
     * non-null view model.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.mainScreen.MainViewModel value;
        public Function0Impl setValue(com.evnozo.ui.mainScreen.MainViewModel value) {
            this.value = value;
            // Returns null instead of this when the view model is null, so the view receives a
            // null action rather than a holder whose invoke would throw NullPointerException; the
            // cached instance itself is kept for reuse on the next bind.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goSettingsFunc();
            return null;
        }
    }
    /**
     * Same pattern for languageOrShareHolder, forwarding to goLanguageOrShareApp on the view model
     * captured at the last bind.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.mainScreen.MainViewModel value;
        public Function0Impl1 setValue(com.evnozo.ui.mainScreen.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goLanguageOrShareApp();
            return null;
        }
    }
    /**
     * Same pattern for signCompatibilityHolder, forwarding to goSignCompatibilityFunc; unlike the
     * click stubs, it uses the view model from the last bind, not the one current at click time.
     */
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.mainScreen.MainViewModel value;
        public Function0Impl2 setValue(com.evnozo.ui.mainScreen.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goSignCompatibilityFunc();
            return null;
        }
    }
    /**
     * Same pattern for coupleHoroscopeHolder, forwarding to goCoupleHoroscopeFunc.
     */
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.mainScreen.MainViewModel value;
        public Function0Impl3 setValue(com.evnozo.ui.mainScreen.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goCoupleHoroscopeFunc();
            return null;
        }
    }
    /**
     * Same pattern for dailyHoroscopeHolder, forwarding to goDailyHoroscope; its cached instance
     * is created under mask 0x60 like the other four.
     */
    public static class Function0Impl4 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.evnozo.ui.mainScreen.MainViewModel value;
        public Function0Impl4 setValue(com.evnozo.ui.mainScreen.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goDailyHoroscope();
            return null;
        }
    }
}
