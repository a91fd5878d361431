/*
 * Maps every ChatBotModel value to a fixed, ordered list of seven ChatBotModelExample entries.
 * Each entry is a title, a subtitle and a text, all given as R.string resource ids. The public
 * extension examplesFor uses an exhaustive when to pick one private builder per value, and some
 * values share a builder, so they get the same examples. Most builders create a new list on every
 * call, while the set for ChatGPT35 and Gemini is a single top-level list returned as the same
 * instance each time. Nothing here keeps mutable state, so the order of calls does not matter.
 */
package com.quanoria.chatai.ui.choosemodel

import ai.chat.app.R

/**
 * The receiver is the model, and the function takes no arguments. The when is an expression with
 * no else, so it must cover every ChatBotModel value. If a value is added to ChatBotModel, this
 * file stops compiling until a branch is added, which keeps every model tied to an example list.
 * The result is never empty, because every branch ends in a builder with seven entries. For
 * example, ChatBotModel.Vision.examplesFor() returns seven items whose ids run from
 * chat_bot_model_vision_example_1_* to chat_bot_model_vision_example_7_*.
 */
fun ChatBotModel.examplesFor(): List<ChatBotModelExample> {
    // Branch order has no effect on the result, because each branch compares against a different
    // value and exactly one branch matches.
    return when (this) {
        // AppDefaultBot is served by novaExamples, and that builder's name does not match the
        // value's name. To change which strings a model shows, follow its branch here rather than
        // searching by name.
        ChatBotModel.AppDefaultBot -> novaExamples()
        ChatBotModel.BARD -> bardExamples()
        // ChatGPT35 goes through gpt35ExampleList, which returns the shared top-level list.
        // Repeated calls therefore give back the same List instance rather than a new one.
        ChatBotModel.ChatGPT35 -> gpt35ExampleList()
        // GPT4 and GPT4o (below) both call gpt4Examples, so they show the same seven examples. To
        // give GPT4o its own set, add a new builder and change only that branch.
        ChatBotModel.GPT4 -> gpt4Examples()
        // Gemini reaches the same shared list as ChatGPT35 through geminiExamples. For these two
        // values the results are the same object, so ChatBotModel.Gemini.examplesFor() ===
        // ChatBotModel.ChatGPT35.examplesFor() is true.
        ChatBotModel.Gemini -> geminiExamples()
        ChatBotModel.Document -> documentExamples()
        // DeepSeek and Document (above) each have their own builder and resource prefix, unlike
        // the paired values elsewhere in this when.
        ChatBotModel.DeepSeek -> deepseekExamples()
        // Uses the same builder as GPT4, so any edit to gpt4Examples changes what both values
        // show.
        ChatBotModel.GPT4o -> gpt4Examples()
        ChatBotModel.LLAMA2 -> llamaExamples()
        // GoogleVision and Vision (below) share visionExamples. Each call still builds a new list,
        // so the two results hold the same resource ids but are separate list objects.
        ChatBotModel.GoogleVision -> visionExamples()
        ChatBotModel.ImageGenerator -> imageGeneratorExamples()
        ChatBotModel.LogoGenerator -> logoGeneratorExamples()
        ChatBotModel.Superbot -> superbotExamples()
        ChatBotModel.TattooGenerator -> tattooGeneratorExamples()
        // Vision reuses visionExamples, like GoogleVision above, so edits to that builder affect
        // both values.
        ChatBotModel.Vision -> visionExamples()
        ChatBotModel.WebSearch -> webSearchExamples()
        // With this branch every ChatBotModel value has an example list, which is what lets the
        // when compile without an else.
        ChatBotModel.Claude -> claudeExamples()
    }
}

/**
 * Returns the list shared with ChatBotModel.ChatGPT35 instead of building its own set. Gemini
 * therefore has no example string resources of its own in this mapping, and any change to
 * gpt35Examples changes both models.
 */
private fun geminiExamples(): List<ChatBotModelExample> {
    return gpt35ExampleList()
}

/**
 * Builds a new list of seven examples on each call. Entry n takes its title, subtitle and text
 * from the chat_bot_model_claude_example_n_* resources, so list index 0 holds example 1 and index
 * 6 holds example 7.
 */
