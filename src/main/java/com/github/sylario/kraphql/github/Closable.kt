/*
 * Builds selections on a closable value: two scalar fields plus four typed branches. Each branch
 * is named with GraphQL's "...on Type" inline-fragment syntax, so the fields chosen for Issue,
 * Milestone, Project or PullRequest apply only to that concrete type.
 */
package com.github.sylario.kraphql.github

class Closable(__name: String = "Closable"): ObjectNode(__name) {

    /**
     * Each read of this property makes a fresh node and hands it to doInit, so reading it twice
     * yields two nodes.
     */
    val closed: ScalarNode
        get() {
            val node = ScalarNode("closed")
            doInit(node)
            return node
        }
    val closedAt: ScalarNode
        get() {
            val node = ScalarNode("closedAt")
            doInit(node)
            return node
        }

    fun on_Issue(init: Issue.()->Unit) : Issue {
        val node = Issue("...on Issue")
        doInit(node, init)
        return node
    }

    fun on_Milestone(init: Milestone.()->Unit) : Milestone {
        val node = Milestone("...on Milestone")
        doInit(node, init)
        return node
    }

    fun on_Project(init: Project.()->Unit) : Project {
        val node = Project("...on Project")
        doInit(node, init)
        return node
    }

    fun on_PullRequest(init: PullRequest.()->Unit) : PullRequest {
        val node = PullRequest("...on PullRequest")
        doInit(node, init)
        return node
    }
}
