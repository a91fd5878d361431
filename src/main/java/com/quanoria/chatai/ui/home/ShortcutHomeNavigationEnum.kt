package com.quanoria.chatai.ui.home

/** The screen a home-screen shortcut opens from Home. */
enum class ShortcutHomeNavigationEnum {
    Camera,
    ScanText,
    Voice,
}
