/*
 * Child node for a billing cycle's status. It declares no selectors, so it carries only its
 * parent, the shared root and its GraphQL type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleUnskip_BillingCycle_StatusProjection extends
		BaseSubProjectionNode<SubscriptionBillingCycleUnskip_BillingCycleProjection, SubscriptionBillingCycleUnskipProjectionRoot> {
	public SubscriptionBillingCycleUnskip_BillingCycle_StatusProjection(
			SubscriptionBillingCycleUnskip_BillingCycleProjection parent,
			SubscriptionBillingCycleUnskipProjectionRoot root) {
		super(parent, root, Optional.of("SubscriptionBillingCycleBillingCycleStatus"));
	}
}
