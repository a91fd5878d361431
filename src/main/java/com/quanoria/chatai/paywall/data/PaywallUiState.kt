package com.quanoria.chatai.paywall.data

/** The paywall's state for its layout: whether a billing request is running. */
data class PaywallUiState(val isLoading: Boolean = false)
