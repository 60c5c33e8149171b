/*
 * Projection node of schema type SubscriptionBillingAttemptErrorCode under the billing attempt
 * projection. It defines no selectors, so it only records its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_ErrorCodeProjection extends BaseSubProjectionNode<SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection, SubscriptionBillingAttemptCreateProjectionRoot> {
    public SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_ErrorCodeProjection(
            SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection parent,
            SubscriptionBillingAttemptCreateProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionBillingAttemptErrorCode"));
    }
}
