package com.github.sylario.kraphql.github

// Possible directions in which to order a list of items when provided an orderBy argument.
enum class OrderDirection {

    // Specifies an ascending order for a given orderBy argument.
    ASC,

    // Specifies a descending order for a given orderBy argument.
    DESC,
    /**
     * As an argument value this renders unquoted through toString, e.g. direction: DESC.
     */
    ;
}
