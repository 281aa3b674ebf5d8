/*
 * Names the receiver-lambda shape T.() -> Unit that every init parameter in these builders uses.
 */
package com.github.sylario.kraphql.github

typealias Func<T> = T.() -> Unit
