/*
 * Top-level selection builder for the bulk product-feedback create result: feedback() and
 * userErrors() each make a child node with this object as both parent and root, store it under the
 * field name, and return that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class BulkProductResourceFeedbackCreateProjectionRoot extends BaseProjectionNode {
    public BulkProductResourceFeedbackCreate_FeedbackProjection feedback() {
        BulkProductResourceFeedbackCreate_FeedbackProjection projection = new BulkProductResourceFeedbackCreate_FeedbackProjection(this, this);
        getFields().put("feedback", projection);
        return projection;
    }

    public BulkProductResourceFeedbackCreate_UserErrorsProjection userErrors() {
        BulkProductResourceFeedbackCreate_UserErrorsProjection projection = new BulkProductResourceFeedbackCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
