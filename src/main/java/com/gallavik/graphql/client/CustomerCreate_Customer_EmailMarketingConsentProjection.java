/*
 * Picks fields of the customer's email marketing consent state in the customer-create result. Its
 * single selector records consentUpdatedAt as a leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerCreate_Customer_EmailMarketingConsentProjection extends BaseSubProjectionNode<CustomerCreate_CustomerProjection, CustomerCreateProjectionRoot> {
    public CustomerCreate_Customer_EmailMarketingConsentProjection(CustomerCreate_CustomerProjection parent,
                                                                   CustomerCreateProjectionRoot root) {
        // The string given here is the schema type name for this node, and the parent and root tie
        // it into the shared tree.
        super(parent, root, Optional.of("CustomerEmailMarketingConsentState"));
    }

    /**
     * The last time the customer's consent state was updated.
     */
    public CustomerCreate_Customer_EmailMarketingConsentProjection consentUpdatedAt() {
        // Leaf entries map to null; only branches that have children of their own map to a
        // projection object.
        getFields().put("consentUpdatedAt", null);
        return this;
    }
}