private fun claudeExamples(): List<ChatBotModelExample> {
    // listOf returns a read-only List type, so callers cannot add or remove examples through the
    // returned reference.
    return listOf(
        ChatBotModelExample(
            title = R.string.chat_bot_model_claude_example_1_title,
            subtitle = R.string.chat_bot_model_claude_example_1_subtitle,
            text = R.string.chat_bot_model_claude_example_1_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_claude_example_2_title,
            subtitle = R.string.chat_bot_model_claude_example_2_subtitle,
            text = R.string.chat_bot_model_claude_example_2_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_claude_example_3_title,
            subtitle = R.string.chat_bot_model_claude_example_3_subtitle,
            text = R.string.chat_bot_model_claude_example_3_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_claude_example_4_title,
            subtitle = R.string.chat_bot_model_claude_example_4_subtitle,
            text = R.string.chat_bot_model_claude_example_4_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_claude_example_5_title,
            subtitle = R.string.chat_bot_model_claude_example_5_subtitle,
            text = R.string.chat_bot_model_claude_example_5_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_claude_example_6_title,
            subtitle = R.string.chat_bot_model_claude_example_6_subtitle,
            text = R.string.chat_bot_model_claude_example_6_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_claude_example_7_title,
            subtitle = R.string.chat_bot_model_claude_example_7_subtitle,
            text = R.string.chat_bot_model_claude_example_7_text
        )
    )
}

/**
 * Has the same seven-entry layout as the other builders but uses the deepseek resource prefix. Its
 * only caller is the ChatBotModel.DeepSeek branch.
 */
private fun deepseekExamples(): List<ChatBotModelExample> {
    return listOf(
        ChatBotModelExample(
            title = R.string.chat_bot_model_deepseek_example_1_title,
            subtitle = R.string.chat_bot_model_deepseek_example_1_subtitle,
            text = R.string.chat_bot_model_deepseek_example_1_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_deepseek_example_2_title,
            subtitle = R.string.chat_bot_model_deepseek_example_2_subtitle,
            text = R.string.chat_bot_model_deepseek_example_2_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_deepseek_example_3_title,
            subtitle = R.string.chat_bot_model_deepseek_example_3_subtitle,
            text = R.string.chat_bot_model_deepseek_example_3_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_deepseek_example_4_title,
            subtitle = R.string.chat_bot_model_deepseek_example_4_subtitle,
            text = R.string.chat_bot_model_deepseek_example_4_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_deepseek_example_5_title,
            subtitle = R.string.chat_bot_model_deepseek_example_5_subtitle,
            text = R.string.chat_bot_model_deepseek_example_5_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_deepseek_example_6_title,
            subtitle = R.string.chat_bot_model_deepseek_example_6_subtitle,
            text = R.string.chat_bot_model_deepseek_example_6_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_deepseek_example_7_title,
            subtitle = R.string.chat_bot_model_deepseek_example_7_subtitle,
            text = R.string.chat_bot_model_deepseek_example_7_text
        )
    )
}

/**
 * Used only by ChatBotModel.Document. Entries keep the document resources in order 1 to 7, and
 * nothing here sorts them, so list position is the only order a caller receives.
 */
private fun documentExamples(): List<ChatBotModelExample> {
    // Entries are evaluated top to bottom, so list index i holds example i + 1. For instance,
    // index 4 is the entry built from the _example_5_ ids.
    return listOf(
        ChatBotModelExample(
            title = R.string.chat_bot_model_document_example_1_title,
            subtitle = R.string.chat_bot_model_document_example_1_subtitle,
            text = R.string.chat_bot_model_document_example_1_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_document_example_2_title,
            subtitle = R.string.chat_bot_model_document_example_2_subtitle,
            text = R.string.chat_bot_model_document_example_2_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_document_example_3_title,
            subtitle = R.string.chat_bot_model_document_example_3_subtitle,
            text = R.string.chat_bot_model_document_example_3_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_document_example_4_title,
            subtitle = R.string.chat_bot_model_document_example_4_subtitle,
            text = R.string.chat_bot_model_document_example_4_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_document_example_5_title,
            subtitle = R.string.chat_bot_model_document_example_5_subtitle,
            text = R.string.chat_bot_model_document_example_5_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_document_example_6_title,
            subtitle = R.string.chat_bot_model_document_example_6_subtitle,
            text = R.string.chat_bot_model_document_example_6_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_document_example_7_title,
            subtitle = R.string.chat_bot_model_document_example_7_subtitle,
            text = R.string.chat_bot_model_document_example_7_text
        )
    )
}

