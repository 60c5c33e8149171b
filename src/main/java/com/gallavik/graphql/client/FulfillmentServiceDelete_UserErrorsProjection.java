/*
 * Selection node for userErrors in the delete result, with the scalar fields field and message.
 * Each method returns this, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentServiceDelete_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentServiceDeleteProjectionRoot, FulfillmentServiceDeleteProjectionRoot> {
    public FulfillmentServiceDelete_UserErrorsProjection(FulfillmentServiceDeleteProjectionRoot parent, FulfillmentServiceDeleteProjectionRoot root) {
        // Schema type name passed to the base class with both references.
        super(parent, root, Optional.of("UserError"));
    }

    public FulfillmentServiceDelete_UserErrorsProjection field() {
        // Stored with null because the field has no nested selection.
        getFields().put("field", null);
        return this;
    }

    public FulfillmentServiceDelete_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
