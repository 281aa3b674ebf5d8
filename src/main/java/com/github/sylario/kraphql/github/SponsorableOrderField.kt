/*
 * Fields a sponsorable order can sort by; LOGIN is the only one.
 */
package com.github.sylario.kraphql.github

enum class SponsorableOrderField {
    LOGIN
}
