/*
 * A Fragment subclass with no members; all behaviour is androidx Fragment's.
 */
package hussein.apps.talabaty.Fragments.faqs

import androidx.fragment.app.Fragment

class FAQsFragment : Fragment()
