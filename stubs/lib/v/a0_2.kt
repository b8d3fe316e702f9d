// Stand-in: v.a0_2, Compose foundation's lazy prefetch scope (R8 name): a the requests made, b its owner (c the item provider, b the owner's prefetch state).
package v

class a0_2(@JvmField val b: Owner) {
    @JvmField val a: MutableList<k0_2> = ArrayList()

    class Owner(@JvmField val c: Any?, @JvmField val b: Any?)
}
