/*
 * Company-contact selection node under the customer projection of the SMS-consent update tree. Its
 * seven selectors each put one scalar field name into the inherited field map with a null value
 * and return this node, so a chain such as id().title().isMainContact() fills three entries on one
 * node. No selector here takes arguments or nests a further node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_CompanyContactProfilesProjection extends
        BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
    public CustomerSmsMarketingConsentUpdate_Customer_CompanyContactProfilesProjection(
            CustomerSmsMarketingConsentUpdate_CustomerProjection parent,
            CustomerSmsMarketingConsentUpdateProjectionRoot root) {
        super(parent, root, Optional.of("CompanyContact"));
    }

    public CustomerSmsMarketingConsentUpdate_Customer_CompanyContactProfilesProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_CompanyContactProfilesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_CompanyContactProfilesProjection isMainContact() {
        getFields().put("isMainContact", null);
        return this;
    }

    /**
     * Selected like the others as a plain scalar; no argument shapes its value on the client side.
     */
    public CustomerSmsMarketingConsentUpdate_Customer_CompanyContactProfilesProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_CompanyContactProfilesProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_CompanyContactProfilesProjection title() {
        getFields().put("title", null);
        return this;
    }

    public CustomerSmsMarketingConsentUpdate_Customer_CompanyContactProfilesProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
