// Stand-in: app.lambdas.RatingOwner, a clickable node kind (plain shape).
package app.lambdas

open class RatingOwner : PressOwner()
