/*
 * Root of the SMS-marketing-consent update selection tree; customer() and userErrors() each
 * construct a child with this root as parent and root, store it under its field key and return the
 * child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerSmsMarketingConsentUpdateProjectionRoot extends BaseProjectionNode {
    public CustomerSmsMarketingConsentUpdate_CustomerProjection customer() {
        CustomerSmsMarketingConsentUpdate_CustomerProjection projection = new CustomerSmsMarketingConsentUpdate_CustomerProjection(this, this);
        getFields().put("customer", projection);
        return projection;
    }

    public CustomerSmsMarketingConsentUpdate_UserErrorsProjection userErrors() {
        CustomerSmsMarketingConsentUpdate_UserErrorsProjection projection = new CustomerSmsMarketingConsentUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
