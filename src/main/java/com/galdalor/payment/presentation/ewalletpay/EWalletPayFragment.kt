/*
 * A Fragment subclass with no members; all behaviour is androidx Fragment's.
 */
package com.galdalor.payment.presentation.ewalletpay

import androidx.fragment.app.Fragment

class EWalletPayFragment : Fragment()
