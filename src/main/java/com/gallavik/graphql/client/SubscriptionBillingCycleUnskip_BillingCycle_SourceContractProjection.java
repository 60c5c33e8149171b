/*
 * Selects scalar fields of the source contract behind a billing cycle. It is declared against the
 * SubscriptionContract type rather than the edited-contract type used by the sibling node. Every
 * selector writes its name with a null value into the inherited field map and returns this node
 * for chaining. Since the fields are held in a map, selecting a field twice still yields one
 * entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleUnskip_BillingCycle_SourceContractProjection extends
		BaseSubProjectionNode<SubscriptionBillingCycleUnskip_BillingCycleProjection, SubscriptionBillingCycleUnskipProjectionRoot> {
	/**
	 * Built by the billing cycle node's sourceContract(), which replaces any earlier instance
	 * stored under that name. Fields chosen on a replaced instance are therefore lost.
	 */
	public SubscriptionBillingCycleUnskip_BillingCycle_SourceContractProjection(
			SubscriptionBillingCycleUnskip_BillingCycleProjection parent,
			SubscriptionBillingCycleUnskipProjectionRoot root) {
		super(parent, root, Optional.of("SubscriptionContract"));
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_SourceContractProjection appAdminUrl() {
		getFields().put("appAdminUrl", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_SourceContractProjection createdAt() {
		getFields().put("createdAt", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_SourceContractProjection id() {
		getFields().put("id", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_SourceContractProjection lineCount() {
		getFields().put("lineCount", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_SourceContractProjection nextBillingDate(
			) {
		getFields().put("nextBillingDate", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_SourceContractProjection note() {
		getFields().put("note", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_SourceContractProjection revisionId() {
		getFields().put("revisionId", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_SourceContractProjection updatedAt() {
		getFields().put("updatedAt", null);
		return this;
	}
}
