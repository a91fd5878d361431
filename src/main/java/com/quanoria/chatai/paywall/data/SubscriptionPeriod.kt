package com.quanoria.chatai.paywall.data

/** How often a plan renews. */
enum class SubscriptionPeriod { WEEKLY, YEARLY }
