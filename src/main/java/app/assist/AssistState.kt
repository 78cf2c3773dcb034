/*
 * Both states are data objects without fields, so the panel branches on their type, and toString
 * prints the object's name.
 */
package app.assist

/**
 * What the voice assistance panel shows (app/flow/VoiceAssistanceContent is its AnimatedContent
 * body): [Listening] while the microphone permission is not granted (the panel asks for it and
 * shows the approval message), [Idle] once it is (the hold-to-talk button).
 */
sealed interface AssistState

data object Listening : AssistState

data object Idle : AssistState
