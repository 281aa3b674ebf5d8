package com.github.sylario.kraphql.github

/**
 * Represents a check run.
 */
class CheckRun(__name: String = "CheckRun") : ObjectNode(__name) {
    /**
     * The check run's annotations
     */
    fun annotations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: (CheckAnnotationConnection.() -> Unit)
    ): CheckAnnotationConnection =
        CheckAnnotationConnection("annotations")
            .apply { addArgs("after", after) }
            .apply { addArgs("before", before) }
            .apply { addArgs("first", first) }
            .apply { addArgs("last", last) }
            .also { doInit(it, init) }

    /**
     * The check suite that this run is a part of.
     */
    fun checkSuite(init: CheckSuite.() -> Unit): CheckSuite = CheckSuite("checkSuite").also { doInit(it, init) }

    /**
     * Identifies the date and time when the check run was completed.
     */
    fun getCompletedAt(): ScalarNode = ScalarNode("completedAt").also { doInit(it) }

    /**
     * The conclusion of the check run.
     */
    fun getConclusion(): ScalarNode = ScalarNode("conclusion").also { doInit(it) }

    /**
     * Identifies the primary key from the database.
     */
    fun getDatabaseId(): ScalarNode = ScalarNode("databaseId").also { doInit(it) }

    /**
     * The URL from which to find full details of the check run on the integrator's site.
     */
    fun getDetailsUrl(): ScalarNode = ScalarNode("detailsUrl").also { doInit(it) }

    /**
     * A reference for the check run on the integrator's system.
     */
    fun getExternalId(): ScalarNode = ScalarNode("externalId").also { doInit(it) }

    /**
     * The Node ID of the CheckRun object
     */
    fun getId(): ScalarNode = ScalarNode("id").also { doInit(it) }

    /**
     * The name of the check for this check run.
     */
    fun getName(): ScalarNode = ScalarNode("name").also { doInit(it) }

    /**
     * The permalink to the check run summary.
     */
    fun getPermalink(): ScalarNode = ScalarNode("permalink").also { doInit(it) }

    /**
     * The repository associated with this check run.
     */
    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }

    /**
     * The HTTP path for this check run.
     */
    fun getResourcePath(): ScalarNode = ScalarNode("resourcePath").also { doInit(it) }

    /**
     * Identifies the date and time when the check run was started.
     */
    fun getStartedAt(): ScalarNode = ScalarNode("startedAt").also { doInit(it) }

    /**
     * The current status of the check run.
     */
    fun getStatus(): ScalarNode = ScalarNode("status").also { doInit(it) }

    /**
     * The check run's output summary
     */
    fun getSummary(): ScalarNode = ScalarNode("summary").also { doInit(it) }

    /**
     * The check run's output text
     */
    fun getText(): ScalarNode = ScalarNode("text").also { doInit(it) }

    /**
     * The title of the check run.
     */
    fun getTitle(): ScalarNode = ScalarNode("title").also { doInit(it) }

    /**
     * The HTTP URL for this check run.
     */
    fun getUrl(): ScalarNode = ScalarNode("url").also { doInit(it) }
}
