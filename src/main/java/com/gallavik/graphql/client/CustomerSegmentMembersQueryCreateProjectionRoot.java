/*
 * Root of the segment-members-query creation selection tree; each of its two methods builds a
 * fresh child with this root as both parent and root, registers it under its field key and returns
 * the child so the caller selects fields on it, and calling a method again replaces the earlier
 * child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerSegmentMembersQueryCreateProjectionRoot extends BaseProjectionNode {
    public CustomerSegmentMembersQueryCreate_CustomerSegmentMembersQueryProjection customerSegmentMembersQuery(
            ) {
        CustomerSegmentMembersQueryCreate_CustomerSegmentMembersQueryProjection projection = new CustomerSegmentMembersQueryCreate_CustomerSegmentMembersQueryProjection(this, this);
        getFields().put("customerSegmentMembersQuery", projection);
        return projection;
    }

    public CustomerSegmentMembersQueryCreate_UserErrorsProjection userErrors() {
        CustomerSegmentMembersQueryCreate_UserErrorsProjection projection = new CustomerSegmentMembersQueryCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
