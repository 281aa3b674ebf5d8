package com.github.sylario.kraphql.github

/**
 * A topic aggregates entities that are related to a subject.
 *
 * @property id The Node ID of the Topic object
 * @property name The topic's name.
 * @property relatedTopics A list of related topics, including aliases of this topic, sorted with the most relevant
 * first.
 * @property stargazerCount The number of users who have starred this starrable.
 * @property stargazers A list of users who have starred this starrable.
 * @property viewerHasStarred Returns a boolean indicating whether the viewing user has starred this starrable.
 */
class Topic(__name: String = "Topic") : ObjectNode(__name) {
    val id: ScalarNode
        get() = doInit(ScalarNode("id"))
    
    val name: ScalarNode
        get() = doInit(ScalarNode("name"))
    
    /**
     * Returns a nested Topic, so all Topic fields, including relatedTopics, are available inside
     * init; first defaults to null and still goes to addArgs.
     */
    fun relatedTopics(first: Int? = null, init: Topic.() -> Unit): Topic = doInit(Topic("relatedTopics").apply { addArgs("first", first) }, init)
    
    val stargazerCount: ScalarNode
        get() = doInit(ScalarNode("stargazerCount"))
    
    /**
     * Each argument goes to addArgs under its own name, in the order after, before, first, last,
     * orderBy; all default to null.
     */
    fun stargazers(after: String? = null, before: String? = null, first: Int? = null, last: Int? = null, orderBy: StarOrder? = null, init: StargazerConnection.() -> Unit): StargazerConnection = doInit(StargazerConnection("stargazers").apply { addArgs("after", after) }.apply { addArgs("before", before) }.apply { addArgs("first", first) }.apply { addArgs("last", last) }.apply { addArgs("orderBy", orderBy) }, init)
    
    val viewerHasStarred: ScalarNode
        get() = doInit(ScalarNode("viewerHasStarred"))
}
