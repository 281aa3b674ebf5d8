/*
 * Builds the selection for a project-column move event. Scalar fields are getters that create and
 * register a node on each read. Object fields such as actor, project and projectCard take an init
 * lambda so their nested fields can be chosen.
 */
package com.github.sylario.kraphql.github

public class MovedColumnsInProjectEvent(__name : String = "MovedColumnsInProjectEvent") :
    ObjectNode(__name) {
  public fun actor(init : Actor.() -> Unit) : Actor {
    // Each call creates a new Actor node, and init fills in its selection before doInit receives
    // it.
    val __field = Actor("actor")
    doInit(__field, init)
    return __field
  }
  public val createdAt : ScalarNode
    get() {
      val __field = ScalarNode("createdAt")
      doInit(__field)
      return __field
    }
  public val databaseId : ScalarNode
    get() {
      val __field = ScalarNode("databaseId")
      doInit(__field)
      return __field
    }
  public val id : ScalarNode
    get() {
      val __field = ScalarNode("id")
      doInit(__field)
      return __field
    }
  public val previousProjectColumnName : ScalarNode
    get() {
      // The names passed here must match the GraphQL schema's field names, because they are the
      // node names.
      val __field = ScalarNode("previousProjectColumnName")
      doInit(__field)
      return __field
    }
  public fun project(init : Project.() -> Unit) : Project {
    val __field = Project("project")
    doInit(__field, init)
    return __field
  }
  public fun projectCard(init : ProjectCard.() -> Unit) : ProjectCard {
    val __field = ProjectCard("projectCard")
    doInit(__field, init)
    return __field
  }
  public val projectColumnName : ScalarNode
    get() {
      val __field = ScalarNode("projectColumnName")
      doInit(__field)
      return __field
    }
}
