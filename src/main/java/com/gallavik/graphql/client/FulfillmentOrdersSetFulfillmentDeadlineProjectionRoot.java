/*
 * Root projection for the set-fulfillment-deadline mutation result. userErrors opens a nested
 * projection, and success records a scalar with a null value in the root's field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrdersSetFulfillmentDeadlineProjectionRoot extends BaseProjectionNode {
    public FulfillmentOrdersSetFulfillmentDeadline_UserErrorsProjection userErrors() {
        // The root is both parent and root of the new child. Calling this again puts a new child
        // under the same key, replacing the earlier one.
        FulfillmentOrdersSetFulfillmentDeadline_UserErrorsProjection projection = new FulfillmentOrdersSetFulfillmentDeadline_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    public FulfillmentOrdersSetFulfillmentDeadlineProjectionRoot success() {
        getFields().put("success", null);
        return this;
    }
}
