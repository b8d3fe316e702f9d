// Stand-in: androidx.compose.runtime.Pending, the key infos of the groups to be matched; plain shape
// (the stand-in composer matches groups by path and never builds one).
package androidx.compose.runtime

class Pending(val keyInfos: MutableList<KeyInfo>)
