/*
 * Sub-projection for the customer's SubscriptionContractConnection field; it declares no field
 * selectors, so it only records its parent customer projection and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of subscription contracts for this customer.
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_Customer_SubscriptionContractsProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_SubscriptionContractsProjection(
            TagsAdd_Node_CustomerProjection parent, TagsAddProjectionRoot root) {
        // The base node receives "SubscriptionContractConnection" as its type name.
        super(parent, root, Optional.of("SubscriptionContractConnection"));
    }

}
