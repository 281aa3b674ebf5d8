/*
 * Creates a root Query or Mutation, runs the builder block on it, and returns it.
 */
package com.github.sylario.kraphql.github

fun query(init: Query.() -> Unit): Query {
    val query = Query()
    query.init()
    return query
}

fun mutation(init: Mutation.() -> Unit): Mutation {
    val mutation = Mutation()
    mutation.init()
    return mutation
}
