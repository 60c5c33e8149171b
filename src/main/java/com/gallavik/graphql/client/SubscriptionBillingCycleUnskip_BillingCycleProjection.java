/*
 * Builds the selection for the billing cycle returned under the unskip mutation's projection root,
 * as one node in a tree of projection nodes. Leaf selectors record the field name with a null
 * value in the inherited field map and return this node so calls can chain. Nested selectors
 * create a child node that shares the same root, store it under the field name and return that
 * child, so later selections apply to the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class SubscriptionBillingCycleUnskip_BillingCycleProjection extends
		BaseSubProjectionNode<SubscriptionBillingCycleUnskipProjectionRoot, SubscriptionBillingCycleUnskipProjectionRoot> {
	/**
	 * Parent and root are both the unskip projection root, so this node sits directly under it.
	 * The type name handed to the base class names the GraphQL type this selection is made
	 * against.
	 */
	public SubscriptionBillingCycleUnskip_BillingCycleProjection(
			SubscriptionBillingCycleUnskipProjectionRoot parent,
			SubscriptionBillingCycleUnskipProjectionRoot root) {
		super(parent, root, Optional.of("SubscriptionBillingCycle"));
	}

	/**
	 * The map put replaces any earlier child stored under this name, which drops fields chosen on
	 * that child. Arguments already recorded by the overload below stay in place.
	 */
	public SubscriptionBillingCycleUnskip_BillingCycle_BillingAttemptsProjection billingAttempts() {
		SubscriptionBillingCycleUnskip_BillingCycle_BillingAttemptsProjection projection = new SubscriptionBillingCycleUnskip_BillingCycle_BillingAttemptsProjection(this, (SubscriptionBillingCycleUnskipProjectionRoot)getRoot());
		getFields().put("billingAttempts", projection);
		return projection;
	}

	/**
	 * Records the five pagination arguments in a fixed order: first, after, last, before, reverse.
	 * Null values are stored as given. The argument list is created only when absent, so calling
	 * this overload twice leaves ten entries for billingAttempts.
	 */
	public SubscriptionBillingCycleUnskip_BillingCycle_BillingAttemptsProjection billingAttempts(Integer first, String after,
			Integer last, String before, Boolean reverse) {
		SubscriptionBillingCycleUnskip_BillingCycle_BillingAttemptsProjection projection = new SubscriptionBillingCycleUnskip_BillingCycle_BillingAttemptsProjection(this, (SubscriptionBillingCycleUnskipProjectionRoot)getRoot());
		getFields().put("billingAttempts", projection);
		getInputArguments().computeIfAbsent("billingAttempts", k -> new ArrayList<>());
		getInputArguments().get("billingAttempts").add(new InputArgument("first", first));
		getInputArguments().get("billingAttempts").add(new InputArgument("after", after));
		getInputArguments().get("billingAttempts").add(new InputArgument("last", last));
		getInputArguments().get("billingAttempts").add(new InputArgument("before", before));
		getInputArguments().get("billingAttempts").add(new InputArgument("reverse", reverse));
		return projection;
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_EditedContractProjection editedContract() {
		SubscriptionBillingCycleUnskip_BillingCycle_EditedContractProjection projection = new SubscriptionBillingCycleUnskip_BillingCycle_EditedContractProjection(this, (SubscriptionBillingCycleUnskipProjectionRoot)getRoot());
		getFields().put("editedContract", projection);
		return projection;
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_SourceContractProjection sourceContract() {
		SubscriptionBillingCycleUnskip_BillingCycle_SourceContractProjection projection = new SubscriptionBillingCycleUnskip_BillingCycle_SourceContractProjection(this, (SubscriptionBillingCycleUnskipProjectionRoot)getRoot());
		getFields().put("sourceContract", projection);
		return projection;
	}

	public SubscriptionBillingCycleUnskip_BillingCycle_StatusProjection status() {
		SubscriptionBillingCycleUnskip_BillingCycle_StatusProjection projection = new SubscriptionBillingCycleUnskip_BillingCycle_StatusProjection(this, (SubscriptionBillingCycleUnskipProjectionRoot)getRoot());
		getFields().put("status", projection);
		return projection;
	}

	/**
	 * Leaf fields map to null, which marks a selection with no sub-selection. Because each returns
	 * this, cycleIndex().skipped() selects both fields on the same node.
	 */
	public SubscriptionBillingCycleUnskip_BillingCycleProjection billingAttemptExpectedDate() {
		getFields().put("billingAttemptExpectedDate", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycleProjection cycleEndAt() {
		getFields().put("cycleEndAt", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycleProjection cycleIndex() {
		getFields().put("cycleIndex", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycleProjection cycleStartAt() {
		getFields().put("cycleStartAt", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycleProjection edited() {
		getFields().put("edited", null);
		return this;
	}

	public SubscriptionBillingCycleUnskip_BillingCycleProjection skipped() {
		getFields().put("skipped", null);
		return this;
	}
}
