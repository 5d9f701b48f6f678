// Stand-in for a form state, used only in casts.
package form

open class FormState