// Shared by ChatGPT35 and Gemini; built once when the file is loaded.
private val gpt35Examples = listOf(
    ChatBotModelExample(
        title = R.string.chat_bot_model_gpt35_example_1_title,
        subtitle = R.string.chat_bot_model_gpt35_example_1_subtitle,
        text = R.string.chat_bot_model_gpt35_example_1_text
    ),
    ChatBotModelExample(
        title = R.string.chat_bot_model_gpt35_example_2_title,
        subtitle = R.string.chat_bot_model_gpt35_example_2_subtitle,
        text = R.string.chat_bot_model_gpt35_example_2_text
    ),
    ChatBotModelExample(
        title = R.string.chat_bot_model_gpt35_example_3_title,
        subtitle = R.string.chat_bot_model_gpt35_example_3_subtitle,
        text = R.string.chat_bot_model_gpt35_example_3_text
    ),
    ChatBotModelExample(
        title = R.string.chat_bot_model_gpt35_example_4_title,
        subtitle = R.string.chat_bot_model_gpt35_example_4_subtitle,
        text = R.string.chat_bot_model_gpt35_example_4_text
    ),
    ChatBotModelExample(
        title = R.string.chat_bot_model_gpt35_example_5_title,
        subtitle = R.string.chat_bot_model_gpt35_example_5_subtitle,
        text = R.string.chat_bot_model_gpt35_example_5_text
    ),
    ChatBotModelExample(
        title = R.string.chat_bot_model_gpt35_example_6_title,
        subtitle = R.string.chat_bot_model_gpt35_example_6_subtitle,
        text = R.string.chat_bot_model_gpt35_example_6_text
    ),
    ChatBotModelExample(
        title = R.string.chat_bot_model_gpt35_example_7_title,
        subtitle = R.string.chat_bot_model_gpt35_example_7_subtitle,
        text = R.string.chat_bot_model_gpt35_example_7_text
    )
)

/**
 * A thin accessor over the gpt35Examples property that returns the stored list itself, not a copy.
 * Both ChatGPT35 and Gemini callers therefore receive the same instance every time. The property
 * holds only integer resource ids, so it can be built when the file is loaded, with no Context
 * needed.
 */
private fun gpt35ExampleList(): List<ChatBotModelExample> {
    // Because one instance is held, these two models allocate nothing on examplesFor, unlike the
    // other branches, which build seven new objects per call.
    return gpt35Examples
}


/**
 * Builds its list from the gpt4 resources and serves two ChatBotModel values, GPT4 and GPT4o. A
 * string removed here disappears from both models.
 */
private fun gpt4Examples(): List<ChatBotModelExample> {
    // The list literal is re-evaluated on every call, so GPT4 and GPT4o receive separate objects
    // even though they share this function.
    return listOf(
        ChatBotModelExample(
            title = R.string.chat_bot_model_gpt4_example_1_title,
            subtitle = R.string.chat_bot_model_gpt4_example_1_subtitle,
            text = R.string.chat_bot_model_gpt4_example_1_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_gpt4_example_2_title,
            subtitle = R.string.chat_bot_model_gpt4_example_2_subtitle,
            text = R.string.chat_bot_model_gpt4_example_2_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_gpt4_example_3_title,
            subtitle = R.string.chat_bot_model_gpt4_example_3_subtitle,
            text = R.string.chat_bot_model_gpt4_example_3_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_gpt4_example_4_title,
            subtitle = R.string.chat_bot_model_gpt4_example_4_subtitle,
            text = R.string.chat_bot_model_gpt4_example_4_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_gpt4_example_5_title,
            subtitle = R.string.chat_bot_model_gpt4_example_5_subtitle,
            text = R.string.chat_bot_model_gpt4_example_5_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_gpt4_example_6_title,
            subtitle = R.string.chat_bot_model_gpt4_example_6_subtitle,
            text = R.string.chat_bot_model_gpt4_example_6_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_gpt4_example_7_title,
            subtitle = R.string.chat_bot_model_gpt4_example_7_subtitle,
            text = R.string.chat_bot_model_gpt4_example_7_text
        )
    )
}

/**
 * Reached only from ChatBotModel.BARD. Like most builders, it allocates seven new
 * ChatBotModelExample objects each time examplesFor is called for that value.
 */
