package com.github.sylario.kraphql.github

/**
 * Emojis that can be attached to Issues, Pull Requests and Comments.
 */
enum class ReactionContent {
    /**
     * Represents the 😕 emoji.
     */
    CONFUSED,

    /**
     * Represents the 👀 emoji.
     */
    EYES,

    /**
     * Represents the ❤️ emoji.
     */
    HEART,

    /**
     * Represents the 🎉 emoji.
     */
    HOORAY,

    /**
     * Represents the 😄 emoji.
     */
    LAUGH,

    /**
     * Represents the 🚀 emoji.
     */
    ROCKET,

    /**
     * Represents the 👎 emoji.
     */
    THUMBS_DOWN,

    /**
     * Represents the 👍 emoji.
     */
    THUMBS_UP
}
