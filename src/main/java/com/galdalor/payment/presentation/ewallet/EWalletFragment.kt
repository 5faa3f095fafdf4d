/*
 * A Fragment subclass with no members; all behaviour is androidx Fragment's.
 */
package com.galdalor.payment.presentation.ewallet

import androidx.fragment.app.Fragment

class EWalletFragment : Fragment()
