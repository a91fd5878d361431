/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.quanoria.chatai

class AppExecutors
