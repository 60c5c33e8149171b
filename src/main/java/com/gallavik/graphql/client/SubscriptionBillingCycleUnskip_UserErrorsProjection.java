/*
 * Selects the user errors returned by the unskip mutation, directly under the projection root.
 * field and message are leaves recorded with null values and return this node. code instead
 * creates its own child node, stores it under the field name and returns that child, so chaining
 * after code() continues on the child rather than here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleUnskip_UserErrorsProjection extends
		BaseSubProjectionNode<SubscriptionBillingCycleUnskipProjectionRoot, SubscriptionBillingCycleUnskipProjectionRoot> {
	public SubscriptionBillingCycleUnskip_UserErrorsProjection(
			SubscriptionBillingCycleUnskipProjectionRoot parent,
			SubscriptionBillingCycleUnskipProjectionRoot root) {
		super(parent, root, Optional.of("SubscriptionBillingCycleUnskipUserError"));
	}

	public SubscriptionBillingCycleUnskip_UserErrors_CodeProjection code() {
		SubscriptionBillingCycleUnskip_UserErrors_CodeProjection projection = new SubscriptionBillingCycleUnskip_UserErrors_CodeProjection(this, (SubscriptionBillingCycleUnskipProjectionRoot)getRoot());
		getFields().put("code", projection);
		return projection;
	}

	public SubscriptionBillingCycleUnskip_UserErrorsProjection field() {
		getFields().put("field", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_UserErrorsProjection message() {
		getFields().put("message", null);
		return this;
	}
}
