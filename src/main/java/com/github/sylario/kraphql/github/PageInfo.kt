package com.github.sylario.kraphql.github

/**
 * Information about pagination in a connection.
 */
class PageInfo(__name: String = "PageInfo") : ObjectNode(__name) {
    /**
     * When paginating forwards, the cursor to continue.
     */
    val endCursor: ScalarNode
        get() {
            // endCursor and hasNextPage serve forward paging with first/after. startCursor and
            // hasPreviousPage serve backward paging with last/before.
            return ScalarNode("endCursor").also { doInit(it) }
        }

    /**
     * When paginating forwards, are there more items?
     */
    val hasNextPage: ScalarNode
        get() {
            return ScalarNode("hasNextPage").also { doInit(it) }
        }

    /**
     * When paginating backwards, are there more items?
     */
    val hasPreviousPage: ScalarNode
        get() {
            return ScalarNode("hasPreviousPage").also { doInit(it) }
        }

    /**
     * When paginating backwards, the cursor to continue.
     */
    val startCursor: ScalarNode
        get() {
            return ScalarNode("startCursor").also { doInit(it) }
        }
}
