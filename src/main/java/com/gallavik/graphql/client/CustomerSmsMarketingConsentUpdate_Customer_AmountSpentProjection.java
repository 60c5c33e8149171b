/*
 * Money selection node under the customer projection of the SMS-consent update tree; its single
 * selector stores amount as a scalar with a null value and returns this node, so no other money
 * sub-field can be selected through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_AmountSpentProjection extends
        BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
    public CustomerSmsMarketingConsentUpdate_Customer_AmountSpentProjection(
            CustomerSmsMarketingConsentUpdate_CustomerProjection parent,
            CustomerSmsMarketingConsentUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public CustomerSmsMarketingConsentUpdate_Customer_AmountSpentProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
