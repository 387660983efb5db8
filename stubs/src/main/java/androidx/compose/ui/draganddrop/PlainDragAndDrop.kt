// Plain Compose stand-in (GUIDE §4): Compose UI's DragAndDropEvent, a wrapper of the platform's
// DragEvent (toAndroidDragEvent gives it back).
@file:JvmName("PlainDragAndDropKt")

package androidx.compose.ui.draganddrop

import android.view.DragEvent

class DragAndDropEvent(val dragEvent: DragEvent)

fun DragAndDropEvent.toAndroidDragEvent(): DragEvent = dragEvent
