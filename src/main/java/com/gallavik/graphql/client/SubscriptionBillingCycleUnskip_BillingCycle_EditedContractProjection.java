/*
 * Selects scalar fields of the edited contract attached to a billing cycle. Each selector stores
 * its field name with a null value in the inherited field map and returns this node, so several
 * fields can be chained on one instance. A repeated call rewrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleUnskip_BillingCycle_EditedContractProjection extends
		BaseSubProjectionNode<SubscriptionBillingCycleUnskip_BillingCycleProjection, SubscriptionBillingCycleUnskipProjectionRoot> {
	/**
	 * The billing cycle node's editedContract() creates this node, passing itself as parent along
	 * with the shared root.
	 */
	public SubscriptionBillingCycleUnskip_BillingCycle_EditedContractProjection(
			SubscriptionBillingCycleUnskip_BillingCycleProjection parent,
			SubscriptionBillingCycleUnskipProjectionRoot root) {
		super(parent, root, Optional.of("SubscriptionBillingCycleEditedContract"));
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_EditedContractProjection appAdminUrl() {
		getFields().put("appAdminUrl", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_EditedContractProjection createdAt() {
		getFields().put("createdAt", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_EditedContractProjection lineCount() {
		getFields().put("lineCount", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_EditedContractProjection note() {
		getFields().put("note", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_EditedContractProjection updatedAt() {
		getFields().put("updatedAt", null);
		return this;
	}
}
