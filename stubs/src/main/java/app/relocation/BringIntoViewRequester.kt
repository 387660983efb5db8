// Plain Compose stand-in (GUIDE §4): Compose foundation's BringIntoViewRequester() under the name
// app/schedule/ConditionalContent makes it with; it is the F.b_2 that FlingAnimation asks to scroll.
package app.relocation

class BringIntoViewRequester : F.b_2()
