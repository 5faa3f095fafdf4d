/*
 * Declares the missing-product sheet as a Material BottomSheetDialogFragment with default
 * behaviour.
 */
package hussein.apps.talabaty.dialog.missingproduct

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class MissingProductBottomSheet : BottomSheetDialogFragment()
