// Stand-in for view-model creation extras, used only as a type.
package viewmodel

open class ViewModelExtras
