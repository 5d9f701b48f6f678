// Stand-in for a string builder helper.
package strings

object StringUtil {
    /** Appends the text and the closing character, and gives the whole string. */
    fun appendAndClose(sb: StringBuilder, text: String, close: Char): String = sb.append(text).append(close).toString()
}
