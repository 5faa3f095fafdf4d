/*
 * Base for dialog fragments backed by a view binding. Subclasses supply initBinding and
 * getViewModel. The base inflates the binding, removes the title bar, clears the window background
 * and widens the dialog window.
 */
package com.galdalor.core.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

abstract class BaseDialogFragment<V : ViewBinding, VM : BaseViewModel> : DialogFragment() {

    /**
     * Set only in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var binding: V

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Requested here, before the binding's root becomes the dialog's content, because window
        // features must be set before content is added.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = initBinding(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val dialogWindow = dialog?.window
        val layoutParams = dialogWindow?.attributes
        // Reapplied on every resume: the dialog spans the full screen width, and its height fits
        // its content.
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window?.attributes = layoutParams
    }

    abstract fun initBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): V

    protected abstract fun getViewModel(): BaseViewModel

}
