/*
 * User-error selection node under the segment-members-query creation root; field() and message()
 * record scalar names and return this node, while code() nests a further node and hands it back,
 * moving the chain one level down.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSegmentMembersQueryCreate_UserErrorsProjection extends
        BaseSubProjectionNode<CustomerSegmentMembersQueryCreateProjectionRoot, CustomerSegmentMembersQueryCreateProjectionRoot> {
    public CustomerSegmentMembersQueryCreate_UserErrorsProjection(
            CustomerSegmentMembersQueryCreateProjectionRoot parent,
            CustomerSegmentMembersQueryCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerSegmentMembersQueryUserError"));
    }

    /**
     * getRoot() is cast to the concrete root type, which holds because the constructor accepts
     * only that type as root; the new child gets this node as its parent.
     */
    public CustomerSegmentMembersQueryCreate_UserErrors_CodeProjection code() {
        CustomerSegmentMembersQueryCreate_UserErrors_CodeProjection projection = new CustomerSegmentMembersQueryCreate_UserErrors_CodeProjection(this, (CustomerSegmentMembersQueryCreateProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public CustomerSegmentMembersQueryCreate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CustomerSegmentMembersQueryCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
