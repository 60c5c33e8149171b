/*
 * Top of the selection tree for the contract activate mutation. Each selector builds a child with
 * this root as both parent and root, records it under its field name and returns it for further
 * selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionContractActivateProjectionRoot extends
		BaseProjectionNode {
	public SubscriptionContractActivate_ContractProjection contract() {
		SubscriptionContractActivate_ContractProjection projection = new SubscriptionContractActivate_ContractProjection(this, this);
		getFields().put("contract", projection);
		return projection;
	}

	public SubscriptionContractActivate_UserErrorsProjection userErrors() {
		SubscriptionContractActivate_UserErrorsProjection projection = new SubscriptionContractActivate_UserErrorsProjection(this, this);
		getFields().put("userErrors", projection);
		return projection;
	}
}
