/*
 * Selects the field and message of each UserError returned by the draft-order completion. Its
 * parent and root are both the completion root, since userErrors sits directly under it; each
 * method adds a null-valued field entry and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_UserErrorsProjection extends BaseSubProjectionNode<DraftOrderCompleteProjectionRoot, DraftOrderCompleteProjectionRoot> {
    public DraftOrderComplete_UserErrorsProjection(DraftOrderCompleteProjectionRoot parent,
            DraftOrderCompleteProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public DraftOrderComplete_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public DraftOrderComplete_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
