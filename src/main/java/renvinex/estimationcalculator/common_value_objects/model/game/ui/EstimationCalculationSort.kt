/*
 * Defines every key a list of estimation calculations can be sorted by, and turns each key into a
 * localized label. The keys are singleton objects in a sealed hierarchy: three plain keys and four
 * groups (base data, dashes, trump suit caller, additional settings). all() returns the keys in a
 * fixed order, and toReadableString builds a key's text from Android string resources. A key in a
 * group gets a two-part label: the group's name plus the key's own text, passed together to one
 * format resource.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.ui

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R

/**
 * Each key is an object, so identity comparison and the `when` branches below match by instance.
 * Because the class is sealed, adding an object makes the `when` in toReadableString fail to
 * compile until a branch is added. all() has no such check and must be updated by hand.
 */
sealed class EstimationCalculationSort {

    /**
     * These three keys belong to no group, so their labels come from a single resource with no
     * group prefix.
     */
    object DateCreated : EstimationCalculationSort()
    object Name : EstimationCalculationSort()
    object Description : EstimationCalculationSort()


    /**
     * Ten keys, each in a win/lose pair. All of them are labelled under the base_data group name.
     */
    sealed class BaseData : EstimationCalculationSort() {
        object RoundWin : BaseData()
        object RoundLose : BaseData()
        object WinTricksMultiplier : BaseData()
        object LoseTricksMultiplier : BaseData()
        object OnlyWin : BaseData()
        object OnlyLose : BaseData()
        object WithWin : BaseData()
        object WithLose : BaseData()
        object RiskWin : BaseData()
        object RiskLose : BaseData()
    }

    /**
     * Twelve keys: three dash kinds (regular, call, blind), each with under/over and win/lose.
     * Their labels are built from a dash-kind resource and an outcome resource rather than one
     * string per key.
     */
    sealed class DashesData : EstimationCalculationSort() {
        object RegularDashUnderWin : DashesData()
        object RegularDashUnderLose : DashesData()
        object RegularDashOverWin : DashesData()
        object RegularDashOverLose : DashesData()
        object DashCallUnderWin : DashesData()
        object DashCallUnderLose : DashesData()
        object DashCallOverWin : DashesData()
        object DashCallOverLose : DashesData()
        object BlindDashUnderWin : DashesData()
        object BlindDashUnderLose : DashesData()
        object BlindDashOverWin : DashesData()
        object BlindDashOverLose : DashesData()
    }

    /**
     * Twenty-eight keys, a win/lose pair for each count word. Four through Thirteen are declared
     * first, then Three, Two, One and Zero. all() keeps this declaration order.
     */
    sealed class TrumpSuitCaller : EstimationCalculationSort() {
        object FourWin : TrumpSuitCaller()
        object FourLose : TrumpSuitCaller()
        object FiveWin : TrumpSuitCaller()
        object FiveLose : TrumpSuitCaller()
        object SixWin : TrumpSuitCaller()
        object SixLose : TrumpSuitCaller()
        object SevenWin : TrumpSuitCaller()
        object SevenLose : TrumpSuitCaller()
        object EightWin : TrumpSuitCaller()
        object EightLose : TrumpSuitCaller()
        object NineWin : TrumpSuitCaller()
        object NineLose : TrumpSuitCaller()
        object TenWin : TrumpSuitCaller()
        object TenLose : TrumpSuitCaller()
        object ElevenWin : TrumpSuitCaller()
        object ElevenLose : TrumpSuitCaller()
        object TwelveWin : TrumpSuitCaller()
        object TwelveLose : TrumpSuitCaller()
        object ThirteenWin : TrumpSuitCaller()
        object ThirteenLose : TrumpSuitCaller()
        object ThreeWin : TrumpSuitCaller()
        object ThreeLose : TrumpSuitCaller()
        object TwoWin : TrumpSuitCaller()
        object TwoLose : TrumpSuitCaller()
        object OneWin : TrumpSuitCaller()
        object OneLose : TrumpSuitCaller()
        object ZeroWin : TrumpSuitCaller()
        object ZeroLose : TrumpSuitCaller()
    }

