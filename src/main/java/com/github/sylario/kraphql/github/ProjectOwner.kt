package com.github.sylario.kraphql.github

/**
 * Represents an owner of a Project.
 */
class ProjectOwner(__name: String = "ProjectOwner") : ObjectNode(__name) {

    /**
     * The Node ID of the ProjectOwner object
     */
    val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }    

    /**
     * Find project by number.
     */
    fun project(number: Int, init: Project.() -> Unit): Project{
        val node = Project("project")
            // number is a required Int, unlike the optional arguments of projects, so it is always
            // added.
            node.addArgs("number", number)
        return node.also { doInit(it, init) }    
    }

    /**
     * A list of projects under the owner.
     */
    fun projects(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: ProjectOrder? = null,
        search: String? = null,
        states: ProjectState? = null,
        init: ProjectConnection.() -> Unit
    ): ProjectConnection{
        // The after/before and first/last pagination arguments all default to null; nothing here
        // checks which combination the caller passes.
        val node = ProjectConnection("projects")
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        node.addArgs("orderBy", orderBy)
        node.addArgs("search", search)
        node.addArgs("states", states)
        return node.also { doInit(it, init) }    
    }

    /**
     * The HTTP path listing owners projects
     */
    val projectsResourcePath: ScalarNode
        get() = ScalarNode("projectsResourcePath").also { doInit(it) }    

    /**
     * The HTTP URL listing owners projects
     */
    val projectsUrl: ScalarNode
        get() = ScalarNode("projectsUrl").also { doInit(it) }    

    /**
     * Can the current viewer create new projects on this owner.
     */
    val viewerCanCreateProjects: ScalarNode
        get() = ScalarNode("viewerCanCreateProjects").also { doInit(it) }    

    /**
     * These build GraphQL inline fragments: the name "...on Organization" is written as the
     * fragment header, so its fields are selected only when the owner is an Organization.
     */
    fun on_Organization(init: Organization.() -> Unit): Organization{
        return Organization("...on Organization").also { doInit(it, init) }    
    }

    /**
     * Same pattern for owners that are a Repository.
     */
    fun on_Repository(init: Repository.() -> Unit): Repository{
        return Repository("...on Repository").also { doInit(it, init) }    
    }

    /**
     * Same pattern for owners that are a User.
     */
    fun on_User(init: User.() -> Unit): User{
        return User("...on User").also { doInit(it, init) }    
    }
}
