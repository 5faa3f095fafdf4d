/*
 * Shared androidx ViewModel parent for this codebase's view models, adding no members.
 */
package com.galdalor.core.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
