/*
 * Child node for the code of an unskip user error, built by the user errors node's code() with
 * that node as parent. It adds no selectors beyond what the base class provides.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleUnskip_UserErrors_CodeProjection extends
		BaseSubProjectionNode<SubscriptionBillingCycleUnskip_UserErrorsProjection, SubscriptionBillingCycleUnskipProjectionRoot> {
	public SubscriptionBillingCycleUnskip_UserErrors_CodeProjection(
			SubscriptionBillingCycleUnskip_UserErrorsProjection parent,
			SubscriptionBillingCycleUnskipProjectionRoot root) {
		super(parent, root, Optional.of("SubscriptionBillingCycleUnskipUserErrorCode"));
	}
}
