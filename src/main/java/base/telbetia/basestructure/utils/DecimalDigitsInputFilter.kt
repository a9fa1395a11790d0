package base.telbetia.basestructure.utils

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * Keeps an amount field to at most [digitsBeforeZero] digits before the decimal point and
 * [digitsAfterZero] after it (no point at all when [digitsAfterZero] is 0). An edit whose result
 * would break that is rejected.
 */
class DecimalDigitsInputFilter(digitsBeforeZero: Int, digitsAfterZero: Int) : InputFilter {

    private val pattern: Pattern = Pattern.compile(
        if (digitsAfterZero > 0) "[0-9]{0,$digitsBeforeZero}(\\.[0-9]{0,$digitsAfterZero})?"
        else "[0-9]{0,$digitsBeforeZero}"
    )

    override fun filter(
        source: CharSequence, start: Int, end: Int,
        dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        val result = StringBuilder(dest)
            .replace(dstart, dend, source.subSequence(start, end).toString())
            .toString()
        // null keeps the edit as typed; "" drops it.
        return if (pattern.matcher(result).matches()) null else ""
    }
}
