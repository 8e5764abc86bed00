package com.evvatec.android.sdk.base.model

/**
 * Verdict on one installed app, as the server reports it and the database stores it (by constant
 * name, see SyriNixConverter).
 *
 * The declaration order is the filter order: SyriNixRepository keeps the results at or above its
 * filterLevel, so VALID as the level keeps everything and DANGER keeps only DANGER and
 * IN_PROGRESS. IN_PROGRESS comes last so that an app still being judged is never filtered out;
 * the app waits for its final verdict and fetches again.
 */
enum class FakeAppResultStatus {
    VALID,
    WARNING,
    DANGER,
    IN_PROGRESS;

    /**
     * True while the server has not decided on the app: only then are its details (signature,
     * versions, install times) sent with a detail request.
     */
    fun needDetailCheck(): Boolean {
        return this == IN_PROGRESS
    }
}
