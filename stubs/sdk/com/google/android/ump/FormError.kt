// Stand-in for com.google.android.ump.FormError of Google's User Messaging Platform SDK, which no
// registry reached here serves. Only the members the app calls.
package com.google.android.ump

class FormError(val errorCode: Int, val message: String)
