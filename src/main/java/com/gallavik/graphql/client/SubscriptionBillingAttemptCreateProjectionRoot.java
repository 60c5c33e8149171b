/*
 * Root projection for the billing attempt creation mutation. Both of its methods create a child
 * node with this object as parent and root, store it in the field map and return the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionBillingAttemptCreateProjectionRoot extends BaseProjectionNode {
    public SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection subscriptionBillingAttempt() {
        // Returning the child instead of this root means that selecting userErrors afterwards
        // needs a separate call on the root. A repeated call replaces the stored child.
        SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection projection = new SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection(this, this);
        getFields().put("subscriptionBillingAttempt", projection);
        return projection;
    }

    public SubscriptionBillingAttemptCreate_UserErrorsProjection userErrors() {
        SubscriptionBillingAttemptCreate_UserErrorsProjection projection = new SubscriptionBillingAttemptCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
