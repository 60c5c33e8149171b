/*
 * Builds the selection of UserError fields returned beside the draft order in a create-from-order
 * result. The field and message selectors each add a leaf entry and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents an error that happens during execution of a draft order mutation.
 */
public class DraftOrderCreateFromOrder_UserErrorsProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrderProjectionRoot, DraftOrderCreateFromOrderProjectionRoot> {
    /**
     * Parent and root are both the root projection, because this node hangs directly off the
     * mutation result rather than under the draft order.
     */
    public DraftOrderCreateFromOrder_UserErrorsProjection(DraftOrderCreateFromOrderProjectionRoot parent,
            DraftOrderCreateFromOrderProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    
    public DraftOrderCreateFromOrder_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
