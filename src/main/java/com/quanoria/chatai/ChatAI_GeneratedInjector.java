package com.quanoria.chatai;

/**
 * Injects the application; the app's graph (SingletonC) implements it. Written by hand, since
 * ChatAI is built without the Hilt root processing that would generate it.
 */
public interface ChatAI_GeneratedInjector {
  void injectChatAI(ChatAI chatAI);
}
