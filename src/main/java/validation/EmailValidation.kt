package validation

import android.util.Patterns

/** True when [email] has the form of an e-mail address (Android's own address pattern). */
fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
