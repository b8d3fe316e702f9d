// Stand-in: app.request.ChildRequest, a boxed target value for AttemptRepository.moveTo; plain shape.
package app.request

class ChildRequest(val value: Long)
