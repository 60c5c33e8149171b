package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of errors that occurred from executing the mutation.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_UserErrorsProjection extends BaseSubProjectionNode<PriceRuleDeactivateProjectionRoot, PriceRuleDeactivateProjectionRoot> {
    /**
     * Hangs directly off the root, so its parent and root are the same object.
     */
    public PriceRuleDeactivate_UserErrorsProjection(PriceRuleDeactivateProjectionRoot parent,
            PriceRuleDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    /**
     * The path to the input field that caused the error.
     */
    public PriceRuleDeactivate_UserErrorsProjection field() {
        // Only the field is selected; the message needs its own call.
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    public PriceRuleDeactivate_UserErrorsProjection message() {
        // A null entry marks a scalar leaf; a second call keeps one entry.
        getFields().put("message", null);
        return this;
    }
}
