/*
 * Opens an email draft for feedback. It tries Gmail first, then any mail app through a chooser,
 * and shows a toast when neither can start. The subject carries the app name, version, Android
 * level and device. The body holds either a short intro or, when purchase info is given, a framed
 * block for the user to write under.
 */
package com.evnozo.helpers

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.widget.Toast
import com.evnozo.R
import java.util.Locale

object FeedbackHelper {

    fun sendFeedbackToDeveloper(context: Context, inappList: String, shopVersion: Int) {
        var mailBodyMarkup: String
        // A nonempty inappList adds the shop version and that list between dashed rules. inappList
        // is appended straight after the SH line with no separator.
        if (inappList.isNotEmpty()) {
            mailBodyMarkup = "${context.getString(R.string.feedback_description_text)}<br>"
            mailBodyMarkup += "--------------------------------------------------"
            mailBodyMarkup += "<br>" + context.getString(R.string.raterDelete)
            mailBodyMarkup += "<br>SH: $shopVersion"
            mailBodyMarkup += inappList
            mailBodyMarkup += "<br>"
            mailBodyMarkup += "--------------------------------------------------"
            mailBodyMarkup += "<br>" + context.getString(R.string.feedback_your_message_text)
            mailBodyMarkup += "<br>"
        } else {
            mailBodyMarkup = context.getString(R.string.feedback_user_intro) + "<br>"
        }
        // Gives a subject such as "1.55.0 _ 255 _ 34 (14) _ <device>"; the version part is fixed
        // text and is not read from the package.
        val versionName = "1.55.0 _ 255 _ ${getAndroidVersion()} _ ${getDeviceName()}"
        val mailSubject = "${context.getString(R.string.app_name)} ($versionName)"
        val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf(context.getString(R.string.feedbackMail)))
            putExtra(Intent.EXTRA_SUBJECT, mailSubject)
            // The HTML body is converted to styled text, so each <br> becomes a line break.
            putExtra(Intent.EXTRA_TEXT, fromHtml(mailBodyMarkup))
            setPackage("com.google.android.gm")
        }
        try {
            context.startActivity(emailIntent)
        } catch (ex: ActivityNotFoundException) {
            // Gmail is not available, let the user pick any mail client
            emailIntent.`package` = null
            try {
                context.startActivity(Intent.createChooser(emailIntent, context.getString(R.string.feedback_chooser_title)))
            } catch (ex: Exception) {
                Toast.makeText(context, context.getString(R.string.feedback_no_email_clients_installed_error), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun getAndroidVersion(): String {
        return "${Build.VERSION.SDK_INT} (${Build.VERSION.RELEASE})"
    }

    private fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // startsWith is case-sensitive. A model "Pixel 7" from manufacturer "Google" gives "GOOGLE
        // Pixel 7", while a model that already begins with the manufacturer is only uppercased.
        return if (model.startsWith(manufacturer)) {
            Build.MODEL.uppercase(Locale.getDefault())
        } else {
            "${Build.MANUFACTURER.uppercase(Locale.getDefault())} ${Build.MODEL}"
        }
    }

    fun fromHtml(stringToParse: String): Spanned {
        return Html.fromHtml(stringToParse, Html.FROM_HTML_MODE_LEGACY)
    }
}
