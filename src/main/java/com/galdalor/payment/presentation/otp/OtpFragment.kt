/*
 * A Fragment subclass with no members; all behaviour is androidx Fragment's.
 */
package com.galdalor.payment.presentation.otp

import androidx.fragment.app.Fragment

class OtpFragment : Fragment()
