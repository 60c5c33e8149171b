package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of messages and links from the app for the merchant. Apps can add, remove, and update feedback
 * messages.
 */
public class ProductLeaveSellingPlanGroups_Product_FeedbackProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    /**
     * Feedback sub-node, parented to the product and typed to the leave mutation root.
     */
    public ProductLeaveSellingPlanGroups_Product_FeedbackProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("ResourceFeedback"));
    }

    /**
     * A summary of the app feedback.
     */
    public ProductLeaveSellingPlanGroups_Product_FeedbackProjection summary() {
        // Summary is a scalar leaf, stored with a null value.
        getFields().put("summary", null);
        return this;
    }
}
