// Stand-in: v.d0_2, Compose foundation's prefetch constraints holder (R8 name): a the constraints a prefetch is made under (raw long).
package v

class d0_2 {
    companion object {
        @JvmField val a: Long = 0L
    }
}
