package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * An auto generated type which holds one OrderCapturePayload and a list of userErrors fields.
 */
public class OrderCaptureProjectionRoot extends BaseProjectionNode {
    /**
     * The Successful Transaction
     */
    public OrderCapture_TransactionProjection transaction() {
        // The root passes itself as both parent and root, so every nested node can reach the
        // payload root through getRoot().
        OrderCapture_TransactionProjection projection = new OrderCapture_TransactionProjection(this, this);
        getFields().put("transaction", projection);
        return projection;
    }

    /**
     * The error codes and their corresponding errors.
     */
    public OrderCapture_UserErrorsProjection userErrors() {
        OrderCapture_UserErrorsProjection projection = new OrderCapture_UserErrorsProjection(this, this);
        // A second call replaces the earlier child node under "userErrors", and any fields chosen
        // on the old node are lost.
        getFields().put("userErrors", projection);
        return projection;
    }
}
