/*
 * Projection node for the SubscriptionBillingAttempt returned by the creation mutation. It mixes
 * two kinds of selectors. errorCode, order and subscriptionContract each create a child node that
 * shares the root, store it under the field name and return the child. The other selectors add
 * scalar leaves and return this node. After descending into a child, callers keep a reference to
 * this node to add more attempt fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection extends BaseSubProjectionNode<SubscriptionBillingAttemptCreateProjectionRoot, SubscriptionBillingAttemptCreateProjectionRoot> {
    public SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection(
            SubscriptionBillingAttemptCreateProjectionRoot parent, SubscriptionBillingAttemptCreateProjectionRoot root) {
        // Records SubscriptionBillingAttempt as this node's schema type name.
        super(parent, root, Optional.of("SubscriptionBillingAttempt"));
    }

    /**
     * The root obtained from this node is passed on, so every descendant refers to the single
     * mutation root.
     */
    public SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_ErrorCodeProjection errorCode() {
        SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_ErrorCodeProjection projection = new SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_ErrorCodeProjection(this, (SubscriptionBillingAttemptCreateProjectionRoot)getRoot());
        getFields().put("errorCode", projection);
        return projection;
    }

    /**
     * Calling order again replaces the previously stored child node, and any selections made on it
     * are lost.
     */
    public SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_OrderProjection order() {
        SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_OrderProjection projection = new SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_OrderProjection(this, (SubscriptionBillingAttemptCreateProjectionRoot)getRoot());
        getFields().put("order", projection);
        return projection;
    }

    /**
     * Same child-creation pattern as order and errorCode. Only one node is kept per field name.
     */
    public SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_SubscriptionContractProjection subscriptionContract(
          ) {
        SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_SubscriptionContractProjection projection = new SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_SubscriptionContractProjection(this, (SubscriptionBillingAttemptCreateProjectionRoot)getRoot());
        getFields().put("subscriptionContract", projection);
        return projection;
    }

    /**
     * Scalar selectors such as completedAt store null and return this node, so several of them can
     * be chained before or after descending into a child.
     */
    public SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection completedAt() {
        getFields().put("completedAt", null);
        return this;
    }

    public SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection errorMessage() {
        getFields().put("errorMessage", null);
        return this;
    }

    public SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection id() {
        getFields().put("id", null);
        return this;
    }

    public SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection idempotencyKey() {
        getFields().put("idempotencyKey", null);
        return this;
    }

    public SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection nextActionUrl() {
        getFields().put("nextActionUrl", null);
        return this;
    }

    public SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection originTime() {
        getFields().put("originTime", null);
        return this;
    }

    public SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection ready() {
        getFields().put("ready", null);
        return this;
    }
}