    /**
     * Six keys, each labelled by its own resource under the additional_settings group name.
     */
    sealed class AdditionalSettings : EstimationCalculationSort() {
        object MaxDashesInRound : AdditionalSettings()
        object KingAndSubKingScoreDifference : AdditionalSettings()
        object MinZeroKings : AdditionalSettings()
        object NormalRounds : AdditionalSettings()
        object FastRounds : AdditionalSettings()
        object FirstFastRoundTrumpSuit : AdditionalSettings()
    }

    companion object {
        /**
         * Builds a new list on each call, listing the keys group by group: 3 plain + 10 base + 12
         * dashes + 28 trump + 6 additional = 59 entries. The order here is the only order the code
         * gives the keys, so reordering lines changes the order callers get. The list is written
         * out by hand rather than derived from the sealed subclasses, so a new object left out of
         * it still compiles but never appears in the list.
         */
        fun all(): List<EstimationCalculationSort> = listOf(
            DateCreated,
            Name,
            Description,

            BaseData.RoundWin,
            BaseData.RoundLose,
            BaseData.WinTricksMultiplier,
            BaseData.LoseTricksMultiplier,
            BaseData.OnlyWin,
            BaseData.OnlyLose,
            BaseData.WithWin,
            BaseData.WithLose,
            BaseData.RiskWin,
            BaseData.RiskLose,

            DashesData.RegularDashUnderWin,
            DashesData.RegularDashUnderLose,
            DashesData.RegularDashOverWin,
            DashesData.RegularDashOverLose,
            DashesData.DashCallUnderWin,
            DashesData.DashCallUnderLose,
            DashesData.DashCallOverWin,
            DashesData.DashCallOverLose,
            DashesData.BlindDashUnderWin,
            DashesData.BlindDashUnderLose,
            DashesData.BlindDashOverWin,
            DashesData.BlindDashOverLose,

            TrumpSuitCaller.FourWin,
            TrumpSuitCaller.FourLose,
            TrumpSuitCaller.FiveWin,
            TrumpSuitCaller.FiveLose,
            TrumpSuitCaller.SixWin,
            TrumpSuitCaller.SixLose,
            TrumpSuitCaller.SevenWin,
            TrumpSuitCaller.SevenLose,
            TrumpSuitCaller.EightWin,
            TrumpSuitCaller.EightLose,
            TrumpSuitCaller.NineWin,
            TrumpSuitCaller.NineLose,
            TrumpSuitCaller.TenWin,
            TrumpSuitCaller.TenLose,
            TrumpSuitCaller.ElevenWin,
            TrumpSuitCaller.ElevenLose,
            TrumpSuitCaller.TwelveWin,
            TrumpSuitCaller.TwelveLose,
            TrumpSuitCaller.ThirteenWin,
            TrumpSuitCaller.ThirteenLose,
            TrumpSuitCaller.ThreeWin,
            TrumpSuitCaller.ThreeLose,
            TrumpSuitCaller.TwoWin,
            TrumpSuitCaller.TwoLose,
            TrumpSuitCaller.OneWin,
            TrumpSuitCaller.OneLose,
            TrumpSuitCaller.ZeroWin,
            TrumpSuitCaller.ZeroLose,

            AdditionalSettings.MaxDashesInRound,
            AdditionalSettings.KingAndSubKingScoreDifference,
            AdditionalSettings.MinZeroKings,
            AdditionalSettings.NormalRounds,
            AdditionalSettings.FastRounds,
            AdditionalSettings.FirstFastRoundTrumpSuit
        )
    }


