/*
 * Email-marketing-consent selection node under the customer projection of the SMS-consent update
 * tree; its only selector stores consentUpdatedAt as a null-valued scalar entry and returns this
 * node, and repeated calls leave that single entry unchanged.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_EmailMarketingConsentProjection extends
        BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
    public CustomerSmsMarketingConsentUpdate_Customer_EmailMarketingConsentProjection(
            CustomerSmsMarketingConsentUpdate_CustomerProjection parent,
            CustomerSmsMarketingConsentUpdateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerEmailMarketingConsentState"));
    }

    public CustomerSmsMarketingConsentUpdate_Customer_EmailMarketingConsentProjection consentUpdatedAt() {
        getFields().put("consentUpdatedAt", null);
        return this;
    }
}
