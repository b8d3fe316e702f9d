// Stand-in: input.InputConnectionOwner, the view an input connection is made for.
package input

import android.view.View

class InputConnectionOwner(val view: View)
