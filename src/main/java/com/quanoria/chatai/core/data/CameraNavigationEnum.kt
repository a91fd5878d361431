package com.quanoria.chatai.core.data

/** Where the camera was opened from, which decides where a recognised text goes. */
enum class CameraNavigationEnum {
    Home,
    ScanText,
    Camera,
    Conversation,
}
