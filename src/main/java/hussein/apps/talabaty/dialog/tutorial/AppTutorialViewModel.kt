/*
 * Injectable view model with no dependencies and no members beyond BaseViewModel.
 */
package hussein.apps.talabaty.dialog.tutorial

import com.galdalor.core.base.BaseViewModel
import javax.inject.Inject

class AppTutorialViewModel @Inject constructor() : BaseViewModel()
