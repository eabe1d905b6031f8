/*
 * Checks two English list loaders: the number of entries, the first, second and last texts, and
 * that the first and last each appear only once.
 */
package app.status.quotes

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * The English caption lists: a loader appends its category to the shared list (which the caption
 * screen empties as it shuffles), every text once, in source order.
 */
class StatusMessagesTest {
    @Before
    fun emptySharedList() {
        // The list is static and shared, so it is emptied before each test. Without this, one
        // loader's texts would come before the other's.
        StatusMessages.statuses.clear()
    }

    /**
     * Fails with the text itself as the message if it is missing or repeated.
     */
    private fun List<String>.assertOnce(text: String) = assertEquals(text, 1, count { it == text })

    @Test
    fun chainedLoaderAddsEveryLinkOnceInOrder() {
        val texts = StatusMessages.loadLifeStatuses().map { it.status }

        assertEquals(201, texts.size)
        assertEquals("Life Is One Time Offer, Use It Will", texts.first())
        assertEquals("Life Is Never Easy For Those Who Dream.", texts[1])
        assertEquals(
            "if good things comes to those who wait, something totally amazing should happen to me then. Still waiting…",
            texts.last()
        )
        // A repeated first or last text would show that a part of the list was added twice.
        texts.assertOnce(texts.first())
        texts.assertOnce(texts.last())
    }

    @Test
    fun appendingLoaderAddsEachTextAtTheEnd() {
        val texts = StatusMessages.loadBestStatuses().map { it.status }

        assertEquals(236, texts.size)
        assertEquals("Emptiness feels so heavy.", texts.first())
        assertEquals("I am so single that for me GF means grandfather :D ", texts[1])
        assertEquals("Roses are red Sky is blue ..Vodka is cheaper than dinner for two !!!", texts.last())
        texts.assertOnce(texts.first())
        texts.assertOnce(texts.last())
    }
}
