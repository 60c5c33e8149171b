/*
 * Selection node for the userErrors list of the set-fulfillment-deadline result. field and message
 * add scalar entries and return this for chaining, while code opens a child node that keeps the
 * same root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrdersSetFulfillmentDeadline_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentOrdersSetFulfillmentDeadlineProjectionRoot, FulfillmentOrdersSetFulfillmentDeadlineProjectionRoot> {
    public FulfillmentOrdersSetFulfillmentDeadline_UserErrorsProjection(FulfillmentOrdersSetFulfillmentDeadlineProjectionRoot parent,
            FulfillmentOrdersSetFulfillmentDeadlineProjectionRoot root) {
        // Both arguments are the same root object when this node is built by
        // FulfillmentOrdersSetFulfillmentDeadlineProjectionRoot.userErrors().
        super(parent, root, Optional.of("FulfillmentOrdersSetFulfillmentDeadlineUserError"));
    }

    public FulfillmentOrdersSetFulfillmentDeadline_UserErrors_CodeProjection code() {
        // This node becomes the child's parent, so the child can lead back here. Calling code()
        // again replaces the earlier child in the map.
        FulfillmentOrdersSetFulfillmentDeadline_UserErrors_CodeProjection projection = new FulfillmentOrdersSetFulfillmentDeadline_UserErrors_CodeProjection(this, (FulfillmentOrdersSetFulfillmentDeadlineProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public FulfillmentOrdersSetFulfillmentDeadline_UserErrorsProjection field() {
        // A null value marks a scalar with no nested selection.
        getFields().put("field", null);
        return this;
    }

    public FulfillmentOrdersSetFulfillmentDeadline_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
