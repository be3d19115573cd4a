/*
 * Turns a localized, human-readable sort label back into an EstimationCalculationSort value. It
 * rebuilds every candidate label from string resources and compares each one with the receiver. A
 * single extension function holds a when expression whose branches are checked from top to bottom.
 * Each branch builds its label with the given Context, either from one plain resource or from a
 * category and a detail passed to var_brackets_var; for dash and trump-caller entries the detail
 * is itself built with var_var. The first label equal to the receiver picks the result, and text
 * that matches no label is passed to throwRuntimeException.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.ui

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSort
import renvinex.estimationcalculator.core.extensions.throwRuntimeException

/**
 * The receiver must equal a built label character for character, because the code does no trimming
 * or case folding. Each label is resolved through the Context at call time, so the text has to
 * come from the same resources under the same locale configuration as the one used here. If two
 * resources ever resolve to the same text, the earlier branch wins and the later value can never
 * be returned.
 */
fun String.fromReadableStringToEstimationCalculationSort(context: Context): EstimationCalculationSort {
    // The branch conditions are not constants, so Kotlin computes each one in turn and compares it
    // to the receiver with equals. The search stops at the first match, which means branches lower
    // in the list pay for building every label above them.
    return when (this) {
        // The three top-level sorts compare against a single resource with no category part, so
        // each costs one getString call.
        context.getString(R.string.date_created) -> EstimationCalculationSort.DateCreated
        context.getString(R.string.name) -> EstimationCalculationSort.Name
        // Description is the last plain entry; every entry below carries a category as well.
        context.getString(R.string.description) -> EstimationCalculationSort.Description

        // BaseData labels pass the base_data text as the first format argument of var_brackets_var
        // and the entry text as the second. Swapping the argument order changes the produced
        // string, and such labels would then fall through to the else branch. Each of these ten
        // branches costs three getString calls.
        context.getString(R.string.var_brackets_var, context.getString(R.string.base_data), context.getString(R.string.round_win)) -> EstimationCalculationSort.BaseData.RoundWin
        context.getString(R.string.var_brackets_var, context.getString(R.string.base_data), context.getString(R.string.round_lose)) -> EstimationCalculationSort.BaseData.RoundLose
        context.getString(R.string.var_brackets_var, context.getString(R.string.base_data), context.getString(R.string.win_tricks_multiplier)) -> EstimationCalculationSort.BaseData.WinTricksMultiplier
        context.getString(R.string.var_brackets_var, context.getString(R.string.base_data), context.getString(R.string.lose_tricks_multiplier)) -> EstimationCalculationSort.BaseData.LoseTricksMultiplier
        // OnlyWin and OnlyLose follow the same two-argument pattern; only the entry resource
        // differs.
        context.getString(R.string.var_brackets_var, context.getString(R.string.base_data), context.getString(R.string.only_win)) -> EstimationCalculationSort.BaseData.OnlyWin
        context.getString(R.string.var_brackets_var, context.getString(R.string.base_data), context.getString(R.string.only_lose)) -> EstimationCalculationSort.BaseData.OnlyLose
        context.getString(R.string.var_brackets_var, context.getString(R.string.base_data), context.getString(R.string.with_win)) -> EstimationCalculationSort.BaseData.WithWin
        context.getString(R.string.var_brackets_var, context.getString(R.string.base_data), context.getString(R.string.with_lose)) -> EstimationCalculationSort.BaseData.WithLose
        // Risk entries use the risk_win_2 and risk_lose_2 resources. Pointing them at any other
        // resource would change the expected text.
        context.getString(R.string.var_brackets_var, context.getString(R.string.base_data), context.getString(R.string.risk_win_2)) -> EstimationCalculationSort.BaseData.RiskWin
        context.getString(R.string.var_brackets_var, context.getString(R.string.base_data), context.getString(R.string.risk_lose_2)) -> EstimationCalculationSort.BaseData.RiskLose

        // Dash labels are built in two steps. First var_var joins the dash kind with an under or
        // over, win or lose outcome. That joined string then becomes the second argument of
        // var_brackets_var, with dashes_data first. For example, regular_dash plus under_win is
        // joined, and then wrapped with dashes_data. Each such branch costs five getString calls.
        context.getString(R.string.var_brackets_var, context.getString(R.string.dashes_data),
            context.getString(R.string.var_var, context.getString(R.string.regular_dash), context.getString(R.string.under_win))) -> {
            EstimationCalculationSort.DashesData.RegularDashUnderWin
        }
        // This branch is the same as the one above except that the outcome is under_lose.
        context.getString(R.string.var_brackets_var, context.getString(R.string.dashes_data),
            context.getString(R.string.var_var, context.getString(R.string.regular_dash), context.getString(R.string.under_lose))) -> {
            EstimationCalculationSort.DashesData.RegularDashUnderLose
        }
        // The over outcomes complete the four combinations for the regular dash kind.
        context.getString(R.string.var_brackets_var, context.getString(R.string.dashes_data),
            context.getString(R.string.var_var, context.getString(R.string.regular_dash), context.getString(R.string.over_win))) -> {
            EstimationCalculationSort.DashesData.RegularDashOverWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.dashes_data),
            context.getString(R.string.var_var, context.getString(R.string.regular_dash), context.getString(R.string.over_lose))) -> {
            EstimationCalculationSort.DashesData.RegularDashOverLose
        }

        // The dash_call group repeats the same four outcomes with dash_call as the dash kind. Only
        // the inner first argument changes, so the category text is identical across all twelve
        // dash branches.
        context.getString(R.string.var_brackets_var, context.getString(R.string.dashes_data),
            context.getString(R.string.var_var, context.getString(R.string.dash_call), context.getString(R.string.under_win))) -> {
            EstimationCalculationSort.DashesData.DashCallUnderWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.dashes_data),
            context.getString(R.string.var_var, context.getString(R.string.dash_call), context.getString(R.string.under_lose))) -> {
            EstimationCalculationSort.DashesData.DashCallUnderLose
        }

        // The over_win and over_lose outcomes for dash_call mirror those of the regular dash.
        context.getString(R.string.var_brackets_var, context.getString(R.string.dashes_data),
            context.getString(R.string.var_var, context.getString(R.string.dash_call), context.getString(R.string.over_win))) -> {
            EstimationCalculationSort.DashesData.DashCallOverWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.dashes_data),
            context.getString(R.string.var_var, context.getString(R.string.dash_call), context.getString(R.string.over_lose))) -> {
            EstimationCalculationSort.DashesData.DashCallOverLose
        }

        // blind_dash completes three dash kinds times four outcomes, giving twelve DashesData
        // branches in all.
        context.getString(R.string.var_brackets_var, context.getString(R.string.dashes_data),
            context.getString(R.string.var_var, context.getString(R.string.blind_dash), context.getString(R.string.under_win))) -> {
            EstimationCalculationSort.DashesData.BlindDashUnderWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.dashes_data),
            context.getString(R.string.var_var, context.getString(R.string.blind_dash), context.getString(R.string.under_lose))) -> {
            EstimationCalculationSort.DashesData.BlindDashUnderLose
        }

        // These are the last two DashesData cases; after them the category switches to
        // trump_suit_caller.
        context.getString(R.string.var_brackets_var, context.getString(R.string.dashes_data),
            context.getString(R.string.var_var, context.getString(R.string.blind_dash), context.getString(R.string.over_win))) -> {
            EstimationCalculationSort.DashesData.BlindDashOverWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.dashes_data),
            context.getString(R.string.var_var, context.getString(R.string.blind_dash), context.getString(R.string.over_lose))) -> {
            EstimationCalculationSort.DashesData.BlindDashOverLose
        }


        // Trump-caller labels use the same nested layout: var_var joins a count word with win or
        // lose, and var_brackets_var wraps that with the trump_suit_caller text. Fourteen count
        // words from zero to thirteen, each with win and lose, give twenty-eight branches.
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.four), context.getString(R.string.win))) -> {
            EstimationCalculationSort.TrumpSuitCaller.FourWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.four), context.getString(R.string.lose))) -> {
            EstimationCalculationSort.TrumpSuitCaller.FourLose
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.five), context.getString(R.string.win))) -> {
            EstimationCalculationSort.TrumpSuitCaller.FiveWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.five), context.getString(R.string.lose))) -> {
            EstimationCalculationSort.TrumpSuitCaller.FiveLose
        }
        // The counts continue upward from four in the same win-then-lose pairs, each pair using
        // the count word's own resource.
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.six), context.getString(R.string.win))) -> {
            EstimationCalculationSort.TrumpSuitCaller.SixWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.six), context.getString(R.string.lose))) -> {
            EstimationCalculationSort.TrumpSuitCaller.SixLose
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.seven), context.getString(R.string.win))) -> {
            EstimationCalculationSort.TrumpSuitCaller.SevenWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.seven), context.getString(R.string.lose))) -> {
            EstimationCalculationSort.TrumpSuitCaller.SevenLose
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.eight), context.getString(R.string.win))) -> {
            EstimationCalculationSort.TrumpSuitCaller.EightWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.eight), context.getString(R.string.lose))) -> {
            EstimationCalculationSort.TrumpSuitCaller.EightLose
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.nine), context.getString(R.string.win))) -> {
            EstimationCalculationSort.TrumpSuitCaller.NineWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.nine), context.getString(R.string.lose))) -> {
            EstimationCalculationSort.TrumpSuitCaller.NineLose
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.ten), context.getString(R.string.win))) -> {
            EstimationCalculationSort.TrumpSuitCaller.TenWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.ten), context.getString(R.string.lose))) -> {
            EstimationCalculationSort.TrumpSuitCaller.TenLose
        }
        // The win and lose resources here are the same two used by every trump-caller pair, so
        // only the count word tells these labels apart.
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.eleven), context.getString(R.string.win))) -> {
            EstimationCalculationSort.TrumpSuitCaller.ElevenWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.eleven), context.getString(R.string.lose))) -> {
            EstimationCalculationSort.TrumpSuitCaller.ElevenLose
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.twelve), context.getString(R.string.win))) -> {
            EstimationCalculationSort.TrumpSuitCaller.TwelveWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.twelve), context.getString(R.string.lose))) -> {
            EstimationCalculationSort.TrumpSuitCaller.TwelveLose
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.thirteen), context.getString(R.string.win))) -> {
            EstimationCalculationSort.TrumpSuitCaller.ThirteenWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.thirteen), context.getString(R.string.lose))) -> {
            EstimationCalculationSort.TrumpSuitCaller.ThirteenLose
        }

        // Three, two, one and zero come after thirteen rather than in numeric order. Because every
        // label differs in its count word, this order changes which branch matches only if two
        // count resources resolve to the same text.
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.three), context.getString(R.string.win))) -> {
            EstimationCalculationSort.TrumpSuitCaller.ThreeWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.three), context.getString(R.string.lose))) -> {
            EstimationCalculationSort.TrumpSuitCaller.ThreeLose
        }

        // The two and one pairs keep the same win-then-lose order as the rest of the trump group.
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.two), context.getString(R.string.win))) -> {
            EstimationCalculationSort.TrumpSuitCaller.TwoWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.two), context.getString(R.string.lose))) -> {
            EstimationCalculationSort.TrumpSuitCaller.TwoLose
        }

        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.one), context.getString(R.string.win))) -> {
            EstimationCalculationSort.TrumpSuitCaller.OneWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.one), context.getString(R.string.lose))) -> {
            EstimationCalculationSort.TrumpSuitCaller.OneLose
        }

        // The zero pair is matched last among the trump entries. As a worked count, parsing the
        // ZeroLose label builds 3 plain labels, 10 base-data labels at 3 calls each, 12 dash
        // labels at 5 calls each and 28 trump labels at 5 calls each. That is 3 + 30 + 60 + 140 =
        // 233 getString calls before the value is returned.
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.zero), context.getString(R.string.win))) -> {
            EstimationCalculationSort.TrumpSuitCaller.ZeroWin
        }
        context.getString(R.string.var_brackets_var, context.getString(R.string.trump_suit_caller),
            context.getString(R.string.var_var, context.getString(R.string.zero), context.getString(R.string.lose))) -> {
            EstimationCalculationSort.TrumpSuitCaller.ZeroLose
        }


        // AdditionalSettings labels go back to the single-level pattern of BaseData: the category
        // text first, the setting text second, three getString calls per branch.
        context.getString(R.string.var_brackets_var, context.getString(R.string.additional_settings),
            context.getString(R.string.max_dashes_in_round)) -> EstimationCalculationSort.AdditionalSettings.MaxDashesInRound
        // The king_amp_subking_score_difference resource maps to KingAndSubKingScoreDifference.
        // The resource name and the value name must stay paired by hand, because nothing checks
        // the mapping.
        context.getString(R.string.var_brackets_var, context.getString(R.string.additional_settings),
            context.getString(R.string.king_amp_subking_score_difference)) -> EstimationCalculationSort.AdditionalSettings.KingAndSubKingScoreDifference
        context.getString(R.string.var_brackets_var, context.getString(R.string.additional_settings),
            context.getString(R.string.min_zero_kings)) -> EstimationCalculationSort.AdditionalSettings.MinZeroKings
        // NormalRounds and FastRounds differ only in their setting resource.
        context.getString(R.string.var_brackets_var, context.getString(R.string.additional_settings),
            context.getString(R.string.normal_rounds)) -> EstimationCalculationSort.AdditionalSettings.NormalRounds
        context.getString(R.string.var_brackets_var, context.getString(R.string.additional_settings),
            context.getString(R.string.fast_rounds)) -> EstimationCalculationSort.AdditionalSettings.FastRounds
        // FirstFastRoundTrumpSuit is the last matching branch. Any text that reaches past it has
        // failed all fifty-nine comparisons, each one built in full.
        context.getString(R.string.var_brackets_var, context.getString(R.string.additional_settings),
            context.getString(R.string.first_fast_round_trump_suit)) -> EstimationCalculationSort.AdditionalSettings.FirstFastRoundTrumpSuit

        else -> {
            // Text matching no branch is passed to throwRuntimeException with the receiver
            // appended to the message. This includes an empty string, a label made under another
            // locale, or one that differs only by whitespace or letter case, and the appended
            // receiver shows which label failed.
            throwRuntimeException("not expected text. -> $this")
        }
    }
}