private fun bardExamples(): List<ChatBotModelExample> {
    return listOf(
        ChatBotModelExample(
            title = R.string.chat_bot_model_bard_example_1_title,
            subtitle = R.string.chat_bot_model_bard_example_1_subtitle,
            text = R.string.chat_bot_model_bard_example_1_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_bard_example_2_title,
            subtitle = R.string.chat_bot_model_bard_example_2_subtitle,
            text = R.string.chat_bot_model_bard_example_2_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_bard_example_3_title,
            subtitle = R.string.chat_bot_model_bard_example_3_subtitle,
            text = R.string.chat_bot_model_bard_example_3_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_bard_example_4_title,
            subtitle = R.string.chat_bot_model_bard_example_4_subtitle,
            text = R.string.chat_bot_model_bard_example_4_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_bard_example_5_title,
            subtitle = R.string.chat_bot_model_bard_example_5_subtitle,
            text = R.string.chat_bot_model_bard_example_5_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_bard_example_6_title,
            subtitle = R.string.chat_bot_model_bard_example_6_subtitle,
            text = R.string.chat_bot_model_bard_example_6_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_bard_example_7_title,
            subtitle = R.string.chat_bot_model_bard_example_7_subtitle,
            text = R.string.chat_bot_model_bard_example_7_text
        )
    )
}

/**
 * Example set for ChatBotModel.ImageGenerator. The three ids in each entry must share the same
 * index: mixing example_2_title with example_3_text, for instance, would pair a title with the
 * wrong text.
 */
private fun imageGeneratorExamples(): List<ChatBotModelExample> {
    return listOf(
        ChatBotModelExample(
            title = R.string.chat_bot_model_image_generator_example_1_title,
            subtitle = R.string.chat_bot_model_image_generator_example_1_subtitle,
            text = R.string.chat_bot_model_image_generator_example_1_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_image_generator_example_2_title,
            subtitle = R.string.chat_bot_model_image_generator_example_2_subtitle,
            text = R.string.chat_bot_model_image_generator_example_2_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_image_generator_example_3_title,
            subtitle = R.string.chat_bot_model_image_generator_example_3_subtitle,
            text = R.string.chat_bot_model_image_generator_example_3_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_image_generator_example_4_title,
            subtitle = R.string.chat_bot_model_image_generator_example_4_subtitle,
            text = R.string.chat_bot_model_image_generator_example_4_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_image_generator_example_5_title,
            subtitle = R.string.chat_bot_model_image_generator_example_5_subtitle,
            text = R.string.chat_bot_model_image_generator_example_5_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_image_generator_example_6_title,
            subtitle = R.string.chat_bot_model_image_generator_example_6_subtitle,
            text = R.string.chat_bot_model_image_generator_example_6_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_image_generator_example_7_title,
            subtitle = R.string.chat_bot_model_image_generator_example_7_subtitle,
            text = R.string.chat_bot_model_image_generator_example_7_text
        )
    )
}

/**
 * Builder for ChatBotModel.LLAMA2. Its resource names use the llama prefix, without the 2.
 */
private fun llamaExamples(): List<ChatBotModelExample> {
    return listOf(
        ChatBotModelExample(
            title = R.string.chat_bot_model_llama_example_1_title,
            subtitle = R.string.chat_bot_model_llama_example_1_subtitle,
            text = R.string.chat_bot_model_llama_example_1_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_llama_example_2_title,
            subtitle = R.string.chat_bot_model_llama_example_2_subtitle,
            text = R.string.chat_bot_model_llama_example_2_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_llama_example_3_title,
            subtitle = R.string.chat_bot_model_llama_example_3_subtitle,
            text = R.string.chat_bot_model_llama_example_3_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_llama_example_4_title,
            subtitle = R.string.chat_bot_model_llama_example_4_subtitle,
            text = R.string.chat_bot_model_llama_example_4_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_llama_example_5_title,
            subtitle = R.string.chat_bot_model_llama_example_5_subtitle,
            text = R.string.chat_bot_model_llama_example_5_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_llama_example_6_title,
            subtitle = R.string.chat_bot_model_llama_example_6_subtitle,
            text = R.string.chat_bot_model_llama_example_6_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_llama_example_7_title,
            subtitle = R.string.chat_bot_model_llama_example_7_subtitle,
            text = R.string.chat_bot_model_llama_example_7_text
        )
    )
}

/**
 * Builder for ChatBotModel.LogoGenerator. Every id must exist in ai.chat.app.R, so renaming or
 * deleting one of these string resources breaks compilation here rather than failing at run time.
 */
