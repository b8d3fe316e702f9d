// Stand-in: androidx.compose.runtime.KeyInfo, a group's key and object key as Pending lists them.
package androidx.compose.runtime

class KeyInfo(val key: Int, val objectKey: Any?)
