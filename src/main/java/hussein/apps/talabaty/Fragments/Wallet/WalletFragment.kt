/*
 * Inflates the layout through FragmentWalletBinding without attaching it and returns the root for
 * the fragment manager to attach. The binding is not kept, so its views are reached only through
 * that root.
 */
package hussein.apps.talabaty.Fragments.Wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import hussein.apps.talabaty.databinding.FragmentWalletBinding

class WalletFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentWalletBinding.inflate(inflater, container, false).root
}
