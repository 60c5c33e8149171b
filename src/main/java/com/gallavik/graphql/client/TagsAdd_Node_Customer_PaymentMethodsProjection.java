/*
 * Sub-projection for the customer's CustomerPaymentMethodConnection field; it declares no field
 * selectors, so it only records its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns the payment methods saved for the customer.
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_Customer_PaymentMethodsProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_PaymentMethodsProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        // The Optional holds the GraphQL type name for this node,
        // "CustomerPaymentMethodConnection".
        super(parent, root, Optional.of("CustomerPaymentMethodConnection"));
    }

}
