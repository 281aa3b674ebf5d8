package com.github.sylario.kraphql.github

/**
 * Reason that the suggested topic is declined.
 */
enum class TopicSuggestionDeclineReason {
  /**
   * The suggested topic is not relevant to the repository.
   */
  NOT_RELEVANT,
  /**
   * The viewer does not like the suggested topic.
   */
  PERSONAL_PREFERENCE,
  /**
   * The suggested topic is too general for the repository.
   */
  TOO_GENERAL,
  /**
   * The suggested topic is too specific for the repository (e.g. #ruby-on-rails-version-4-2-1).
   */
  TOO_SPECIFIC
}
