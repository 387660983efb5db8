package app.recap

/** Whether the recap shows one month or one year. */
enum class PeriodType : RecapMode { MONTH, YEAR }