private fun logoGeneratorExamples(): List<ChatBotModelExample> {
    return listOf(
        ChatBotModelExample(
            title = R.string.chat_bot_model_logo_generator_example_1_title,
            subtitle = R.string.chat_bot_model_logo_generator_example_1_subtitle,
            text = R.string.chat_bot_model_logo_generator_example_1_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_logo_generator_example_2_title,
            subtitle = R.string.chat_bot_model_logo_generator_example_2_subtitle,
            text = R.string.chat_bot_model_logo_generator_example_2_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_logo_generator_example_3_title,
            subtitle = R.string.chat_bot_model_logo_generator_example_3_subtitle,
            text = R.string.chat_bot_model_logo_generator_example_3_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_logo_generator_example_4_title,
            subtitle = R.string.chat_bot_model_logo_generator_example_4_subtitle,
            text = R.string.chat_bot_model_logo_generator_example_4_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_logo_generator_example_5_title,
            subtitle = R.string.chat_bot_model_logo_generator_example_5_subtitle,
            text = R.string.chat_bot_model_logo_generator_example_5_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_logo_generator_example_6_title,
            subtitle = R.string.chat_bot_model_logo_generator_example_6_subtitle,
            text = R.string.chat_bot_model_logo_generator_example_6_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_logo_generator_example_7_title,
            subtitle = R.string.chat_bot_model_logo_generator_example_7_subtitle,
            text = R.string.chat_bot_model_logo_generator_example_7_text
        )
    )
}

/**
 * Serves ChatBotModel.AppDefaultBot even though its resources carry the nova prefix. The only link
 * between the two names is the branch in examplesFor.
 */
private fun novaExamples(): List<ChatBotModelExample> {
    return listOf(
        ChatBotModelExample(
            title = R.string.chat_bot_model_nova_example_1_title,
            subtitle = R.string.chat_bot_model_nova_example_1_subtitle,
            text = R.string.chat_bot_model_nova_example_1_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_nova_example_2_title,
            subtitle = R.string.chat_bot_model_nova_example_2_subtitle,
            text = R.string.chat_bot_model_nova_example_2_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_nova_example_3_title,
            subtitle = R.string.chat_bot_model_nova_example_3_subtitle,
            text = R.string.chat_bot_model_nova_example_3_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_nova_example_4_title,
            subtitle = R.string.chat_bot_model_nova_example_4_subtitle,
            text = R.string.chat_bot_model_nova_example_4_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_nova_example_5_title,
            subtitle = R.string.chat_bot_model_nova_example_5_subtitle,
            text = R.string.chat_bot_model_nova_example_5_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_nova_example_6_title,
            subtitle = R.string.chat_bot_model_nova_example_6_subtitle,
            text = R.string.chat_bot_model_nova_example_6_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_nova_example_7_title,
            subtitle = R.string.chat_bot_model_nova_example_7_subtitle,
            text = R.string.chat_bot_model_nova_example_7_text
        )
    )
}

/**
 * Builder for ChatBotModel.Superbot: seven entries in resource order 1 to 7, with a new list on
 * each call.
 */
private fun superbotExamples(): List<ChatBotModelExample> {
    return listOf(
        ChatBotModelExample(
            title = R.string.chat_bot_model_superbot_example_1_title,
            subtitle = R.string.chat_bot_model_superbot_example_1_subtitle,
            text = R.string.chat_bot_model_superbot_example_1_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_superbot_example_2_title,
            subtitle = R.string.chat_bot_model_superbot_example_2_subtitle,
            text = R.string.chat_bot_model_superbot_example_2_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_superbot_example_3_title,
            subtitle = R.string.chat_bot_model_superbot_example_3_subtitle,
            text = R.string.chat_bot_model_superbot_example_3_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_superbot_example_4_title,
            subtitle = R.string.chat_bot_model_superbot_example_4_subtitle,
            text = R.string.chat_bot_model_superbot_example_4_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_superbot_example_5_title,
            subtitle = R.string.chat_bot_model_superbot_example_5_subtitle,
            text = R.string.chat_bot_model_superbot_example_5_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_superbot_example_6_title,
            subtitle = R.string.chat_bot_model_superbot_example_6_subtitle,
            text = R.string.chat_bot_model_superbot_example_6_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_superbot_example_7_title,
            subtitle = R.string.chat_bot_model_superbot_example_7_subtitle,
            text = R.string.chat_bot_model_superbot_example_7_text
        )
    )
}

/**
 * Builder for ChatBotModel.TattooGenerator. A new list is built on every call, so a caller that
 * compares results by reference sees a different object each time, even though the ids are
 * unchanged.
 */
