package app.account

import java.time.LocalDate

/** The birthday dates of a profile: ISO yyyy-MM-dd text, as the profile editor (FollowScreens) reads and writes it. */
object DateFormats {
    /** [text] as an ISO date; throws when it does not parse (callers wrap it in runCatching). */
    @JvmStatic
    fun parse(text: String): LocalDate = LocalDate.parse(text)

    @JvmStatic
    fun format(date: LocalDate): String = date.toString()

    /**
     * The birthday a profile gets when its own is missing or invalid: the profile editor's default
     * for a user with no birthday, twenty years before [today] (two years before the newest
     * selectable, 18 years back).
     */
    @JvmStatic
    fun safeBirthday(today: LocalDate): LocalDate = today.minusYears(18).minusYears(2)
}
