/*
 * Selection node under the segment-members-query creation root whose three selectors each store a
 * scalar field name with a null value and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSegmentMembersQueryCreate_CustomerSegmentMembersQueryProjection extends
        BaseSubProjectionNode<CustomerSegmentMembersQueryCreateProjectionRoot, CustomerSegmentMembersQueryCreateProjectionRoot> {
    public CustomerSegmentMembersQueryCreate_CustomerSegmentMembersQueryProjection(
            CustomerSegmentMembersQueryCreateProjectionRoot parent,
            CustomerSegmentMembersQueryCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerSegmentMembersQuery"));
    }

    /**
     * For example, root.customerSegmentMembersQuery().currentCount().done() leaves this node's
     * field map holding currentCount and done, both mapped to null; repeating a selector
     * overwrites the same key.
     */
    public CustomerSegmentMembersQueryCreate_CustomerSegmentMembersQueryProjection currentCount() {
        getFields().put("currentCount", null);
        return this;
    }

    public CustomerSegmentMembersQueryCreate_CustomerSegmentMembersQueryProjection done() {
        getFields().put("done", null);
        return this;
    }

    public CustomerSegmentMembersQueryCreate_CustomerSegmentMembersQueryProjection id() {
        getFields().put("id", null);
        return this;
    }
}
