package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects CompanyContact fields for each company contact profile of the customer; every method
 * adds a scalar field and returns this.
 */
public class CustomerAddTaxExemptions_Customer_CompanyContactProfilesProjection extends BaseSubProjectionNode<CustomerAddTaxExemptions_CustomerProjection, CustomerAddTaxExemptionsProjectionRoot> {
    public CustomerAddTaxExemptions_Customer_CompanyContactProfilesProjection(
            CustomerAddTaxExemptions_CustomerProjection parent,
            CustomerAddTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("CompanyContact"));
    }

    /**
     * The date and time when the company contact was created in Shopify.
     */
    public CustomerAddTaxExemptions_Customer_CompanyContactProfilesProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Registered with a null value because id has no nested selection.
     */
    public CustomerAddTaxExemptions_Customer_CompanyContactProfilesProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the customer is the main company contact.
     */
    public CustomerAddTaxExemptions_Customer_CompanyContactProfilesProjection isMainContact() {
        getFields().put("isMainContact", null);
        return this;
    }

    /**
     * Represents a relative time duration (e.g. 1 days, 2 months, 4 years) since the first order to today.
     */
    public CustomerAddTaxExemptions_Customer_CompanyContactProfilesProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    /**
     * Like the other scalars, a repeated call overwrites the same key and has no further effect.
     */
    public CustomerAddTaxExemptions_Customer_CompanyContactProfilesProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public CustomerAddTaxExemptions_Customer_CompanyContactProfilesProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * The date and time when the company contact was last updated in Shopify.
     */
    public CustomerAddTaxExemptions_Customer_CompanyContactProfilesProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
