/*
 * Holds the settings for one permission request: the dialog theme, the request code, the
 * permissions asked for, and optional rationale and button texts. Every property is a var, so
 * changing a request after it is built also changes its equality and its hash code.
 */
package permission.request

data class PermissionRequest(
    var theme: Int,
    var requestCode: Int,
    var perms: Array<String>,
    var rationale: String?,
    var positiveButtonText: String?,
    var negativeButtonText: String?
) {
    // Arrays are compared and hashed by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PermissionRequest

        if (theme != other.theme) return false
        if (requestCode != other.requestCode) return false
        if (!perms.contentEquals(other.perms)) return false
        if (rationale != other.rationale) return false
        if (positiveButtonText != other.positiveButtonText) return false
        return negativeButtonText == other.negativeButtonText
    }

    override fun hashCode(): Int {
        // Folds the properties together in declaration order with multiplier 31, and each null
        // text adds 0 to its step.
        var result = theme
        result = 31 * result + requestCode
        result = 31 * result + perms.contentHashCode()
        result = 31 * result + (rationale?.hashCode() ?: 0)
        result = 31 * result + (positiveButtonText?.hashCode() ?: 0)
        result = 31 * result + (negativeButtonText?.hashCode() ?: 0)
        return result
    }

    /**
     * contentToString prints the permission names, for example perms=[A, B], rather than the
     * array's reference.
     */
    override fun toString(): String =
        "PermissionRequest(theme=$theme, code=$requestCode, perms=${perms.contentToString()}, " +
                "rationale=$rationale, positiveButtonText=$positiveButtonText, " +
                "negativeButtonText=$negativeButtonText)"
}