    /**
     * Resolves text through the given Context, so the result follows that Context's resource
     * configuration and differs by locale. The outer `when` is exhaustive over the sealed
     * hierarchy and needs no else. For grouped keys it calls getString on var_brackets_var with
     * two format arguments, the group name first and the key's own text second. The inner `when`
     * produces the second argument.
     */
    fun toReadableString(context: Context): String = when (this) {
        // The plain keys return their resource text directly, with no format resource around it.
        DateCreated -> context.getString(R.string.date_created)
        Name -> context.getString(R.string.name)
        Description -> context.getString(R.string.description)
        is BaseData -> context.getString(
            R.string.var_brackets_var,
            context.getString(R.string.base_data),
            when (this) {
                // Inside `is BaseData`, `this` is smart-cast to BaseData, so this inner `when`
                // only has to cover the ten BaseData objects to be exhaustive.
                BaseData.RoundWin -> context.getString(R.string.round_win)
                BaseData.RoundLose -> context.getString(R.string.round_lose)
                BaseData.WinTricksMultiplier -> context.getString(R.string.win_tricks_multiplier)
                BaseData.LoseTricksMultiplier -> context.getString(R.string.lose_tricks_multiplier)
                BaseData.OnlyWin -> context.getString(R.string.only_win)
                BaseData.OnlyLose -> context.getString(R.string.only_lose)
                BaseData.WithWin -> context.getString(R.string.with_win)
                BaseData.WithLose -> context.getString(R.string.with_lose)
                // RiskWin and RiskLose read the risk_win_2 and risk_lose_2 resources. A label
                // change for these two keys belongs in those entries.
                BaseData.RiskWin -> context.getString(R.string.risk_win_2)
                BaseData.RiskLose -> context.getString(R.string.risk_lose_2)
            }
        )
        is DashesData -> context.getString(
            R.string.var_brackets_var,
            context.getString(R.string.dashes_data),
            when (this) {
                // Each dash label is two resources joined by var_var, dash kind first, outcome
                // second. For example, BlindDashOverLose gives var_var(blind_dash, over_lose),
                // which is then wrapped as var_brackets_var(dashes_data, that result). The four
                // outcome resources (under_win, under_lose, over_win, over_lose) are shared by all
                // three dash kinds.
                DashesData.RegularDashUnderWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.regular_dash),
                    context.getString(R.string.under_win)
                )
                DashesData.RegularDashUnderLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.regular_dash),
                    context.getString(R.string.under_lose)
                )
                DashesData.RegularDashOverWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.regular_dash),
                    context.getString(R.string.over_win)
                )
                DashesData.RegularDashOverLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.regular_dash),
                    context.getString(R.string.over_lose)
                )
                // DashCall keys use the dash_call resource for the first part. The outcome part
                // follows the same under/over, win/lose pattern as the regular dash branches
                // above.
                DashesData.DashCallUnderWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.dash_call),
                    context.getString(R.string.under_win)
                )
                DashesData.DashCallUnderLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.dash_call),
                    context.getString(R.string.under_lose)
                )
                DashesData.DashCallOverWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.dash_call),
                    context.getString(R.string.over_win)
                )
                DashesData.DashCallOverLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.dash_call),
                    context.getString(R.string.over_lose)
                )
                // BlindDash keys use the blind_dash resource, and the four branches differ only in
                // the outcome resource passed second.
                DashesData.BlindDashUnderWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.blind_dash),
                    context.getString(R.string.under_win)
                )
                DashesData.BlindDashUnderLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.blind_dash),
                    context.getString(R.string.under_lose)
                )
                DashesData.BlindDashOverWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.blind_dash),
                    context.getString(R.string.over_win)
                )
                DashesData.BlindDashOverLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.blind_dash),
                    context.getString(R.string.over_lose)
                )
            }
        )
        is TrumpSuitCaller -> context.getString(
            R.string.var_brackets_var,
            context.getString(R.string.trump_suit_caller),
            when (this) {
                // Trump-caller labels pass the count word first and the shared win or lose
                // resource second to var_var. For example, FourWin gives var_var(four, win),
                // wrapped under trump_suit_caller.
                TrumpSuitCaller.FourWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.four),
                    context.getString(R.string.win)
                )
                TrumpSuitCaller.FourLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.four),
                    context.getString(R.string.lose)
                )
                TrumpSuitCaller.FiveWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.five),
                    context.getString(R.string.win)
                )
                TrumpSuitCaller.FiveLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.five),
                    context.getString(R.string.lose)
                )
                TrumpSuitCaller.SixWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.six),
                    context.getString(R.string.win)
                )
                TrumpSuitCaller.SixLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.six),
                    context.getString(R.string.lose)
                )
                TrumpSuitCaller.SevenWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.seven),
                    context.getString(R.string.win)
                )
                TrumpSuitCaller.SevenLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.seven),
                    context.getString(R.string.lose)
                )
                TrumpSuitCaller.EightWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.eight),
                    context.getString(R.string.win)
                )
                TrumpSuitCaller.EightLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.eight),
                    context.getString(R.string.lose)
                )
                TrumpSuitCaller.NineWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.nine),
                    context.getString(R.string.win)
                )
                TrumpSuitCaller.NineLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.nine),
                    context.getString(R.string.lose)
                )
                TrumpSuitCaller.TenWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.ten),
                    context.getString(R.string.win)
                )
                TrumpSuitCaller.TenLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.ten),
                    context.getString(R.string.lose)
                )
                TrumpSuitCaller.ElevenWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.eleven),
                    context.getString(R.string.win)
                )
                TrumpSuitCaller.ElevenLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.eleven),
                    context.getString(R.string.lose)
                )
                TrumpSuitCaller.TwelveWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.twelve),
                    context.getString(R.string.win)
                )
                TrumpSuitCaller.TwelveLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.twelve),
                    context.getString(R.string.lose)
                )
                // ThirteenWin and ThirteenLose close the Four-to-Thirteen run; the branches after
                // them handle the lower counts declared later in the class.
                TrumpSuitCaller.ThirteenWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.thirteen),
                    context.getString(R.string.win)
                )
                TrumpSuitCaller.ThirteenLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.thirteen),
                    context.getString(R.string.lose)
                )
                // Three, Two, One and Zero follow Thirteen here in the same order as their
                // declarations and their entries in all(). Only the count resource changes from
                // branch to branch.
                TrumpSuitCaller.ThreeWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.three),
                    context.getString(R.string.win)
                )
                TrumpSuitCaller.ThreeLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.three),
                    context.getString(R.string.lose)
                )
                TrumpSuitCaller.TwoWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.two),
                    context.getString(R.string.win)
                )
                TrumpSuitCaller.TwoLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.two),
                    context.getString(R.string.lose)
                )
                TrumpSuitCaller.OneWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.one),
                    context.getString(R.string.win)
                )
                TrumpSuitCaller.OneLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.one),
                    context.getString(R.string.lose)
                )
                // ZeroWin and ZeroLose use the zero resource and finish the exhaustive
                // trump-caller `when`. A new TrumpSuitCaller object would need its own branch here
                // before the file compiles.
                TrumpSuitCaller.ZeroWin -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.zero),
                    context.getString(R.string.win)
                )
                TrumpSuitCaller.ZeroLose -> context.getString(
                    R.string.var_var,
                    context.getString(R.string.zero),
                    context.getString(R.string.lose)
                )
            }
        )
        is AdditionalSettings -> context.getString(
            R.string.var_brackets_var,
            context.getString(R.string.additional_settings),
            when (this) {
                // Additional-settings keys each map to one resource, with no var_var composition,
                // before being wrapped with the additional_settings group name.
                AdditionalSettings.MaxDashesInRound -> context.getString(R.string.max_dashes_in_round)
                AdditionalSettings.KingAndSubKingScoreDifference -> context.getString(R.string.king_amp_subking_score_difference)
                AdditionalSettings.MinZeroKings -> context.getString(R.string.min_zero_kings)
                AdditionalSettings.NormalRounds -> context.getString(R.string.normal_rounds)
                // FastRounds and NormalRounds have separate resources, so their labels can be
                // changed independently of each other.
                AdditionalSettings.FastRounds -> context.getString(R.string.fast_rounds)
                AdditionalSettings.FirstFastRoundTrumpSuit -> context.getString(R.string.first_fast_round_trump_suit)
            }
        )
    }
}
