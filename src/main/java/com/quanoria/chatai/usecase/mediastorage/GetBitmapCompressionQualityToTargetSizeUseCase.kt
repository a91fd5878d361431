package com.quanoria.chatai.usecase.mediastorage



class GetBitmapCompressionQualityToTargetSizeUseCase
