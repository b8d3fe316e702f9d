// Stand-in: metrics.MetricsProvider, plain shape: resolve(id) looks a value up (none here).
package metrics

class MetricsProvider {
    fun resolve(id: Int): Any? = null
}
