/*
 * Selects fields on the amount-spent money value of the customer returned by a tax-exemption add.
 * The parent customer node and the shared root are fixed when it is built.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerAddTaxExemptions_Customer_AmountSpentProjection extends BaseSubProjectionNode<CustomerAddTaxExemptions_CustomerProjection, CustomerAddTaxExemptionsProjectionRoot> {
    public CustomerAddTaxExemptions_Customer_AmountSpentProjection(
            CustomerAddTaxExemptions_CustomerProjection parent,
            CustomerAddTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public CustomerAddTaxExemptions_Customer_AmountSpentProjection amount() {
        // A null value marks a scalar leaf with no subselection.
        getFields().put("amount", null);
        return this;
    }
}
