/*
 * Child node for the billingAttempts connection of a billing cycle. It adds no selectors of its
 * own, so it carries only its parent, the shared root and the GraphQL type name given to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleUnskip_BillingCycle_BillingAttemptsProjection extends
		BaseSubProjectionNode<SubscriptionBillingCycleUnskip_BillingCycleProjection, SubscriptionBillingCycleUnskipProjectionRoot> {
	public SubscriptionBillingCycleUnskip_BillingCycle_BillingAttemptsProjection(
			SubscriptionBillingCycleUnskip_BillingCycleProjection parent,
			SubscriptionBillingCycleUnskipProjectionRoot root) {
		super(parent, root, Optional.of("SubscriptionBillingAttemptConnection"));
	}
}
