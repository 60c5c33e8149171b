/*
 * Root projection for the fulfillment order open result. Each selector builds a child node, stores
 * it under its field name and returns it so the caller can pick that child's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrderOpenProjectionRoot extends BaseProjectionNode {
    /**
     * The <code>FulfillmentOrder</code> object that was opened.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderOpen_FulfillmentOrderProjection fulfillmentOrder(
    ) {
        // This root is passed as both parent and root, since the child hangs directly below it.
        FulfillmentOrderOpen_FulfillmentOrderProjection projection = new FulfillmentOrderOpen_FulfillmentOrderProjection(this, this);
        // Calling this again puts a fresh child under the same key and drops the earlier child
        // along with its selections.
        getFields().put("fulfillmentOrder", projection);
        return projection;
    }

    /**
     * The list of errors that occurred from executing the mutation.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderOpen_UserErrorsProjection userErrors(
    ) {
        // The user errors child is wired to this root in the same way as the fulfillmentOrder
        // child.
        FulfillmentOrderOpen_UserErrorsProjection projection = new FulfillmentOrderOpen_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        // The child is returned rather than this, so further calls select fields on the user
        // errors node.
        return projection;
    }
}
