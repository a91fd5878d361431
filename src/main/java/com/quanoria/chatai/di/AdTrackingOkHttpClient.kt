/*
 * Injection qualifier that separates one binding from others of the same type; binary retention
 * keeps it in class files.
 */
package com.quanoria.chatai.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AdTrackingOkHttpClient
