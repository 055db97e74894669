/*
 * Describes each row of a settings list as an enum constant that supplies a picture string, a
 * label, a text style and an action run with a Context. Actions that open something outside the
 * app go through the five helpers at the end. Each helper builds an Intent and starts it from the
 * given Context, catching exceptions thrown while starting it so none reach the caller.
 */
package com.evnozo.ui.dialogs.dialogSettings

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.evnozo.R
import com.evnozo.TarotApplication

enum class SettingsDestinations {

    LANGUAGE_APP{
        override fun getImageRes() = "2131231176"
        // The label is looked up from TarotApplication.localizedResources on every call rather
        // than stored, so it reflects whatever those resources hold at the moment of the call.
        override fun getItemText() = TarotApplication.localizedResources.getString(R.string.language)
        // Every constant returns 0 as its text style.
        override fun getTextStyle() = 0
        override fun doAction(context: Context){
        }
    },

    RATE_APP{
        override fun getImageRes() = "2131231196"
        override fun getItemText() = TarotApplication.localizedResources.getString(R.string.settingsRate)
        override fun getTextStyle() = 0
        override fun doAction(context: Context){
            rateApp(context)
        }
    },

    REMOVE_ADS {
        override fun getImageRes() = "2131231532"
        override fun getItemText() = TarotApplication.localizedResources.getString(R.string.remove_unwanted_ads)
        override fun getTextStyle() = 0
        override fun doAction(context: Context) {

        }
    },

    SEND_FEEDBACK{
        override fun getImageRes() = "2131231205"
        override fun getItemText() = TarotApplication.localizedResources.getString(R.string.settingsFeedback)
        override fun getTextStyle() = 0
        override fun doAction(context: Context){

        }
    },

    SHARE_APP{
        override fun getImageRes() = "2131231206"
        override fun getItemText() = TarotApplication.localizedResources.getString(R.string.settingsShare)
        override fun getTextStyle() = 0
        override fun doAction(context: Context){
            shareApp(context)
        }
    },

    MORE_APPS{
        override fun getImageRes() = "2131231185"
        override fun getItemText() = TarotApplication.localizedResources.getString(R.string.settingsMoreApps)
        override fun getTextStyle() = 0
        override fun doAction(context: Context){
            moreApps(context)
        }
    },

    PRIVACY_POLICY{
        override fun getImageRes() = "2131231194"
        override fun getItemText() = TarotApplication.localizedResources.getString(R.string.ppPolicyBtn)
        override fun getTextStyle() = 0
        override fun doAction(context: Context){
            privacyPolicy(context)
        }
    },

    TERMS{
        override fun getImageRes() = "2131231211"
        override fun getItemText() = TarotApplication.localizedResources.getString(R.string.terms)
        override fun getTextStyle() = 0
        override fun doAction(context: Context){
            terms(context)
        }
    },

    WITHDRAW{
        override fun getImageRes() = "2131231215"
        override fun getItemText() = TarotApplication.localizedResources.getString(R.string.ppWithdrawConcent)
        override fun getTextStyle() = 0
        override fun doAction(context: Context){
        }
    },

    SUBSCRIPTION_CENTER{
        override fun getImageRes() = "2131231208"
        override fun getItemText() = TarotApplication.localizedResources.getString(R.string.subscription_center)
        override fun getTextStyle() = 0
        override fun doAction(context: Context){
        }
    },
    /**
     * This semicolon ends the constant list; Kotlin needs it before an enum body can declare
     * members such as the abstract functions below.
     */
    ;

    /**
     * Each constant must override all four abstract functions; a new constant that misses one
     * fails to compile.
     */
    abstract fun getImageRes():String
    abstract fun getItemText():String
    abstract fun getTextStyle():Int
    abstract fun doAction(context: Context)


    fun rateApp(context:Context){
        try {
            val rateIntent = Intent(Intent.ACTION_VIEW)
            rateIntent.data = Uri.parse("market://details?id=" + context.packageName)
            rateIntent.setPackage("com.android.vending")
            context.startActivity(rateIntent)
        } catch (ex: Exception) {

        }
    }

    /**
     * The shared text is the googlePlayStoreBaseUrl string with the package name appended
     * directly, with no separator added. Only startActivity is inside the try, and createChooser
     * is given a null title.
     */
    fun shareApp(context:Context){
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            context.getString(R.string.googlePlayStoreBaseUrl) + context.packageName
        )
        try {
            context.startActivity(Intent.createChooser(sendIntent, null))
        } catch (ex: Exception) {
        }
    }

    /**
     * An empty moreAppsUrl string skips the launch entirely. Otherwise a plain view intent opens
     * the URL, and any exception from starting it is dropped.
     */
    fun moreApps(context: Context){
        val moreAppsUrl = context.getString(R.string.moreAppsUrl)
        if (moreAppsUrl.isNotEmpty()){
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(moreAppsUrl)))
            }
            catch (ex:java.lang.Exception){

            }
        }
    }

    /**
     * This follows the same pattern as moreApps, using termsOfUseUrl.
     */
    fun terms(context: Context){
        val termsUrl = context.getString(R.string.termsOfUseUrl)
        if (termsUrl.isNotEmpty()){
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(termsUrl)))
            }
            catch (ex:java.lang.Exception){

            }
        }
    }

    /**
     * This follows the same pattern again with privacyPolicyUrl, except the catch here is on
     * Throwable, so Errors are swallowed too, not only Exceptions.
     */
    fun privacyPolicy(context: Context){
        val privacyPolicyUrl = context.getString(R.string.privacyPolicyUrl)
        if (privacyPolicyUrl.isNotEmpty()){
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(privacyPolicyUrl)))
            }
            catch (ex:Throwable){

            }
        }
    }

}