private fun tattooGeneratorExamples(): List<ChatBotModelExample> {
    return listOf(
        ChatBotModelExample(
            title = R.string.chat_bot_model_tattoo_generator_example_1_title,
            subtitle = R.string.chat_bot_model_tattoo_generator_example_1_subtitle,
            text = R.string.chat_bot_model_tattoo_generator_example_1_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_tattoo_generator_example_2_title,
            subtitle = R.string.chat_bot_model_tattoo_generator_example_2_subtitle,
            text = R.string.chat_bot_model_tattoo_generator_example_2_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_tattoo_generator_example_3_title,
            subtitle = R.string.chat_bot_model_tattoo_generator_example_3_subtitle,
            text = R.string.chat_bot_model_tattoo_generator_example_3_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_tattoo_generator_example_4_title,
            subtitle = R.string.chat_bot_model_tattoo_generator_example_4_subtitle,
            text = R.string.chat_bot_model_tattoo_generator_example_4_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_tattoo_generator_example_5_title,
            subtitle = R.string.chat_bot_model_tattoo_generator_example_5_subtitle,
            text = R.string.chat_bot_model_tattoo_generator_example_5_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_tattoo_generator_example_6_title,
            subtitle = R.string.chat_bot_model_tattoo_generator_example_6_subtitle,
            text = R.string.chat_bot_model_tattoo_generator_example_6_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_tattoo_generator_example_7_title,
            subtitle = R.string.chat_bot_model_tattoo_generator_example_7_subtitle,
            text = R.string.chat_bot_model_tattoo_generator_example_7_text
        )
    )
}

/**
 * Shared by ChatBotModel.GoogleVision and ChatBotModel.Vision. Each call still creates a new list,
 * so the two values get separate objects that hold the same ids.
 */
private fun visionExamples(): List<ChatBotModelExample> {
    return listOf(
        ChatBotModelExample(
            title = R.string.chat_bot_model_vision_example_1_title,
            subtitle = R.string.chat_bot_model_vision_example_1_subtitle,
            text = R.string.chat_bot_model_vision_example_1_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_vision_example_2_title,
            subtitle = R.string.chat_bot_model_vision_example_2_subtitle,
            text = R.string.chat_bot_model_vision_example_2_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_vision_example_3_title,
            subtitle = R.string.chat_bot_model_vision_example_3_subtitle,
            text = R.string.chat_bot_model_vision_example_3_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_vision_example_4_title,
            subtitle = R.string.chat_bot_model_vision_example_4_subtitle,
            text = R.string.chat_bot_model_vision_example_4_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_vision_example_5_title,
            subtitle = R.string.chat_bot_model_vision_example_5_subtitle,
            text = R.string.chat_bot_model_vision_example_5_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_vision_example_6_title,
            subtitle = R.string.chat_bot_model_vision_example_6_subtitle,
            text = R.string.chat_bot_model_vision_example_6_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_vision_example_7_title,
            subtitle = R.string.chat_bot_model_vision_example_7_subtitle,
            text = R.string.chat_bot_model_vision_example_7_text
        )
    )
}

/**
 * Builder for ChatBotModel.WebSearch. Adding an eighth example here means adding three matching
 * string resources and one more entry, and the list then has eight items for this model only.
 */
private fun webSearchExamples(): List<ChatBotModelExample> {
    return listOf(
        ChatBotModelExample(
            title = R.string.chat_bot_model_web_search_example_1_title,
            subtitle = R.string.chat_bot_model_web_search_example_1_subtitle,
            text = R.string.chat_bot_model_web_search_example_1_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_web_search_example_2_title,
            subtitle = R.string.chat_bot_model_web_search_example_2_subtitle,
            text = R.string.chat_bot_model_web_search_example_2_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_web_search_example_3_title,
            subtitle = R.string.chat_bot_model_web_search_example_3_subtitle,
            text = R.string.chat_bot_model_web_search_example_3_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_web_search_example_4_title,
            subtitle = R.string.chat_bot_model_web_search_example_4_subtitle,
            text = R.string.chat_bot_model_web_search_example_4_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_web_search_example_5_title,
            subtitle = R.string.chat_bot_model_web_search_example_5_subtitle,
            text = R.string.chat_bot_model_web_search_example_5_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_web_search_example_6_title,
            subtitle = R.string.chat_bot_model_web_search_example_6_subtitle,
            text = R.string.chat_bot_model_web_search_example_6_text
        ),
        ChatBotModelExample(
            title = R.string.chat_bot_model_web_search_example_7_title,
            subtitle = R.string.chat_bot_model_web_search_example_7_subtitle,
            text = R.string.chat_bot_model_web_search_example_7_text
        )
    )
}
