/*
 * Holds one constant, INVALID, so valueOf accepts only that exact name.
 */
package com.gallavik.graphql.types;

public enum CustomerSegmentMembersQueryUserErrorCode {
    INVALID,
}
