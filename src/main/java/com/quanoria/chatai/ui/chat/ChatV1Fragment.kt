/*
 * Second Hilt entry point on BaseChatFragment, with the same code as ChatFragment.
 */
package com.quanoria.chatai.ui.chat

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseChatFragment::class)
class ChatV1Fragment : Hilt_ChatV1Fragment()
