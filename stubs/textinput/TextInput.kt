// Stand-in for AndroidX emoji2's EditText helper.
package textinput

import android.widget.EditText

class EditTextHelper(val editText: EditText)
