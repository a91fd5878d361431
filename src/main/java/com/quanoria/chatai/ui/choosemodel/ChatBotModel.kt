package com.quanoria.chatai.ui.choosemodel

/** The chat bot models the app offers. */
enum class ChatBotModel {
    AppDefaultBot,
    BARD,
    ChatGPT35,
    GPT4,
    Gemini,
    Document,
    DeepSeek,
    GPT4o,
    LLAMA2,
    GoogleVision,
    ImageGenerator,
    LogoGenerator,
    Superbot,
    TattooGenerator,
    Vision,
    WebSearch,
    Claude,
}
