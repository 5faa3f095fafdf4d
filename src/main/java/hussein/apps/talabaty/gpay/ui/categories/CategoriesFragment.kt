/*
 * Declares the payment categories screen as a Fragment with default behaviour.
 */
package hussein.apps.talabaty.gpay.ui.categories

import androidx.fragment.app.Fragment

class CategoriesFragment : Fragment()
