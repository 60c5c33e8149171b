/*
 * Builds the selection set for each feedback entry in the bulk product-feedback create result. The
 * four scalar selectors record their field with a null value and return this for chaining, while
 * state() creates a child node, stores it under the field name and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkProductResourceFeedbackCreate_FeedbackProjection extends BaseSubProjectionNode<BulkProductResourceFeedbackCreateProjectionRoot, BulkProductResourceFeedbackCreateProjectionRoot> {
    /**
     * Parent and root are the same create-result root; the string given to the base class names
     * the ProductResourceFeedback schema type.
     */
    public BulkProductResourceFeedbackCreate_FeedbackProjection(BulkProductResourceFeedbackCreateProjectionRoot parent,
            BulkProductResourceFeedbackCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductResourceFeedback"));
    }

    public BulkProductResourceFeedbackCreate_FeedbackProjection feedbackGeneratedAt() {
        getFields().put("feedbackGeneratedAt", null);
        return this;
    }

    public BulkProductResourceFeedbackCreate_FeedbackProjection messages() {
        getFields().put("messages", null);
        return this;
    }

    public BulkProductResourceFeedbackCreate_FeedbackProjection productId() {
        getFields().put("productId", null);
        return this;
    }

    public BulkProductResourceFeedbackCreate_FeedbackProjection productUpdatedAt() {
        getFields().put("productUpdatedAt", null);
        return this;
    }

    /**
     * Chaining after state() continues on the new child, not on this feedback node; a second call
     * stores a fresh empty child in place of the first.
     */
    public BulkProductResourceFeedbackCreate_Feedback_StateProjection state() {
        BulkProductResourceFeedbackCreate_Feedback_StateProjection projection = new BulkProductResourceFeedbackCreate_Feedback_StateProjection(this, (BulkProductResourceFeedbackCreateProjectionRoot) getRoot());
        getFields().put("state", projection);
        return projection;
    }
}
