/*
 * Injectable view model with no dependencies and no members beyond BaseViewModel.
 */
package hussein.apps.talabaty.dialog.topicon

import com.galdalor.core.base.BaseViewModel
import javax.inject.Inject

class GoodsmartTopIconViewModel @Inject constructor() : BaseViewModel()
