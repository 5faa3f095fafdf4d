/*
 * Base for screens built on view binding: onCreateView gets the binding from the subclass's
 * initBinding, stores it and returns its root, so binding is usable only from onCreateView onward.
 * It keeps one lazily built progress dialog that show and hide share, and offers snackbar and
 * confirmation helpers. onDestroyView dismisses that dialog before the view goes.
 */
package com.galdalor.core.base

import android.app.AlertDialog
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.Snackbar

abstract class BaseFragment<V : ViewBinding, VM : BaseViewModel> : Fragment() {

    protected lateinit var binding: V

    private var progressDialog: ProgressDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = initBinding(inflater, container, false)
        return binding.root
    }

    /**
     * Receives attachToParent false, since the fragment manager attaches the returned root itself.
     */
    abstract fun initBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): V

    protected abstract fun getViewModel(): VM

    fun showProgressDialog() {
        // Built on first show and reused, so repeated calls show one dialog; setCancelable(false)
        // leaves hideProgressDialog as the only way to close it.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(requireContext()).apply { setCancelable(false) }
        }
        progressDialog?.show()
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    fun showSnackBar(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Resolves the id with getString, which needs the fragment attached.
     */
    fun showSnackBar(view: View, @StringRes message: Int) {
        showSnackBar(view, getString(message))
    }

    fun showConfirmationMessage(
        @StringRes title: Int,
        @StringRes message: Int,
        @StringRes positive: Int,
        @StringRes negative: Int,
        onConfirm: () -> Unit
    ) {
        // The negative button has no listener, so it only closes the dialog; onConfirm runs just
        // on the positive button.
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positive) { _, _ -> onConfirm() }
            .setNegativeButton(negative, null)
            .show()
    }

    override fun onDestroyView() {
        // Dismissing first keeps the dialog from outliving the view it was shown over.
        hideProgressDialog()
        super.onDestroyView()
    }
}
