/*
 * Top-level string constants, grouped as action names, event-like phrases and lowercase keys. Code
 * that uses one sees only its value, so changing a value changes it at every use.
 */
package com.galdalor.core.common

/**
 * The values differ from the names; for example, ACTION_OPEN_POINTS_PAGE holds "loyalty" and
 * ACTION_OPEN_SERVICE_SCREEN holds "services".
 */
const val ACTION_OPEN_EARN_POINTS = "earnPoints"
const val ACTION_OPEN_REDEEM_POINTS = "redeemPoints"
const val ACTION_OPEN_POINTS_PAGE = "loyalty"
const val ACTION_OPEN_SERVICE_SCREEN = "services"

const val COMPLETE_REGISTRATION = "complete_registration"
const val ADJUST_ADID = "adjustadid"


/**
 * These values keep their spaces and capitals. For example, SHARED_HIS_REFERRAL_CODE holds
 * "Referral Code Shared", so any copy of it must match exactly.
 */
const val SHARED_HIS_REFERRAL_CODE = "Referral Code Shared"
const val INITIAL_REGISTRATION = "Initiate Registration"
const val FIRST_SESSION_AFTER_ACTIVATION = "First Session After Activation"
const val IN_ZONE_AREA_REGISTER = "Inzone Area register"
const val IN_ZONE_COMPOUND_REGISTER = "Inzone Area Inzone Compound Registration"
const val OUT_ZONE_COMPOUND_REGISTER = "Inzone Area Outzone Compound Registration"
const val APP_TUTORIAL_SHOWN = "APP_TUTORIAL_SHOWN"
const val ENTRY_SUBSCRIPTION = "Entry Subscription"
const val CHARGE_WALLET = "Charge"

const val BLOCK_PAYMENT = "blockpayment"

const val ADJUST_ADVERTISE_ID = "adjustadvertisingid"


const val APPS_FLYER_ONE_LINK_KEY = "apps_flyer_one_link_key"

const val CONVERSION_DATA = "conversionData"
const val VOTE_AREA_ACTION = "voteForArea"
const val NAV_TO_POINTS_ARGS = "nav_to"
const val IS_AREA_COVERED = "iscovered"

//COMMON KEYS
const val USER_ID = "user_id"
/**
 * These keys are lowercase with no separators, unlike USER_ID above, which holds "user_id" with an
 * underscore.
 */
const val PROFILE_ID = "profileid"
const val ADDRESS_ID = "addressid"
const val USER_LOG_ID = "userlogid"
const val LANGUAGE = "language"
const val USER_TOKEN = "token"
