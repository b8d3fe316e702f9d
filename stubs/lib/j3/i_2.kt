// Stand-in: j3.i_2, R8 name of androidx.datastore.core.InitializerApi: a = updateData(transform).
package j3

interface i_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
