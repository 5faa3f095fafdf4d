/*
 * A Fragment subclass with no members; all behaviour is androidx Fragment's.
 */
package hussein.apps.talabaty.Fragments

import androidx.fragment.app.Fragment

class ChangeLanguageFragment : Fragment()
