/*
 * Leaf node for the error code of segment-members-query user errors; with no selectors it only
 * forwards this user-errors node as parent, the creation root as root, and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSegmentMembersQueryCreate_UserErrors_CodeProjection extends
        BaseSubProjectionNode<CustomerSegmentMembersQueryCreate_UserErrorsProjection, CustomerSegmentMembersQueryCreateProjectionRoot> {
    public CustomerSegmentMembersQueryCreate_UserErrors_CodeProjection(
            CustomerSegmentMembersQueryCreate_UserErrorsProjection parent,
            CustomerSegmentMembersQueryCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerSegmentMembersQueryUserErrorCode"));
    }
}
