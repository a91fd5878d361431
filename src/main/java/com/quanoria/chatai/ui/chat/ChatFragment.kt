/*
 * Hilt entry point on BaseChatFragment that inherits its injected PremiumManager and adds no
 * members.
 */
package com.quanoria.chatai.ui.chat

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseChatFragment::class)
class ChatFragment : Hilt_ChatFragment()
