/*
 * Node for a user error's code, whose parent is the user-errors projection. It has no selectors of
 * its own, so it adds nothing beyond the code entry its parent records.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerCancelDataErasure_UserErrors_CodeProjection extends BaseSubProjectionNode<CustomerCancelDataErasure_UserErrorsProjection, CustomerCancelDataErasureProjectionRoot> {
    public CustomerCancelDataErasure_UserErrors_CodeProjection(CustomerCancelDataErasure_UserErrorsProjection parent,
                                                               CustomerCancelDataErasureProjectionRoot root) {
        super(parent, root, Optional.of("CustomerCancelDataErasureErrorCode"));
    }
}
