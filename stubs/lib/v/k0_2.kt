// Stand-in: v.k0_2, Compose foundation's prefetch request (R8 name): an item index to compose ahead under constraints (nothing is composed ahead here).
package v

class k0_2(@JvmField val provider: Any, @JvmField val index: Int, @JvmField val constraints: Long, @JvmField val state: Any?)
