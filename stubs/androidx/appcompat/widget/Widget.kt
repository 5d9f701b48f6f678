// Stand-in for a holder under a machine-made name whose fields m..s keep a factory's inputs.
package androidx.appcompat.widget

class n1_2(
    @JvmField var m: Any?,
    @JvmField var n: Any?,
    @JvmField var o: Any?,
    @JvmField var p: Any?,
    @JvmField var q: Any?,
    @JvmField var r: Any?,
    @JvmField var s: Any?,
)
