/*
 * Helpers on Fragment, Context and Activity that show or hide the soft keyboard through
 * InputMethodManager. The file also has a number formatter and two null-guarding safeLet
 * overloads.
 */
package com.galdalor.core.common

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt

fun Fragment.hideKeyboard() {
    requireActivity().hideKeyboard()
}

fun Fragment.hideKeyboard(view: View) {
    // Returns silently if the service is not an InputMethodManager.
    val inputMethodManager =
        requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            ?: return
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Fragment.showKeyboard(editText: EditText) {
    requireContext().showKeyboard(editText)
}

fun Context.showKeyboard(editText: EditText) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
}

fun Activity.hideKeyboard() {
    val inputMethodManager =
        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(
        (currentFocus ?: View(this)).windowToken, 0
    )
}

fun convertDoubleToString(value: Double, isWallet: Boolean = false): String {
    // Whole values use the plain number format; 3.0 gives "3" in an English locale. Other
    // non-wallet values round to the nearest 0.05 with two decimals: 2.37/0.05 = 47.4 rounds to
    // 47, which gives "2.35". Wallet values with a fraction use the currency format.
    return if (value % 1 != 0.0) if (!isWallet) String.format(
        Locale.getDefault(),
        "%.2f",
        ((value / 0.05).roundToInt() * 0.05)
    ) else NumberFormat.getCurrencyInstance(Locale.getDefault()).format(value) else
        NumberFormat.getInstance(Locale.getDefault()).format(value).toString()
}


fun <T1 : Any, T2 : Any, R : Any> safeLet(p1: T1?, p2: T2?, block: (T1, T2) -> R?): R? {
    // Runs block only when both arguments are non-null and returns null otherwise.
    return if (p1 != null && p2 != null) block(p1, p2) else null
}

fun <T1 : Any, T2 : Any, T3, R : Any> safeLet(p1: T1?, p2: T2?, p3: T3?, block: (T1, T2, T3) -> R?): R? {
    return if (p1 != null && p2 != null && p3 != null) block(p1, p2, p3) else null
}
