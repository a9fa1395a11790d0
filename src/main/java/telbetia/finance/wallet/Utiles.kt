package telbetia.finance.wallet

const val BANK_ACCOUNTS = 1
const val SELECT_BANK_ACCOUNT_WITH_DRAW = 2
// Masks every character except the last four with '*'
fun String.hideBankAccountNumber(): String {
    val number = this
    if (number.isBlank()) return ""
    var res = ""
    try {
        // "12345678" gives "****5678"; four characters or fewer come back unmasked.
        for (i in 0 until number.length - 4)
            res += "*"
        res += number.takeLast(4)
    } catch (e: Exception) {
    }
    return res
}
