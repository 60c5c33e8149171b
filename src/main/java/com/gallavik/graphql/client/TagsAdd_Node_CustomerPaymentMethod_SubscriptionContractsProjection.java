/*
 * Projection for a payment method's subscriptionContracts, typed SubscriptionContractConnection;
 * it defines no selectors, so it only links to its parent and root and carries that type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CustomerPaymentMethod_SubscriptionContractsProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerPaymentMethodProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CustomerPaymentMethod_SubscriptionContractsProjection(
            TagsAdd_Node_CustomerPaymentMethodProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionContractConnection"));
    }
}
