package com.quanoria.chatai.paywall.usecase

class BuyBasePlanUseCase
