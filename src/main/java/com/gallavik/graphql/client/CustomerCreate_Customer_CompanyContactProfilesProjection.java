package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerCreate_Customer_CompanyContactProfilesProjection extends BaseSubProjectionNode<CustomerCreate_CustomerProjection, CustomerCreateProjectionRoot> {
    public CustomerCreate_Customer_CompanyContactProfilesProjection(CustomerCreate_CustomerProjection parent,
                                                                    CustomerCreateProjectionRoot root) {
        // Every method registers a scalar leaf and returns this, so several fields of the same
        // CompanyContact profile can be chained.
        super(parent, root, Optional.of("CompanyContact"));
    }

    /**
     * The date and time when the company contact was created in Shopify.
     */
    public CustomerCreate_Customer_CompanyContactProfilesProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public CustomerCreate_Customer_CompanyContactProfilesProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether this contact is the main contact of the company or not.
     */
    public CustomerCreate_Customer_CompanyContactProfilesProjection isMainContact() {
        getFields().put("isMainContact", null);
        return this;
    }

    /**
     * The duration of the company contact.
     */
    public CustomerCreate_Customer_CompanyContactProfilesProjection lifetimeDuration() {
        // Only the field name is recorded, and the format of the duration is whatever the server
        // returns.
        getFields().put("lifetimeDuration", null);
        return this;
    }

    /**
     * A string containing a two-letter language code.
     */
    public CustomerCreate_Customer_CompanyContactProfilesProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
     * The title of the company contact.
     */
    public CustomerCreate_Customer_CompanyContactProfilesProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * The date and time when the company contact was last updated in Shopify.
     */
    public CustomerCreate_Customer_CompanyContactProfilesProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
