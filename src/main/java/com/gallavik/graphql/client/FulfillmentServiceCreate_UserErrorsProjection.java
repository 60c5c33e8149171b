/*
 * Selection node for userErrors in the create result, offering the scalar fields field and
 * message. Unlike the fulfillment-order error nodes, it has no code child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentServiceCreate_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentServiceCreateProjectionRoot, FulfillmentServiceCreateProjectionRoot> {
    public FulfillmentServiceCreate_UserErrorsProjection(FulfillmentServiceCreateProjectionRoot parent, FulfillmentServiceCreateProjectionRoot root) {
        // Schema type name given to the base class with both references.
        super(parent, root, Optional.of("UserError"));
    }

    public FulfillmentServiceCreate_UserErrorsProjection field() {
        // A null value means a leaf field with no nested selection.
        getFields().put("field", null);
        return this;
    }

    public FulfillmentServiceCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
