// Stand-in: androidx.compose.runtime.MultiValueMap, key infos by key (one value bare, more as a list);
// plain shape: the stand-in composer never builds one.
package androidx.compose.runtime

import androidx.collection.MutableScatterMap

class MultiValueMap(val map: MutableScatterMap<Any, Any>)
