/*
 * Builds the rows of a credits list, each pairing an icon resource with styled text naming who
 * made that icon and linking names in bold, underlined, accent-coloured spans. Icon entries are
 * mapped to sentences, then styled by their link: a web address links both the author and the icon
 * site, while the mail-address entry links only the editing tool. A fixed last row, with 0 in
 * place of an icon resource, credits the remaining icons. Living on the adapter's companion, it
 * needs no adapter instance.
 */
package com.example.android.estimationcalculator.view.rv_adapters.extensions

import android.content.Context
import android.graphics.Typeface
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import androidx.core.text.buildSpannedString

import com.example.android.estimationcalculator.R
import com.example.android.estimationcalculator.view.rv_adapters.ImageAndTextRVAdapter

import kotlin.Pair

import renvinex.estimationcalculator.core.custom_classes.character_style.MALinkSpan
import renvinex.estimationcalculator.core.extensions.isNotNullNorEmpty
import renvinex.estimationcalculator.core.extensions.plus
import renvinex.estimationcalculator.core.extensions.set
import renvinex.estimationcalculator.core.extensions.triple
import renvinex.mautils.core_android.extensions.getColorFromRes

fun ImageAndTextRVAdapter.Companion.createDrawableResAndCharSequenceList(context: Context): List<Pair<Int, SpannedString>> {
    val iconMadeBy = context.getString(R.string.icon_made_by)
    val from = context.getString(R.string.from)
    val thenEditedWith = context.getString(R.string.then_edited_with)
    // Read once and reused for every link span below.
    val indigoColorPrimaryAccent = context.getColorFromRes(R.color.indigoColorPrimaryAccent)

    return listOf(
        triple(
            Pair(R.drawable.ic_crown, "Good Wave"),
            "https://www.flaticon.com/authors/good-ware"
        ),
        triple(
            Pair(R.drawable.ic_jug, "Freepik"),
            "https://www.flaticon.com/authors/freepik"
        ),
        triple(
            Pair(R.drawable.ic_award, "Freepik"),
            "https://www.flaticon.com/authors/freepik"
        ),
        triple(
            Pair(R.drawable.ic_info, "Chanut"),
            "https://www.flaticon.com/authors/chanut"
        ),
        triple(
            Pair(R.mipmap.ic_launcher_green, "Lina"),
            "lina.designer@mail.example"
        )

    ).map {
        // Only the entry whose third value is the mail address gets the edited-with wording; every
        // other entry ends with the icon site name, which the link branch below searches for.
        val textAfterAuthor =
            if (it.third == "lina.designer@mail.example")
                "$thenEditedWith Android Asset Studio"
            else
                "$from www.flaticon.com"

        // The sentence is the made-by string, the author name from the entry's second value, then
        // the ending chosen above.
        val text = "$iconMadeBy ${it.second} $textAfterAuthor"
        val authorLink = it.third
        val spanned: SpannedString

        // A null or empty link, or one containing '@', falls to the else branch, where the author
        // name stays plain.
        if (authorLink.isNotNullNorEmpty() && '@' !in authorLink)
            spanned = buildSpannedString {
                // The whole sentence is made italic first; the later set calls layer the link
                // styles over the author and site names.
                append(text)

                set(
                    toString(),
                    StyleSpan(Typeface.ITALIC)
                )

                set(
                    it.second,
                    MALinkSpan(authorLink)
                        + StyleSpan(Typeface.BOLD)
                        + UnderlineSpan()
                        + ForegroundColorSpan(indigoColorPrimaryAccent)
                )

                set(
                    "www.flaticon.com",
                    MALinkSpan("http://www.flaticon.com")
                        + StyleSpan(Typeface.BOLD)
                        + UnderlineSpan()
                        + ForegroundColorSpan(indigoColorPrimaryAccent)
                )
            }

        else
            spanned = buildSpannedString {
                // Only the tool name is linked in this branch, so it relies on the text containing
                // that phrase.
                append(text)

                set(
                    toString(),
                    StyleSpan(Typeface.ITALIC)
                )

                set(
                    "Android Asset Studio",
                    MALinkSpan("https://romannurik.github.io/AndroidAssetStudio")
                        + StyleSpan(Typeface.BOLD)
                        + UnderlineSpan()
                        + ForegroundColorSpan(indigoColorPrimaryAccent)
                )
            }

        // The entry's first value becomes the row's icon resource.
        Pair(
            it.first,
            spanned
        )
    } + listOf(
        Pair(
            0,
            buildSpannedString {
                // This row is appended after all mapped entries, so it is always last in the list.
                append("Other Icons made by material-design-icons")

                set(
                    toString(),
                    StyleSpan(Typeface.ITALIC)
                )

                set(
                    "material-design-icons",
                    MALinkSpan("https://material.io/resources/icons")
                        + StyleSpan(Typeface.BOLD)
                        + UnderlineSpan()
                        + ForegroundColorSpan(indigoColorPrimaryAccent)
                )
            })
    )
}
