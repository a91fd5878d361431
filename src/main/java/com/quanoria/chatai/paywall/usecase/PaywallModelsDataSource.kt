package com.quanoria.chatai.paywall.usecase

/** Holds the paywall models once they are fetched. */
class PaywallModelsDataSource
