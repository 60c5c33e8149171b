/*
 * Picks fields of the amount a customer has spent within the customer-create result. Its schema
 * type is MoneyV2, and its only selector, amount, adds a leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerCreate_Customer_AmountSpentProjection extends BaseSubProjectionNode<CustomerCreate_CustomerProjection, CustomerCreateProjectionRoot> {
    public CustomerCreate_Customer_AmountSpentProjection(CustomerCreate_CustomerProjection parent,
                                                         CustomerCreateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    /**
     * Decimal money amount.
     */
    public CustomerCreate_Customer_AmountSpentProjection amount() {
        // A null value requests amount as a scalar with no nested selection.
        getFields().put("amount", null);
        return this;
    }
}
